package com.jalrorel.ehliyet.sinav.sorulari

import com.jalrorel.ehliyet.sinav.sorulari.Data.NewExam

open class BaseExamActivity : BaseActivity() {

    // Questions of exam 20200138, tagged with the given exam ID.
    fun question20200138(examID : String) : MutableList<NewExam> {
        // The list type is spelled out as MutableList<NewExam> to match the declared return type,
        // so it can be returned without conversion.
        var structuredQuestions : MutableList<NewExam> = mutableListOf()
        // An empty figure key and an empty premise mean the question shows only its stem and
        // options. The answer index 4 selects the fourth option string, " D) 9".
        structuredQuestions.add(NewExam(1,"","","Ticari amaçla yük taşımacılığı yapan ve azami ağırlığı 3,5 tonu geçen araçların şoförlerinin, 24 saatlik herhangi bir süre içinde toplam olarak kaç saatten fazla araç sürmeleri yasaktır?"," A) 6"," B) 7"," C) 8"," D) 9",4,examID,"",null,null))
        // The answer index is 1-based, not 0-based: 3 picks " C) Diğergamlık ", the third option
        // passed. Options carry their own "A)" to "D)" labels and leading spaces, so the display
        // text depends on these literals and not on the index.
        structuredQuestions.add(NewExam(2,"","", " Geçme yapan araca, geçilmekte olan araç sürücüsünün yavaşlayıp kolaylık sağlamasıdurumu, trafikte hangi temel değerle ifade edilir?"," A) Bencillik "," B) İnatlaşmak "," C) Diğergamlık "," D) Sorumsuzluk ",3,examID,"",null,null))
        structuredQuestions.add(NewExam(3,"","", " Aksine bir işaret yoksa otomobiller için yerleşim yeri dışındaki bölünmüş yollarda azami hız sınır saatte kaç km'dir?"," A) 90 "," B) 100 "," C) 110 "," D) 120 ",3,examID,"",null,null))
        // The figure key is non-empty only on questions whose stem refers to a shown figure, such
        // as "Şekildeki". The explanation is split across two literals in the middle of a word
        // ("dönece" + "ği"). Kotlin joins them with no separator, so a space added at either end
        // of a piece would break the word.
        structuredQuestions.add(NewExam(4,"20200112_26","","Şekildeki kontrolsüz kavşakta ilk geçiş hakkını hangi araç kullanmalıdır?"," A) Traktör  "," B) Otomobil "," C) Kamyonet "," D) Motosiklet ",3,examID,"Motosiklet dönece" +
                "ği için beklemelidir. Diğer araçların hepsi düz gideceği için sağında araç olmayan yada beklemek zorunda olan araç kamyonettir.",null,null))
        // The premise holds numbered steps separated by "\n", so line breaks come from the string
        // itself. The answer index 1 marks " A) Şokun engellenmesi ".
        structuredQuestions.add(NewExam(5,""," Kazazede düz olarak sırtüstü yatırılır. \n Baş yana çevrilir ve çene göğüsten uzaklaştırılarak soluk yolu açılır. \n Kazazedenin bacakları 30 cm kadar yukarı kaldırılır "," İşlem basamakları verilen bu uygulamalarla ilgili olarak, öncelikle aşağıdakilerden hangisi amaçlanmıştır?"," A) Şokun engellenmesi "," B) Kanamanın durdurulması "," C) Zihinsel aktivitenin korunması "," D) Sindirim işlevinin rahat olması ",1,examID,"Kendinin ve çevrenin güvenliği" +
                " sağlanır,\n Hasta/yaralı sırt üstü yatırılır, \n Hava yolunun açıklığı sağlanır, \n Hasta/yaralının mümkün olduğunca temiz hava soluması sağlanır,",null,null))
        structuredQuestions.add(NewExam(6,"20200118_5","","Şekilde görülen kontrolsüz kavşakta ilk geçiş hakkını hangi araç kullanmalıdır?"," A) Otobüs "," B) Traktör "," C) Otomobil "," D) İş makinesi ",1,examID,"Otomobil dönüş" +
                " yapacağı için beklemelidir. Lastik tekerlekli traktör ve iş makinesi sürücüleri diğer motorlu araçlara yol vermeldir. Bu sebeble otobüsün sağında olan iş makinesi beklemesi gerekeceğinden ilk geçiş otobüsündür.",null,null))
        structuredQuestions.add(NewExam(7,"","","Öndeki aracı geçme ile ilgili aşağıdaki bilgilerden hangisi yanlıştır?"," A) Bir aracı geçmekte olan araç geçilemez."," B) Geçişler sol şerit kullanılarak yapılmalıdır."," C) Geçişlerde takip mesafesi dikkate alınmaz."," D) Geçişlerde yol çizgilerine dikkat edilmelidir.",3,examID,"",null,null))
        structuredQuestions.add(NewExam(8,"","","Motor karterindeki yağ seviyesi normalin çok altında iken motor çalıştırılırsa ne olur?"," A) Motor ısınır, yanar."," B) Motor yakıtına yağ karışır."," C) Motor çok soğur."," D) Motor suyuna yağ karışır.",1,examID,"" +
                "Her uzun yola çıkmadan motor yağının seviyesi kontrol edilmelidir.",null,null))
        // A double "\n\n" leaves an empty line between the Roman-numeral items. Other premises use
        // a single "\n", so spacing differs from question to question. Answer 4 is the option that
        // combines all three items.
        structuredQuestions.add(NewExam(9,"","I- Akü kontrolü \n\n II- Lastik kontrolü \n\n III- Antifriz kontrolü","Yukarıda verilenlerden hangileri, aracın kış koşullarına hazırlanmasında alınması gereken önlemlerdendir? "," A) Yalnız I"," B) I ve II "," C) II ve III "," D) I ve II ve III",4,examID,"",null,null))
        // The options here are only the letters A to D, so the figure must carry the labelled
        // signs. The premise and the figure key are both set, so both are shown together with the
        // stem.
        structuredQuestions.add(NewExam(10,"20200137_22"," Trafik kazalarında insan, araç, yol ve iklim koşulları etkili olmaktadır "," Buna göre şekildeki trafik işaretlerinden hangisi, yoldan kaynaklanan bir tehlike olabileceğini bildirir?"," A) A "," B) B "," C) C "," D) D ",1,examID,"A" +
                " seçeneğindeki görselde yol üzerinde bulunan mıcırlar(küçük taşlar) kazaya sebeb olabileceğini göstermektedir" ,null,null))
        structuredQuestions.add(NewExam(11,"","", " Aksine bir durum yoksa, ışıklı trafik işaret cihazında yeşil ışık yanmakta ise sürücü ne yapmalıdır?"," A) Durmalı, yolu kontrol ettikten sonra geçmeli "," B) İlk geçiş hakkı yayaların olduğu için beklemeli "," C) Sağdan gelen araçların geçmesini beklemeli "," D) Durmadan dikkatli geçmeli ",4,examID,"",null,null))
        structuredQuestions.add(NewExam(12,"","", " Okul taşıtının arkasındaki DUR işaretinin yandığını gören, arkadan gelen sürücü nasıl hareket etmelidir?"," A) Aracını durdurmalıdır."," B) Dikkatli ve yavaş geçmelidir."," C) Diğer sürücüleri uyarmalıdır. "," D) Hızını artırarak uzaklaşmalıdır.",1,examID,"",null,null))
        structuredQuestions.add(NewExam(13,"","","Aracın hararet göstergesi çalışmıyorsa aşağıdakilerden hangisi meydana gelmiş olabilir? "," A) Vantilatör kayışı gevşektir."," B) Vantilatör kayışı kopmuştur. "," C) Hararet müşürü arızalıdır. "," D) Su pompası arızalıdır.",3,examID,"",null,null))
        structuredQuestions.add(NewExam(14,"","","Park edilmiş araçta aşağıdakilerden hangisinin yapılmasına gerek yoktur?"," A) El freninin çekilmesine"," B) Motorun durdurulmasına"," C) Park lambasının yakılmasına"," D) Yol eğimli ise uygun vitese takılmasına.",3,examID,"",null,null))
        structuredQuestions.add(NewExam(15,"soru8_03_2019","","Şekildeki trafik işareti neyi bildirir?"," A) Kamyonların öndeki taşıtı geçmesinin yasak olduğunu"," B) Kamyonlar için geçme yasağının sonu olduğunu"," C) Tehlikeli madde taşıyan taşıtın giremeyeceğini"," D) Geçme yasağının sona erdiğini",1,examID,"",null,null))
        structuredQuestions.add(NewExam(16,"","","Aşağıdakilerden hangisi, sürücülük yeteneğini olumsuz etkileyen faktörlerden biri değildir?"," A) Hız limitlerini aşmak"," B) Alkollü araç kullanmak"," C) Trafik levhalarını önemsemek"," D) Yorgun ve dalgın olmak",3,examID,"",null,null))
        // The explanation states the rule behind the answer: the gap in metres is half the speed
        // in km/h. For 90 km/h that gives 45 m, which is option C, index 3.
        structuredQuestions.add(NewExam(17,"","","90 km/saatlik hızla, arka arkaya seyreden iki araç arasındaki mesafe en az kaç metre olmalıdır?"," A) 25"," B) 35"," C) 45"," D) 90",3,examID,"Her zaman " +
                "Hız'ın yarısı kadardır.",null,null))
        structuredQuestions.add(NewExam(18,"","", " Sürücüler, geceleri yakın ilerisi görülmeyen kavşak, dönemeç ve tepe üstlerine yaklaşırken gelişlerini nasıl haber vermek zorundadır?"," A) Dönüş ışıklarını yakarak "," B) Birkaç defa korna çalarak "," C) Acil uyarı ışıklarını yakarak "," D) Yakın ve uzağı gösteren ışıkları art arda ve sıra ile yakarak ",4,examID,"",null,null))
        structuredQuestions.add(NewExam(19,"","", " Bilinci kapalı, solunumu ve dolaşımı olmayan kazazedenin omuriliğine zarar vermeden araç içinden çıkarılması için aşağıdaki tekniklerden hangisi kullanılmalıdır? "," A) Rentek manevrası "," B) Heimlich manevrası "," C) Ayak bileklerinden sürükleme yöntemi "," D) Koltuk altından tutarak sürükleme yöntemi ",1,examID,"",null,null))
        structuredQuestions.add(NewExam(20,"","", " Araçta, uzun farlar kaç metrelik mesafeyi aydınlatmalıdır?"," A) 100"," B) 150"," C) 200"," D) 250",1,examID,"",null,null))
        structuredQuestions.add(NewExam(21,"","", " Aşağıdaki etkinliklerden hangisi stresi azaltır?"," A) Diğer şoförlere bağırmak "," B) Hız yapmak "," C) Kırmızı ışıkta geçmek "," D) Derin nefes almak ",4,examID,"",null,null))
        structuredQuestions.add(NewExam(22,"20200105_44","", " Aksine bir durum yoksa, şekildeki gibi ışıklı trafik işaret cihazında kırmızı ışığın yandığını gören sürücü ne yapmalıdır?"," A) Durup beklemeli "," B) Durmadan geçmeli "," C) Gelen araç yoksa dikkatli geçmeli "," D) Yayalar geçebileceği için yavaş gitmeli",1,examID,"",null,null))
        structuredQuestions.add(NewExam(23,"20200109_18","","Şekildeki trafik işareti aşağıdakilerden hangisini bildirir?"," A) Kasisli yola girileceğini "," B) Yolda çalışma olduğunu "," C) Yolun trafiğe kapalı olduğunu "," D) Motorlu taşıtların giremeyeceğini ",1,examID,"",null,null))
        structuredQuestions.add(NewExam(24,""," I. Reflektör \n II. İlk yardım çantası \n III. Yangın söndürme cihazı","Otomobillerde yukarıda verilenlerden hangilerinin bulundurulması zorunludur?"," A) Yalnız I "," B) I ve II "," C) II ve III "," D) I, II ve III ",4,examID,"",null,null))
        structuredQuestions.add(NewExam(25,"20220101_8",""," Şekildeki gibi bir kavşakta karşılaşan araçların geçiş hakkı sıralaması nasıl olmalıdır?"," A) 1 - 2 - 3 - 4"," B) 1 - 2 - 4 - 3"," C) 2 - 1 - 4 - 3"," D) 4 - 1 - 2 - 3",1,examID,"Önce itfaye ard" +
                "ından polis geçiş üstünlüğüne sahiptir. Ardından 4 numaralı aractali yolda olması sebebiyle 3 numaralı aracı beklemelidir.",null,null))
        structuredQuestions.add(NewExam(26,"",""," Yağ eksilten bir araçta periyodik yağ değişimi yapmak yerine sürekli eksik yağı tamamlayarak aracı kullanmaya devam etmek, aşağıdakilerden hangisine neden olur?"," A) Yağ ömrünün artmasına "," B) Yakıt tüketiminin azalmasına "," C) Bakım masrafının azalmasına "," D) Yağın çamurlaşarak motora zarar vermesine ",4,examID,"Yağ eksilten aracın iv" +
                "edilikle tamir edilmesi gerekir. Sürekli yağ eklemek, yağın özelliğinin giderek azalmasına sebeb olur",null,null))
        structuredQuestions.add(NewExam(27,"",""," Aşağıdakilerden hangisi trafikte bireye yapılan hak ihlallerindendir?"," A) Aşırı hız yapmaktan kaçınılması "," B) Geçiş önceliğine sahip araçlara yol verilmesi "," C) Engelli kişiler için ayrılmış yerlere park edilmesi "," D) Trafikte sürücülerin tek başına olmadığının düşünülmesi ",3,examID,"",null,null))
        structuredQuestions.add(NewExam(28,""," I. Kesik yol çizgisi \n II. Devamlı yol çizgisi \n III. Yan yana iki devamlı yol çizgisi "," Taşıt yolu (Kaplama) üzerine çizilen çizgilerden hangileri, kurallara uyulmak şartıyla araçlar tarafından geçilebilir?"," A) Yalnız I "," B) I ve II "," C) II ve III "," D) I, II ve III ",1,examID,"Yalnızca kesikli yol çizgisinden şer" +
                "it değiştirilebilir",null,null))
        structuredQuestions.add(NewExam(29,"",""," Aşağıdakilerden hangisi ilk yardımın temel kurallarından biri değildir?"," A) Tıbbi yardım gelene kadar hiçbir uygulama yapılmamalıdır "," B) Kurtarıcı emin olmadığı uygulamalardan kaçınmalıdır "," C) Hızlı, sakin ve telaşa kapılmadan yapılmalıdır "," D) Kurtarıcı önce kendini emniyete almalıdır ",1,examID,"",null,null))
        structuredQuestions.add(NewExam(30,"",""," Yaralının araçtan çıkarılması esnasında en çok hangisine dikkat edilmelidir?"," A) Yaralıda yeni bir yaralanma meydana gelmemesine "," B) Kazayı seyredenlerin uzaklaştırılmasına "," C) Kaza yapan araca hasar verilmemesine "," D) Hızlı ve aceleci davranmaya ",1,examID,"",null,null))
        structuredQuestions.add(NewExam(31,""," I. El freninin çekilmesi \n II. Kontağın kapatılması \n III. LPG’li ise aracın bagajında bulunan tüpün vanasının kapatılması"," Yukarıdakilerden hangileri kazaya uğrayan araçta alınması gereken güvenlik önlemlerindendir?"," A) Yalnız I "," B) I ve II."," C) II ve III."," D) I, II ve III.",4,examID,"",null,null))
        structuredQuestions.add(NewExam(32,"",""," Bir kaza anında, başta kafa ve göğüs yaralanmaları olmak üzere olası bazı yaralanma türlerine karşı geliştirilmiş, seyir esnasında takılması zorunlu olan koruyucu düzenek aşağıdakilerden hangisidir?"," A) Takograf "," B) Çekme halatı "," C) Boyun korsesi "," D) Emniyet kemeri",4,examID,"",null,null))
        structuredQuestions.add(NewExam(33,"",""," Aşağıdakilerden hangisi, ülkemizde trafik kazalarında can ve mal kaybının, gelişmiş ülkelerden daha fazla olmasının nedenlerinden değildir?"," A) Trafik kurallarına uyulmaması "," B) Ülkemizde iklim şartlarının daha farklı olması "," C) Dikkatsiz ve sorumsuz araç kullanılması "," D) İlk yardım eğitiminin yeterince dikkate alınmaması ",2,examID,"",null,null))
        // An explanation string is attached to this question even though it has no figure key.
        structuredQuestions.add(NewExam(34,"",""," Kaza sonucu vücudun hangi kısımlarında çıkık görülebilir?"," A) Kafatası eklemlerinde "," B) Hareketli eklem yerlerinde "," C) Kısa kemiğin ortasında "," D) Uzun kemiğin ortasında ",2,examID,"Şekildeki gösterge motorun 1 dakikadaki dönüş sayısını gösterir. Araçlar devrini aldıktan sonra vites yükseltilir. Aracı sürerken bu kısımdan devrine bakılabilir.",null,null))
        structuredQuestions.add(NewExam(35,"","","Manevra yapacak sürücü aşağıdakilerden hangisini yapmalıdır?"," A) Ön, arka ve yanlardaki trafiği kontrol etmeli "," B) İşaret verdiği anda manevraya başlamalı "," C) Manevraya başladıktan sonra işaret vermeli "," D) Manevra bitmeden önce işaret vermeyi sona erdirmeli ",1,examID,"",null,null))
        structuredQuestions.add(NewExam(36,"20200130_36",""," Yukarıdakilerden hangisi tehlikeli viraj yön levhasıdır?"," A) A "," B) B "," C) C "," D) D ",4,examID,"",null,null))
        structuredQuestions.add(NewExam(37,"20200128_7",""," Şekildeki Baş-Çene pozisyonunun aşağıdaki durumların hangisinde verilmesi sakıncalıdır?"," A) Solunum güçlüğü olanlarda "," B) Dilin geriye kaçıp hava yolunu tıkadığı durumlarda "," C) Ağızdan ağıza yapılan suni solunum uygulamalarında "," D) Boyun omurlarında hasar olanlarda ",4,examID,"",null,null))
        structuredQuestions.add(NewExam(38,"20200127_17",""," Taşıt yolu üzerine çizilen şekildeki yatay işaretleme, sürücülere aşağıdakilerden hangisini bildirir?"," A) Kavşağa 50 m kaldığını "," B) Asgari (en az) hız sınırını "," C) Azami (en yüksek) hız sınırını "," D) Öndeki araca 50 m´den fazla yaklaşılmamasını ",3,examID,"",null,null))
        structuredQuestions.add(NewExam(39,"",""," Aşağıdakilerden hangisi kazalara ait bir özelliktir?"," A) Doğal olaylardan olma "," B) Genellikle çevreyi etkileme "," C) Önceden tahmin edilebilme "," D) Önlemlere bağlı olarak azalabilme ",4,examID,"",null,null))
        // The exam ID here is the literal "20200138" rather than the examID argument. These
        // entries keep that tag whatever ID the caller passes.
        structuredQuestions.add(NewExam(40,"",""," Aksine bir işaret yoksa otomobiller için yerleşim yeri dışındaki bölünmüş yollarda azami hız sınır saatte kaç km'dir?"," A) 90 "," B) 100 "," C) 110 "," D) 120 ",3,"20200138","",null,null))
        // The exam ID is the literal "20200138", as on the entries around it, and not the examID
        // parameter.
        structuredQuestions.add(NewExam(41,"20200102_18"," I- Önündeki araç ile takip mesafesini azaltması \n II- Geçiş yapacağı şerit boş olduğunda sola dönüş lambasıyla işaret vermesi \n III- Geçiş yapacağı araç sürücüsünü korna veya selektör yaparak uyarması "," Şekildeki durumda, öndeki aracı geçmek isteyen sürücünün yukarıdakilerden hangilerini yapması doğrudur?"," A) Yalnız I "," B) I - II "," C) II - III  "," D) I - II - III ",3,"20200138","",null,null))
        // The exam ID is again the literal "20200138", so these three adjacent questions do not
        // follow the caller's ID.
        structuredQuestions.add(NewExam(42,"",""," Yeni yönetmeliklere göre= “CE” sınıfı sürücü belgesi olan aşağıdakilerden hangisini kullanamaz?"," A) Tır "," B) Kamyon "," C) Motorlu bisiklet "," D) Lastik tekerlekli traktör ",3,"20200138","",null,null))
        structuredQuestions.add(NewExam(43,""," Motordan gelen sıcak suyu, bünyesinde bulunan çok ince hava temas yüzeyleri (petekler) aracılığı ile soğutan parçaya - - - - denir. ","Verilen cümlede boş bırakılan yere, aşağıdakilerden hangisinin yazılması uygundur?"," A) amortisör "," B) radyatör "," C) alternatör "," D) distribütör ",2,examID,"",null,null))
        structuredQuestions.add(NewExam(44,"","","Araçların güvenli bir şekilde yavaşlamasını, durmasını ve sabitlenmesini sağlayan sistem aşağıdakilerden hangisidir?"," A) Fren sistemi "," B) Marş sistemi "," C) Ateşleme sistemi "," D) Süspansiyon sistemi ",1,examID,"",null,null))
        // The premise starts with "\n", so the first numbered item is shown one line below the
        // premise's start.
        structuredQuestions.add(NewExam(45,"20200123_15","\n I. Yükün hasar görmesi \n II. Direksiyon hâkimiyetinin kaybolması \n III. Araç aksının kırılması veya amortisörlerin arızalanması","Görseldeki sürücü trafik işaretini farketmeden yoluna devam ederse numaralanmış ifadelerden hangilerinin olma ihtimali vardır?"," A) I ve II"," B) I ve III"," C) II ve III"," D) I, II ve III",4,examID,"Verilen seçenekle" +
                "rin hepsinin olma ihtimali vardır bu nedenle cevap I II III tür.",null,null))
        structuredQuestions.add(NewExam(46,"","","Boyun, sırt ve bel omurları kırıklarında, yaralı uygun şekilde tespit ve nakil edilmezse aşağıdakilerden hangisinin olması beklenir?"," A) Vücudun bir bölgesinde felç oluşması "," B) Nabız atışlarının sürekli hızlanması "," C) Bulantı ve kusmanın olması "," D) Vücut sıcaklığının artması ",1,examID,"Bu " +
                "tür kırıklar yatarak sevk edilmelidir. Tek bir hatayla yaralı felç kalabilir.",null,null))
        structuredQuestions.add(NewExam(47,"",""," Aşağıdakilerden hangisi ilk yardımda haberleşme ilkelerindendir?"," A) Uzun ve detaylı bilgi verilmesi "," B) Yaralıların tüm kimlik bilgilerinin tam olarak verilmesi "," C) Olayın ciddiyetinin anlaşılabilmesi için aceleci ve telaşlı olunması "," D) İlk yardım uygulaması yapıldı ise nasıl bir yardım yapıldığının anlatılması ",4,examID,"",null,null))
        // The escaped quotes keep "bak-dinle-hisset" quoted inside the Kotlin string literal.
        // Answer 4 marks the one option that is not part of the check.
        structuredQuestions.add(NewExam(48,"","","Kazazedenin solunum yapıp yapmadığı \"bak-dinle-hisset\" yöntemiyle 5 saniye süre ile kontrol ediliyor. Aşağıdakilerden hangisi bu yönteme ait olarak ilk yardımcının yaptığı bir uygulama değildir?"," A) Yüzünü kazazedenin ağzına yaklaştırarak soluğu yanağında hissetmeye çalışması "," B) Eli ile göğüs kafesi hareketlerini hissetmeye çalışması "," C) Göğüs kafesinin solunum hareketlerini gözlemesi "," D) Eli ile göğüs kafesi merkezine bası uygulaması ",4,examID,"",null,null))
        structuredQuestions.add(NewExam(49,"","","Aşağıdakilerden hangisi trafik suçudur?"," A) Taşıma sınırı altında yük taşımak "," B) Tehlikeli madde taşıyan araçları geçmek "," C) Gidiş yönüne göre yolun en sağından seyretmek "," D) Aracın cinsine ve hızına uygun olmayan şeritten gitmek ",4,examID,"",null,null))
        // Answer 4 selects " D) Yol Ver ". Its trailing space is part of the stored option text.
        structuredQuestions.add(NewExam(50,"",""," Ters üçgen biçimindeki trafik levhasının anlamı hangi şıkta doğrudur"," A) DUR"," B) Park Yasak "," C) Sağa keskin viraj"," D) Yol Ver ",4,examID,"Bizimle aynı yöne gidecek yada arkamızdan dönüşümüz esnasında tehlike oluşturabilecek araçlara dikkat etmeliyiz.",null,null))

        // The returned list always holds exactly 50 questions. Its order matches the question
        // numbers, so callers that step through it by position also step through the questions in
        // number order.
        return structuredQuestions



    }

}
