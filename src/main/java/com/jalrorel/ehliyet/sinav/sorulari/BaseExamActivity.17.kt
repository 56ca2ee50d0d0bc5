package com.jalrorel.ehliyet.sinav.sorulari

import com.jalrorel.ehliyet.sinav.sorulari.Data.NewExam

/**
 * Shared base for exam screens. Subclasses inherit the question-set builders, so a set's method
 * name and its examID parameter are the only link between a screen and its data.
 */
open class BaseExamActivity : BaseActivity() {

    // Builds this question set, each question tagged with the given exam ID.
    fun question20230111(examID: String): List<NewExam> {
        val ListQuestions: MutableList<NewExam> = mutableListOf(
            NewExam (
            1, "20200103_1", "",
            "Şekildeki trafik işareti neyi bildirir?",
            " A) Geçme yasağı sonunu ",
            " B) Öndeki taşıtı geçmenin yasak olduğunu",
            " C) Bütün yasaklama ve kısıtlamaların sona erdiğini ",
            " D) Yük taşıtlarının öndeki taşıtları geçmelerinin yasak olduğunu ",
            2,examID,"Şekildeki trafik işareti Öndeki taşıtı geçmenin yasak olduğunu bildirir."
        ),
            NewExam (
            2, "",
            " I- Alkol veya madde bağımlılığı \n" +
                " II- Eğitim eksikliği ve tedbirsizlik \n" +
                " III- Tehlikeye atılmaya hazır kişilik yapısı ",
            "Yukarıdakilerden hangileri kazalara yol açan faktörlerdendir?",
            " A)Yalnız I ",
            " B)I ve II ",
            " C)II ve III ",
            " D)I, II ve III ",
            4,examID,"Alkol veya madde bağımlılığı, eğitim eksikliği ve tedbirsizlik, tehlikeye atılmaya hazır kişilik yapısı kazalara yol açan faktörlerdendir."
        ),
            NewExam (
            3, "", "",
            " Yapılan ölçüm sonucunda yasal sınırların üzerinde alkollü olarak araç kullandığı birinci defa tespit edilen sürücüye aşağıdaki işlemlerden hangisi uygulanır?",
            " A) Sadece para cezası verilir.",
            " B) Sürücü belgesi 6 ay süreyle geri alınır.",
            " C) Sürücü belgesi 5 yıl süreyle geri alınır.",
            " D) Sürücü belgesine süresiz olarak el konur.",
            2,examID,"Birinci defa yasal sınırların üzerinde alkollü olarak araç kullanan sürücülerin sürücü belgeleri 6 ay süreyle geri alınır."
        ),
            NewExam (
            4, "", "",
            " Dizel motorlu araçları çalıştırırken, marşa basmadan önce gösterge panelindeki ikaz ışıklarından hangisinin sönmesi beklenmelidir?",
            " A) Isıtma bujisi ikaz ışığı ",
            " B) El freni çekili ikaz ışığı ",
            " C) Yağ basıncı ikaz ışığı ",
            " D) Akü şarj ikaz ışığı ",
            1,examID,"Dizel motorlu araçları çalıştırırken, marşa basmadan önce gösterge panelindeki ısıtma bujisi ikaz ışığının sönmesi beklenmelidir."
        ),
            NewExam (
            5, "20200103_5", "",
            " Haritada yeri gösterilen illerden hangisi daha güneydedir?",
            " A) Uşak ",
            " B) Sivas ",
            " C) Trabzon ",
            " D) Konya ",
            4,examID,"Haritaya göre cevap D Konyadır."),
            NewExam (
            6, "", "",
            " Aşağıdakilerden hangisi, çok sayıda yaralının bulunduğu olay yerinde uzuv kopması olan bir kazazedeye turnike uygulayan ilk yardımcının dikkat etmesi gereken kurallardandır?",
            " A) Çift kemik bulunan bölgeye uygulaması ",
            " B) Tel, lastik, ip gibi malzemeleri kullanması ",
            " C) Uygulanan bölgenin üzerini sargı bezi ile kapatması ",
            " D) Kazazedenin alnına “turnike” ya da “T”harfi yazması ",
            4,examID,"Turnike, kanın yaralanmanın olduğu bölgeden akışını kesmek için uygulanan bir yöntemdir ve yanlış kullanımı ciddi sonuçlar doğurabilir."
        ),
            NewExam (
            7, "", "",
            " Aşağıdakilerden hangisi kesik şeklindeki yaralanmalarda yapılan ilk yardım uygulamalarındandır?",
            " A) Kesilen bölgenin kalp seviyesinin altında kalmasını sağlamak ",
            " B) Yara kenarlarını birbirine yaklaştırdıktan sonra sarmak ",
            " C) Yara üzerini tentürdiyotlu pamukla sarıp sıcak tutmak ",
            " D) Yara üzerine alkol döküp açık bırakmak ",
            2,examID," Kesik yaralanmalarda öncelikle kanamayı durdurmak ve enfeksiyon riskini azaltmak için yara kenarları birbirine yaklaştırılıp sıkıca sarılır. Daha sonra bu bölge yara örtüsü ya da steril bir gazlı bezle örtülerek sabitlenir ve en kısa sürede sağlık kuruluşuna başvurulur."
        ),
            NewExam (
            8, "", "",
            " Aksine bir durum yoksa, ışıklı trafik işaret cihazında yeşil ışık yanmakta ise sürücü ne yapmalıdır?",
            " A) Durmalı, yolu kontrol ettikten sonra geçmeli ",
            " B) İlk geçiş hakkı yayaların olduğu için beklemeli ",
            " C) Sağdan gelen araçların geçmesini beklemeli ",
            " D) Durmadan dikkatli geçmeli ",
            4,examID,"Sürücü, ışıklı trafik işaret cihazında yeşil ışık yanmakta ise dikkatli olmak kaydıyla durmadan geçebilir."
        ),
            NewExam (
            9, "", "",
            " Okul taşıtının arkasındaki DUR işaretinin yandığını gören, arkadan gelen sürücü nasıl hareket etmelidir?",
            " A) Aracını durdurmalıdır.",
            " B) Dikkatli ve yavaş geçmelidir.",
            " C) Diğer sürücüleri uyarmalıdır. ",
            " D) Hızını artırarak uzaklaşmalıdır.",
            1,examID,"Okul taşıtlarının arkasında DUR işareti yanıyorsa, sürücüler durmalı ve öğrencilerin güvenli bir şekilde inip binmelerine izin vermelidir."
        ),
            NewExam (
            10, "", "",
            " Omurga kırığı olan yaralılara aşağıdaki uygulamalardan hangisi kesinlikle yapılmaz? ",
            " A) Yaralıya dik oturur pozisyon verilir.",
            " B) Uzun tahta atellerle vücut tespit edilir.",
            " C) Yaralı sert bir zemine sırt üstü yatırılır.",
            " D) Taşıma esnasında baş ve ayakların gergin olması sağlanır.",
            1,examID,"Yaralıya dik oturu pozisyonu vermek omurga kırığı olan yaralılarda kesinlikle yapılmaması gereken bir uygulamadır. Doğru cevap A şıkkıdır. Omurga kırığı olan yaralılarda sert bir zemine sırt üstü yatırılarak hareketsizlik sağlanması gereklidir. Uzun tahta atellerle vücut tespit edilerek baş ve ayakların gerginliği önlenmelidir."
        ),
            NewExam (
            11, "", "",
            " Aşağıdakilerden hangisi motorda hararetin yükselmesine sebep olabilir?",
            " A) Soğutma suyunda antifrizin olması ",
            " B) Distribütör kapağının çatlak olması ",
            " C) Vantilatör kayışının çok gergin olması ",
            " D) Aracın uygun vites ve devirde kullanılmaması ",
            4,examID,"Doğru cevap D) Aracın uygun vites ve devirde kullanılmaması'dır."
        ),
            NewExam (
            12, "", "",
            " Aşağıdakilerden hangisi yakıt enjeksiyon sisteminin parçasıdır?",
            " A) Buji ",
            " B) Karter ",
            " C) Distribütör ",
            " D) Enjektör ",
            4,examID,"Yakıt enjeksiyon sistemi, aracın motoruna yakıtın enjekte edilmesini sağlayan bir sistemdir. Bu sistem, yakıtı yakıt deposundan alarak, motorun emme manifolduna doğru basınçlı hava yardımıyla enjekte eder. Bu işlemi gerçekleştirmek için, enjektör adı verilen bir parça kullanılır. "
        ),
            NewExam (
            13, "", "",
            " Aşağıdaki kemiklerden hangisinde kırık olması durumunda kazazedenin göğüs bölgesine yapılan baskıda şiddetli ağrı, nefes almada güçlük ve öksürük belirtileri görülür? ",
            " A) Kol kemiği ",
            " B) Kalça kemiği ",
            " C) Uyluk kemiği ",
            " D) Kaburga kemiği ",
            4,examID,"Kazazedenin göğüs bölgesine yapılan baskıda şiddetli ağrı, nefes almada güçlük ve öksürük belirtileri görüldüğünde kaburga kemiğinde kırık olması düşünülmelidir."
        ),
            NewExam (
            14, "", "",
            " Aşağıdakilerden hangisi kavrama (debriyaj) sisteminin görevidir?",
            " A) Motorun hareketini supaplara iletmek veya kesmek ",
            " B) Motorun hareketini altenatöre iletmek veya kesmek ",
            " C) Motorun hareketini vites kutusuna iletmek veya kesmek ",
            " D) Motorun hareketini marş motoruna iletmek veya kesmek ",
            3,examID,"Kavrama (debriyaj) sistemi, motorun hareketini şanzımana (vites kutusuna) iletmek veya kesmek amacıyla kullanılır. "
        ),
            NewExam (
            15, "20200103_15", "",
            " Şekildeki gibi kontrolsüz kavşakta karşılaşan araçların geçiş hakkı sıralaması nasıl olmalıdır?",
            " A) 2 - 1 - 3",
            " B) 2 - 3 - 1",
            " C) 3 - 1 - 2 ",
            " D) 3 - 2 - 1 ",
            3,examID,"Şekildeki gibi kontrolsüz kavşakta karşılaşan araçların geçiş hakkı C) 3 - 1 - 2 şeklinde olmalıdır."
        ),
            NewExam (
            16, "", "",
            " Sürücünün trafik ortamında yaptığı davranışlardan hangisi, diğer sürücülerin dikkatinin dağılmasına ya da paniğe kapılmalarına sebep olabilir?",
            " A)Davranışlarının sonuçlarını düşünerek hareket etmesi",
            " B)Sürekli şerit değiştirerek (slalom yaparak) araç kullanması ",
            " C)Aracını kullanırken trafik kurallarının bilincinde olması ",
            " D)Trafik içindeki davranışlarının sorumluluğunu üstlenerek araç kullanması ",
            2,examID,"Sürekli şerit değiştirerek araç kullanmak, diğer sürücülerin dikkatinin dağılmasına ve paniğe kapılmalarına neden olur."
        ),
            NewExam (
            17, "", "", " Aşağıdakilerden hangisi motorun parçasıdır?",
            " A) Rot ",
            " B) Silindir bloğu ",
            " C) Şaft ",
            " D) Direksiyon mili ",
            2,examID,"Doğru cevap  Silindir bloğudur."
        ),
            NewExam (
            18, "",
            " .• Kazazede düz olarak sırtüstü yatırılır\n" +
                " • Baş yana çevrilir ve çene göğüsten uzaklaştırılarak soluk yolu açılır\n" +
                " • Kazazedenin bacakları 30 cm kadar yukarı kaldırılır. ",
            " İşlem basamakları verilen bu uygulamalarla ilgili olarak, öncelikle aşağıdakilerden hangisi amaçlanmıştır?",
            " A) Şokun engellenmesi ",
            " B) Kanamanın durdurulması ",
            " C) Zihinsel aktivitenin korunması ",
            " D) Sindirim işlevinin rahat olması ",
            1,examID,"Bu basamaklar şokun engellenmesi içindir"
        ),
            NewExam (
            19, "", "",
            " Koma durumundaki kazazedeye aşağıdaki pozisyonlardan hangisi verilmelidir?",
            " A) Dik oturuş ",
            " B) Yarı oturuş ",
            " C) Yarı yüzüstü yan yatış",
            " D) Sırtüstü yatış ",
            3,examID,"Koma durumunda olan bir kazazede için en uygun pozisyon yüzüstü yan yatış (recovery position) pozisyonudur. Bu pozisyonda, kazazedeye sol yan üstü yatırılır ve sol kol bükülerek yastık olarak başın altına konulur. "
        ),
            NewExam (
            20, "20200103_20", "",
            " Yukarıdaki aracın gösterge panelini araçta neyi ifade eder? ",
            " A) Stop Lambası",
            "B) Sis Farı",
            " C) Kısa süzmeli far",
            "D) Uzun süzmeli far",
            3,examID,"Yukarıdaki aracın gösterge paneli araçta Kısa süzmeli far demektir."
        ),
            NewExam (
            21, "", "",
            " Aşağıdakilerden hangisi trafik polisinin sorumluluklarından biri değildir? ",
            " A) Trafiği düzenlemek ",
            " B) Kaza tespit tutanağı düzenlemek ",
            " C) Sürücüleri denetlemek ",
            " D) Ölümle sonuçlana trafik kazalarına müdahale etmek ",
            2,examID,"Doğru cevap B) Kaza tespit tutanağı düzenlemek seçeneği olacaktır. Çünkü trafik polisinin sorumlulukları arasında kaza tespit tutanağı düzenlemek yer almaz. Diğer seçenekler trafik polisinin sorumluluklarından biridir."
        ),
            NewExam (
            22, "", "",
            " Aşağıdakilerden hangisi koma hâlinin belirtilerindendir? ",
            " A) Bilinçsizlik, hareketsizlik ve uyku hâli ",
            " B) Kötü kokulara karşı burnunu tıkama ",
            " C) Sorulan sorulara anlamlı cevap verme ",
            " D) Gözleri ile hareket eden cisimleri takip etme ",
            1,examID,"Doğru cevap A) Bilinçsizlik, hareketsizlik ve uyku hâlidir."
        ),
            NewExam (
            23, "", "",
            " Trafik için kamunun yararlanmasına açık olan arazi şeridi, köprüler ve alanlara ne ad verilir?",
            " A) Geçiş yolu ",
            " B) Kara yolu ",
            " C) Bağlantı yolu ",
            " D) Şerit ",
            2,examID,"Kara yolu, karayolu taşıtlarının geçmesine veya durmasına tahsis edilen her türlü yol, sokak, cadde, köprü ve tüneli ifade eder."
        ),
            NewExam (
            24, "", "",
            " Aşağıdakilerden hangisi solunum durmasının nedenlerinden biri değildir?",
            " A) Suda boğulma ",
            " B) Birinci derece yanıklar ",
            " C) Zehirli gazların solunması ",
            " D) Solunum yolunun tıkanması ",
            2,examID,"Yanıklar solunum sistemi ile değil, cildin hasar görmesi ile ilgilidir. "
        ),
            NewExam (
            25, "",
            " Birlikte yaşadığımız trafik ortamında, kişinin belki de farkında bile olmadan yaptığı olumsuz bir davranış hiçbir suçu olmayan bir başka kişinin ölümüne, yaralanmasına ya da ömür boyu sakat kalmasına neden olabilir",
            " Buna göre trafik içinde hatalı davranış sergileyen bir sürücüye hangisinin yapılması,hem o sürücünün hem de trafikteki diğer sürücülerin kaza yapma yada olumsuz bir durum oluşturma riskini azaltır? ",
            " A) Aşırı tepki gösterilmesi ",
            " B) Kaba ve saldırgan davranılması ",
            " C) Kızgın biçimde kornaya basılması ",
            " D) Nezaket ve saygı çerçevesinde uyarılması ",
            4,examID,"Bu, sürücüye hatalı davranışından dolayı uyarıda bulunarak onu farkındalığa yönlendirme ve gelecekte benzer hatalar yapmasını engelleme şansı verir."
        ),
            NewExam (
            26, "", "",
            " Yağ pompasının pompaladığı yağı süzerek, içindeki yabancı maddeleri temizleyen yağlama sistemi parçası aşağıdakilerden hangisidir?",
            " A) Enjektör ",
            " B) Hava filtresi ",
            " C) Yağ filtresi ",
            " D) Yakıt filtresi ",
            3,examID,"Doğru cevap C) Yağ filtresi'dir."
        ),
            NewExam (
            27, "", "",
            " Araçta sigorta yanmış ise yerine takılacak sigortanın amper değeri ne olmalıdır?",
            " A) Daha büyük ",
            " B) Daha küçük ",
            " C) Aynı ",
            " D) Önemli değildir. ",
            3,examID,"Sigorta, aracın elektrik sisteminde meydana gelebilecek aşırı yüklenme veya kısa devre durumlarında hasar görmesini engelleyerek koruma sağlar. Yerine takılacak sigortanın amper değeri, yanmış olan sigortanın amper değerine eşit olmalıdır."
        ),
            NewExam (
            28, "", "", " Radyatör aşağıdakilerden hangisine depoluk eder? ",
            " A) Motorine ",
            " B) Hidrolik yağına ",
            " C) Soğutma suyuna ",
            " D) Yağlama yağına ",
            3,examID,"Doğru cevap C) Soğutma suyuna şeklindedir."
        ),
            NewExam (
            29, "", "",
            " Aşağıdakilerden hangisi Karayolları Trafik Kanunu’na göre sürücü olabilmenin şartlarından biri değildir?",
            " A) Bir meslek sahibi olmak ",
            " B) Belirli bir eğitim seviyesine sahip olmak ",
            " C) Kullanacağı araca göre belirli bir yaşın üzerinde olmak ",
            " D) Sürücülük yapmaya uygun olduğunu gösterir sağlık raporu almak ",
            1, examID,"Doğru cevap: A) Bir meslek sahibi olmak."
        ),
            NewExam (
            30, "", "",
            " Motorda yağ seviyesi normalin çok altında iken motor çalıştırılırsa ne olur?",
            " A) Motor çok soğur.",
            " B) Motor yakıtına yağ karışır.",
            " C) Motor aşırı ısınarak zarar görür.",
            " D) Motor suyuna yağ karışır.",
            3,examID,"Yağ seviyesi motorun çalışması için önemlidir. Yağın görevlerinden biri, sürtünmeyi azaltmak ve motor parçalarını korumaktır. Eğer yağ seviyesi çok düşükse, yağın yaptığı koruma azalır ve motor parçaları daha fazla sürtünür. Bu da motorun aşırı ısınmasına ve hasar görmesine neden olabilir."
        ),
            NewExam (
            31, "", "",
            " Benzinli motorlarda, aşağıdakilerden hangisinin tırnakları arasında oluşan kıvılcımla silindir içerisindeki yanma olayı başlatılmış olur?",
            " A) Buji ",
            " B) Flaşör ",
            " C) Distribütör ",
            " D) Kontak anahtarı ",
            1,examID,"Buji silindir içindeki yanma olayını başlatma görevi vardır."
        ),
            NewExam (
            32, "", "",
            " Aşağıdakilerden hangisi 3. derece yanıkların bir göstergesidir? ",
            " A) Derinin kuru ve ağrılı olması ",
            " B) Kılcal damar uçları ve sinir uçlarının açık olması ",
            " C) Yanık bölgesinde sinir harabiyetinin olması ",
            " D) Deri bütünlüğünün bozulmaması ve derinin gergin olması ",
            3,examID,"3.derece yanıkların bir göstergesi, yanık bölgesinde sinir harabiyetinin olmasıdır. Bu tür yanıklarda derinin alt tabakaları da zarar gördüğü için sinir uçları tahrip olur ve ağrı hissi kaybolur"
        ),
            NewExam (
            33, "", "",
            " Aşağıdakilerden hangisi trafik kazasında sürücünün asli kusurlu sayılacağı durumlardan biri değildir? ",
            " A) Kurallara uygun olarak park etmiş araçlara çarpmak ",
            " B) Geçme yasağı olan yerlerden geçmek ",
            " C) Kavşaklarda geçiş önceliğine uymak ",
            " D) Arkadan çarpmak ",
            3,examID,"C) Kavşaklarda geçiş önceliğine uymak trafik kazasında sürücünün asli kusurlu sayılacağı durumlardan biri olduğundan doğru cevap C olmalıdır. Diğer seçenekler doğrudur."
        ),
            NewExam (
            34, "", "",
            " Aşağıdakilerden hangisi kişinin hem kendisi hem de akan trafikte diğer sürücüler için yapacağı riskli davranışlara örnek olarak değerlendirilemez? ",
            " A) Aşırı hız yapmak ",
            " B) Emniyet kemeri takmak ",
            " C) Uyuşturucu etkisi altında araç kullanmak ",
            " D) Alkollü araç kullanmak ",
            2,examID," Çünkü emniyet kemeri takmak, güvenli sürüş davranışlarının bir örneğidir ve trafikteki diğer sürücüler için de risk oluşturmaz."
        ),
            NewExam (
            35, "", "",
            " Bir sürücünün, emniyet kemeri kullanmaya özen göstermesinin esas nedeni ne olmalıdır? ",
            " A) Trafik kazalarında koruyucu önlem olarak görmek ",
            " B) Araçta bulunan uyarı sistemini susturmak ",
            " C) Denetimlerde problem yaşamamak ",
            " D) Ceza almaktan çekinmek ",
            1,examID," Emniyet kemeri, trafik kazaları sırasında sürücü ve yolcuların ciddi yaralanmalarını veya ölümlerini önleyebilen önemli bir koruyucu önlemdir. "
        ),
            NewExam (
            36, "", "",
            " Akü içerisindeki elektrolit seviyesi plakaların neresinde olmalıdır? ",
            " A) Altında",
            " B) Üzerinde",
            " C) Ortasında",
            " D) Hizasında",
            2,examID,"Akü plakaları elektrolit adı verilen bir sıvı içinde bulunur ve elektrolit seviyesi plakaların üzerinde olmalıdır. Elektrolit seviyesinin yeterli olmaması akünün performansını düşürebilir veya akünün ömrünü kısaltabilir."
        ),
            NewExam (
            37, "20200103_37", "",
            " Yukarıdaki pozisyonda tutulan kazazede hangi olay başından geçmesi en muhtemeldir",
            "A-) Bayıldı",
            "B-) Tansiyon Problemi",
            "C-) Ayağı kırılması",
            "D-) Delici Alet ile gögsünden yaralanması",
            4,examID,"Delici Alet ile gögsünden yaralanan kazazede şekildeki gibi oturtulur bu nedenle cevap D-) Delici Alet ile gögsünden yaralanmasıdır."
        ),
            NewExam (
            38, "", "",
            " Motosikletin sürülmesi sırasında aşağıdakilerden hangisinin kullanılması, olası bir kaza anında kafa yaralanmalarının sayısını ve şiddetini önemli ölçüde azaltır? ",
            " A) Kask ",
            " B) Eldiven ",
            " C) Yansıtıcı giysi ",
            " D) Dayanıklı bot ",
            1,examID,"Kask, motosiklet sürücüsünün ve yolcusunun kafa bölgesini korumak için en önemli güvenlik ekipmanlarından biridir."
        ),
            NewExam (
            39, "20190114_02", "",
            "Şekle göre hangi numaralı araçların, bulundukları şeridi sürekli olarak işgal etmeleri yasaktır? ",
            " A) 1 ve 2",
            " B) 1 ve 3 ",
            " C) 2 ve 3 ",
            " D) 3 ve 4",
            3,examID,"Sürekli sol şeritte bulunmak trafik kuralı ihlalidir bu nedenle doğru cevap C) 2 ve 3 tür."
        ),
            NewExam (
            40, "",
            " Kanamanın olduğu damar, parmakla kemik arasında sıkıştırılarak kanama durdurulabilir. ",
            " Bu yöntemin uygulanması aşağıdaki durumların hangisinde sakıncalıdır?",
            " A) Toplardamar kanamaları ",
            " B) Bacak bölgesi kanamaları ",
            " C) Çökme kırık ile birlikte olan kanamalar ",
            " D) Koyu renkli ve yayılarak akan kanamalar ",
            3,examID,"Kanama durdurma yöntemleri arasında basınç uygulama yöntemi bulunur ve bu yöntem genellikle kanayan bölgeye doğrudan basınç uygulayarak kanamanın durdurulmasına yardımcı olur. Ancak, çökme kırığı gibi bir kırık ile birlikte kanama varsa, basınç uygulamak kanamayı artırabilir ve yaralanmanın daha da kötüleşmesine neden olabilir. "
        ),
            NewExam (
            41, "", "",
            " Delici karın yaralanması olan bir kazazedenin bilinci yerinde ise verilecek pozisyon nasıl olmalıdır?",
            " A) Yan yatış ",
            " B) Baş yanda, yarı yüzüstü yatış ",
            " C) Bacaklar karna doğru bükülü, sırtüstü yatış ",
            " D) Bacaklar yerden 30 cm yüksekte, sırtüstü yatış ",
            3,examID,"Kazazedenin sırtüstü yatması ve bacaklarını karna doğru bükmesi önerilir. Bu pozisyon, yaralanmanın daha fazla hasara neden olmasını önlemek için iç organlara uygulanan basıncı azaltabilir. "
        ),
            NewExam (
            42, "",
            " I. Çocuk trafik eğitim parklarının yapılma, açılma, eğitim, denetim ve çalışma esaslarını belirlemek \n" +
                " II. Sürücü adaylarının teorik ve uygulamalı sınavlarını yapmak ve başarılı olanlara sertifika verilmesini sağlamak \n" +
                " III. Kara yollarında can ve mal güvenliği yönünden gerekli düzenleme ve işaretlemeleri yaparak tedbirleri almak ve aldırmak",
            " Verilenlerden hangileri Milli Eğitim Bakanlığının trafikle ilgili görevlerindendir?",
            " A)I ve II ",
            " B)I ve III ",
            " C)II ve III ",
            " D)I, II ve III ",
            1,examID,"Milli Eğitim Bakanlığının trafikle ilgili görevlerindendir sorusu için cevap A) I ve II dir."
        ),
            NewExam (
            43, "", "",
            " Bilinci kapalı, solunumu ve dolaşımı olmayan kazazedenin omuriliğine zarar vermeden araç içinden çıkarılması için aşağıdaki tekniklerden hangisi kullanılmalıdır? ",
            " A) Rentek manevrası ",
            " B) Heimlich manevrası ",
            " C) Ayak bileklerinden sürükleme yöntemi ",
            " D) Koltuk altından tutarak sürükleme yöntemi ",
            1,examID,"Bilinci kapalı, solunumu ve dolaşımı olmayan kazazedenin omuriliğine zarar vermeden araç içinden çıkarılması için Rentek manevrası kullanılmalıdır.Rentek manevrası, kazazedenin omuriliğine zarar vermeden araç içinde sedyeye alınması için kullanılan bir tekniktir."
        ),
            NewExam (
            44, "", " I. Şarj \n r II. ABS \n III. Yağ basıncı",
            " Verilen ikaz lambalarından hangilerinin araç gösterge panelinde yanması aracın derhal durdurulmasını ve kontağın kapatılmasını gerektirir?",
            " A) Yalnız III ",
            " B) I ve II. ",
            " C) I ve III.",
            " D) II ve III. ",
            3,examID,"Verilen ikaz lambalarından Şarj ve Yağ basıncı ikaz lambalarının araç gösterge panelinde yanması aracın derhal durdurulmasını ve kontağın kapatılmasını gerektirir."
        ),
            NewExam (
            45, "20200103_45", "",
            " Şekildeki karşılaşmada araçların geçiş hakkı sıralaması nasıl olmalıdır?",
            " A) 1 - 2 - 3",
            " B) 1 - 3 - 2 ",
            " C) 3 - 1 - 2 ",
            " D) 3 - 2 - 1 ",
            2,examID,"Şekildeki karşılaşmada araçların geçiş hakkı sıralaması B) 1 - 3 - 2tür."
        ),
            NewExam (
            46, "", "",
            " Aşağıdakilerden hangisinin, normalin çok altında eksilmesi veya özelliğini kaybetmesi durumunda motor aşırı ısınarak zarar görür? ",
            " A) Antifriz ",
            " B) Fren hidroliği ",
            " C) Motor yağı ",
            " D) Akü elektroliti ",
            3,examID,"Motor yağı, motorun içindeki parçaların sürtünmesini azaltır ve motorun düzgün çalışmasını sağlar. Eğer motor yağı seviyesi normalin çok altında eksilirse veya özelliğini kaybederse, motorun içindeki parçalar arasındaki sürtünme artar ve bu da aşırı ısınmaya neden olur. Bu durum motorun zarar görmesine ve hatta motor arızasına yol açabilir."
        ),
            NewExam (
            47, "", "",
            " Otoyolda 120 km/saat hızla seyreden bir otomobil sürücüsü, önündeki araçla arasında en az kaç metre mesafe bırakmalıdır? ",
            " A) 30 ",
            " B) 40",
            " C) 50",
            " D) 60",
            4,examID,"120 Km hızla giden bir otomobil önde ki araca hızının yarısı kadar yani 60 metre uzaklıkta olmalıdır."
        ),
            NewExam (
            48, "", "",
            " Aşağıdakilerden hangisi, ilk yardım uygulamalarında ilk yardımcının kendisi ve kazazede için alması gerekenönlemlerden biri değildir?",
            " A)Kırıklara yerinde müdahale etmesi ",
            " B)Kazazedenin korku ve endişelerini gidermesi ",
            " C)Kazazedeyi hareket ettirmeden müdahale yapması ",
            " D)Kendisinden önce kazazedenin emniyetini sağlaması ",
            4,examID,"İlk yardımın kurallarından biri ilk önce kendi emniyetini almaktır."
        ),
            NewExam (
            49, "",
            " İç kanamalar, kazazedeyi şok ve ölüme götürecek kadar kan kaybına neden olabilir.",
            " Buna göre aşağıdakilerden hangisi iç kanama yaşayan bir kazazedede kan kaybına bağlı olarak gelişen genel belirtilerden biri değildir?",
            " A) Aşırı susuzluk hissi ",
            " B) Nemli ve soğuk deri ",
            " C) Yavaş ve güçlü nabız ",
            " D) Hızlı ve yüzeysel solunum ",
            3,examID,"İç kanama yaşayan bir kazazedede kan kaybına bağlı olarak nabız zayıflar ve hızlı hale gelir, ayrıca solunum da hızlanır ve yüzeyelleşir."
        ),
            NewExam (
            50, "https://media.example/videos2/qVideo19.mp4",
            "I - Hızını kontrollü yavaşlatmalı \n" +
                " II - Dörtlü ikaz ışıklarını açmalı  \n" +
                " III - Kontrollü şekilde durmalı",
            "Videoya göre tünelde kaza olmuş ve insanlar tüneli acil çıkıştan terk etmektedir. Buna göre sürücü sırayla nasıl davranmalıdır?",
            " A) I - II - III ",
            " B) II - I - III ",
            " C) I - III _ II",
            " D) III - II - I ",
            2,examID,"Videoya göre sürücü B) II - I - III sırasını takip etmelidir."
        )
        )
        // The list is returned through the read-only List type, so callers cannot add or remove
        // questions through this reference.
        return ListQuestions
    }

}
