package com.jalrorel.ehliyet.sinav.sorulari

import com.jalrorel.ehliyet.sinav.sorulari.Data.NewExam

/**
 * Subclasses inherit this builder, so each exam screen can ask for the question set and tag it
 * with its own exam ID.
 */
open class BaseExamActivity : BaseActivity() {

    // Builds the questions of this exam, each tagged with the given exam ID.
    fun question20200130(examID:String): List<NewExam> {
        // The list is mutable while it is filled. It is returned as a read-only List type, but the
        // object itself is the same mutable list.
        var data = mutableListOf<NewExam>()
        // Positional fields, as the entries below use them: number, media reference, passage text,
        // question, four options, answer, examID, explanation. The answer is the 1-based position
        // of the correct option: 3 here points at "C)". This entry's passage is a single space,
        // unlike the empty passages elsewhere, so a check for an empty string treats it as having
        // text.
        data.add(NewExam(1,""," "," Aşağıdakilerden hangisi yeni motorun alıştırılması (rodaj) zamanında yapılması uygundur?"," A) Uzun yolda aynı hızla devamlı gitmek "," B) Motoru yüksek devirde çalıştırmak "," C) Ani duruş ve kalkıştan kaçınmak "," D) Motoru tam yükte çalıştırmak ",3,examID,""))

        data.add(NewExam(2,"",""," Araçlarda ilk yardım çantası hangi amaçla bulundurulur?"," A) Trafik denetimlerinde göstermek "," B) Araç muayenelerinde göstermek "," C) Kazalarda ilk yardımda kullanmak "," D) Araç donanımını tamamlamak ",3,examID,""))

        data.add(NewExam(3,"",""," Aşağıdakilerden hangisi bir insana yakışmayan tavırlara örnektir?"," A) Işık kırmızıdan yeşile döndüğü anda korna veya selektörle hemen uyarıda bulunmak "," B) Otoyollarda aniden trafik sıkıştığında arkadaki sürücüleri uyarmak için dörtlüleri çalıştırmak "," C) Trafik ortamında karşı tarafın hatalarını tolere edebilecek şekilde araç kullanmak "," D) Sisli, yağmurlu, karlı veya görüşün yetersiz olduğu durumlarda sis lambasını açmak ",1,examID,""))

        data.add(NewExam(4,"",""," Dizel motorlar hangi prensibe göre çalışır?"," A) Sıkıştırılmış hava üzerine mazot püskürtme "," B) Sıkıştırılmış hava üzerine benzin püskürtme "," C) Sıkıştırılmış mazot-hava karışımını bujiyle ateşleme "," D) Sıkıştırılmış benzin-hava karışımını bujiyle ateşleme ",1,examID,""))

        data.add(NewExam(5,"",""," Araç sürücüsünün, önündeki aracı geçmesi sırasında aşağıdakilerden hangisini yapması yasaktır?"," A) Uygun zaman ve mesafede dönüş ışıklarını yakması "," B) İşaret vermeden önce iç ve dış aynalardan trafiği kontrol etmesi"," C) Geçiş yapacağı araç sürücüsünü korna veya selektör yaparak uyarması "," D) Önündeki aracı, sağından veya banketten yararlanmak suretiyle geçmesi ",4,examID,""))

        data.add(NewExam(6,"",""," Aşağıdakilerden hangisi klimanın kullanım amaçlarından değildir?"," A) Yakıt tüketiminin azaltılması "," B) Araç içi nem oranının ayarlanması "," C) Hava sirkülasyonunun sağlanması "," D) Sıcaklığın istenilen değere ayarlanması ",1,examID,""))

        // A media field that is not a URL is a picture key in the form set-date_number. Here
        // "20200130_7" goes with question 7.
        data.add(NewExam(7,"20200130_7",""," Şekilde görülen yan yana çizilmiş kesik ve devamlı yol çizgileri sürücüye neyi bildirir?"," A) İki şeritli yolun tek şeritli yola dönüşeceğini "," B) Çift yönlü yoldan tek yönlü yola girileceğini "," C) Kesik çizgi tarafındaki araçların şerit değiştirebileceğini "," D) Her iki yönde seyreden araçların bölünmüş yola gireceğini ",3,examID,""))

        data.add(NewExam(8,"",""," Geceleri araç kullanırken aydınlatmanın yeterli olduğu yerlerde araç ışıklarından hangisi kullanılmalıdır?"," A) Sis ışıkları "," B) Acil uyarı ışıkları "," C) Uzağı gösteren ışıklar "," D) Yakını gösteren ışıklar ",4,examID,""))

        data.add(NewExam(9,"",""," Taşıt yolunda, yayaların güvenli geçebilmelerini sağlamak üzere, trafik işaretleri ile belirlenmiş alana ne ad verilir?"," A) Platform "," B) Yaya geçidi "," C) Geçiş yolu "," D) Yaya yolu ",2,examID,""))

        data.add(NewExam(10,"",""," Aşağıdakilerden hangisi geçiş üstünlüğüne sahip araçların sürülmesine ilişkin esaslardan biri değildir?"," A) Bu araçlar, görev hâlinde iken geçiş üstünlüğü hakkına sahiptir"," B) Bu hak, halkın can ve mal güvenliğini tehlikeye sokmamak, ışıklı ve sesli uyarı işaretlerini bir arada vermek şartı ile kullanılır "," C) Emniyet ve asayiş işlerinde kullanılan, boyama şekilleri ve ayrım işareti bulunmayan araçlar anında sökülüp takılabilen ışıklı ihbar işareti bulundurmak zorundadır "," D) Bu araçların görev hâli dışında geçiş üstünlüğü işaret ve hakkını kullanmaları serbesttir ",4,examID,"Geçiş üstünlüğüne sahip araçların sürülmesine ilişkin esaslar, halkın can ve mal güvenliğini tehlikeye sokmamak, ışıklı ve sesli uyarı işaretlerini bir arada vermek şartı ile kullanmak, acil durum araçlarının anında sökülüp takılabilen ışıklı ihbar işareti bulundurmak ve görev hâli dışında geçiş üstünlüğü işaret ve hakkını kullanmalarının serbest olmaması gibi çeşitli kısıtlamalar içerir."))

        // When a passage is given, it is shown alongside the question. The question text then
        // refers back to it ("Buna göre").
        data.add(NewExam(
            11,
            ""," Trafik kazalarında ölümlerin % 80’i kafatası ve omurga yaralanmalarından olmaktadır. Bu yaralanmalarda bilinçli ilk yardım, sakatlıkları önler ve hayatı kurtarır.",
            " Buna göre, aşağıdakilerden hangisi kafatası ve omurga yaralanmalarında yapılması gereken ilk yardım uygulamalarındandır?"," A) Kazazedenin yalnız bırakılması "," B) Baş-boyun-gövde ekseninin korunması "," C) Bilinci açıksa hareket etmesinin sağlanması "," D) Hava yolu açıklığını sağlamak için koma pozisyonu verilmesi",2,examID,""))

        data.add(NewExam(12,"",""," Araçlardaki egzoz susturucusu için aşağıdakilerden hangisi doğrudur?"," A) Kış aylarında yakıttan tasarruf sağlar "," B) Gürültü kirliliğini azaltmaya yardımcı olur "," C) Yaz aylarında kullanılması motora zarar verir "," D) Motor hararet yaptığında çıkarılması uygundur ",2,examID,""))

        // The media field can also hold a full video URL, so code reading it has to tell URLs
        // apart from picture keys. The explanation confirms the encoding: it names B, and the
        // answer value is 2.
        data.add(NewExam(13,"https://media.example/videos2/1q26.mp4","","Video'daki kırmızılı aracın hız sınırına uymadığını tespit edilmiştir. Aracın uyması gereken hızı nedir?"," A)  30 km/saat"," B)  50 km/saat"," C)  90 km/saat"," D)  120 km/saat",2,examID,"Video başlangıcında hız sınır levhasında 50 km/saat görülmektedir. Cevap B olmalı."))

        data.add(NewExam(14,"",""," Aşağıdakilerden hangisi kara yolunda bozulup kalan araçların, tehlikeye meydan vermemesi için yapılması gereken işlemlerden biridir?"," A) Vitesin boşa alınması "," B) Araçta gözcü bulundurulması "," C) Aracın kapılarının açık tutulması "," D) Aracın ön ve arkasına birer kırmızı yansıtıcı konulması ",4,examID,""))

        // A single entry can carry both a video URL and a passage.
        data.add(NewExam(15,"https://media.example/videos2/qVideo16.mp4"," Arkasından siren çalarak gelen bir ambulansa yol vermeyen sürücü, o ambulansın içindeki kişinin hayatını kaybetmesine sebep olabilir."," Yukarıdaki ifade Trafik adabı dersinin hangi temel ögesinin karşılığıdır?"," A) Birey hakkı "," B) Toplum hakkı "," C) Kamu hakkı "," D) Çevre hakkı ",1,examID,""))

        data.add(NewExam(16,"",""," Devamlı yol çizgisi, sürücülere aşağıdakilerden hangisini bildirir?"," A) Öndeki araçların geçilemeyeceğini "," B) Hiçbir sebeple durulamayacağını "," C) Sağ şeritten gidilemeyeceğini "," D) Karşı şeride geçilebileceğini ",1,examID,""))

        data.add(NewExam(17,"",""," Geceleyin arkasındaki aracın geçme uyarısını alan araç sürücüsünün aşağıdakilerden hangisini yapması doğrudur?"," A) Arkadaki araç sürücüsüne sinyalle geç işareti vermesi "," B) Hızını sabit tutması, gerekirse yavaşlaması "," C) Uzağı gösteren lambaları yakması "," D) Taşıt yolunun soluna yaklaşması ",2,examID,""))

        data.add(NewExam(18,"",""," Aşağıdakilerden hangisi “park etme” kuralıdır?"," A) Araçta bir gözcü bulundurmak "," B) Aracın anahtarını park görevlilerine teslim etmek "," C) 5 dakikayı geçmeyecek şekilde beklemek "," D) Park yerindeki araçların çıkışını engellememek ",4,examID,""))

        data.add(NewExam(19,"",""," Bayılan bir kazazedenin kusması varsa hangi pozisyonda tutulmalıdır?"," A) Baş geride yarı oturuş "," B) Sırtüstü yatış "," C) Dik oturuş "," D) Yan yatış ",4,examID,""))

        data.add(NewExam(20,"",""," Geri vites lambalarından biri parlak diğeri sönük yanıyorsa sebebi aşağıdakilerden hangisidir?"," A) Flaşör arızalıdır "," B) Akü gerilimi düşüktür "," C) Geri vites müşiri arızalıdır "," D) Lamba bağlantısında oksitlenme vardır ",4,examID,""))

        data.add(NewExam(21,"",""," İlk yardım uygulaması olarak kazazedenin bacaklarının 30 cm yukarıya kaldırılması aşağıdaki durumların hangisinde sakıncalıdır?"," A) Şok "," B) Beyin kanaması "," C) Ayakta olan kanamalar "," D) Ayak bileğinin burkulması ",2,examID,""))

        data.add(NewExam(22,"",""," Ticari amaçla yolcu taşımacılığı yapan otobüsün şoförlerinden her biri, 20 saat süren yolculuk süresince toplam olarak en fazla kaç saat bu aracı sürebilir?"," A) 6"," B) 7"," C) 8"," D) 9",4,examID,""))

        data.add(NewExam(23,"",""," Trafiğe çıkan araçta tescil belgesi ile birlikte hangisinin bulunması gerekir?"," A) Noter satış belgesinin "," B) Kasko belgesinin "," C) Trafik belgesinin "," D) Kara yolu uygunluk belgesinin ",3,examID,""))

        data.add(NewExam(24,"",""," Aşağıdakilerden hangisi, yaralı taşımalarında ilk yardımcının uyması gereken kurallardan biri değildir?"," A) Başını her zaman düz tutması "," B) Yavaş ve düzgün adımlarla yürümesi "," C) Yerden destek alacak şekilde her iki ayağını da kullanması "," D) Kazazedeyi mümkün olduğunca çok hareket ettirmesi ",4,examID,""))

        data.add(NewExam(25,"",""," Vücudumuzdaki yapı birimlerinin küçükten büyüğe doğru sıralanışı aşağıdakilerden hangisindeki gibi olur?"," A) Sistem - Doku - Organ - Hücre "," B) Organ - Hücre - Doku - Sistem "," C) Hücre - Doku - Organ - Sistem "," D) Hücre - Organ - Doku - Sistem ",3,examID,""))

        data.add(NewExam(26,"",""," Bilinci kapalı, solunumu ve dolaşımı olmayan kazazedenin omuriliğine zarar vermeden araç içinden çıkarılması için aşağıdaki tekniklerden hangisi kullanılmalıdır?"," A) Rentek manevrası"," B) Heimlich manevrası "," C) Ayak bileklerinden sürükleme yöntemi "," D) Koltuk altından tutarak sürükleme yöntemi ",1,examID,""))

        data.add(NewExam(27,"",""," Aşağıdakilerden hangisi trafik kazalarında asli kusur sayılır?"," A) Tek yönlü yola ters yönden girmek "," B) Taşıma sınırı üstünde yolcu taşımak "," C) Sürücü belgesini yanında bulundurmamak "," D) Araçta bulunması zorunlu gereçleri bulundurmamak ",1,examID,""))

        data.add(NewExam(28,"",""," Aşağıdakilerden hangisi yağlama sisteminde yapılan kontrollerden biri değildir?"," A) Yağ rengi kontrolü "," B) Yağ kaçağı kontrolü "," C) Hava filtresi kontrolü "," D) Yağ seviyesi kontrolü ",3,examID,""))

        data.add(NewExam(29,"",""," Aşağıdakilerden hangisi trafiğin düzenlenmesinde en yüksek önceliğe sahiptir?"," A) Trafik ışıkları "," B) Trafik görevlisi "," C) Yer işaretleri "," D) Trafik levhaları ",2,examID,""))

        data.add(NewExam(30,"",""," Aşağıdakilerden hangisi, şok durumundaki kazazedeye yapılması gereken ilk yardım uygulamalarındandır?"," A) Yarı oturur pozisyon verilmesi "," B) Fiziksel hareketinin artırılması "," C) Hava yolu açıklığının sağlanması "," D) Soğuk suyla ıslatılmış çarşafla üzerinin örtülmesi ",3,examID,""))

        // Quotation marks inside the passage are escaped with backslashes so the Kotlin string
        // literal stays intact.
        data.add(NewExam(31,"",
            " \"Ben bir canlıyı öldürme ve çevreye zarar verme potansiyeli olan 'aracı' güvenli bir şekilde ve kimseye ve hiçbir şeye zarar vermeden kullanmak için gerekli bilgileri öğrendim ve bu bilgileri uygulamak için gerekli olan kişilik özelliklerine, yetişkinliğe ve sorumluluk duygusuna, psikolojik ve fiziksel uygunluğa sahibim\" ",
            " Diyen bir kişi için aşağıdakilerden hangisi söylenebilir?"," A) Sorumluluk sahibidir "," B) Kendine güvenmektedir "," C) Araç kullanma noktasında tecrübelidir "," D) Yardımlaşmayı sever ",1,examID,""))

        data.add(NewExam(32,"",""," Bir kaza anında, başta kafa ve göğüs yaralanmaları olmak üzere olası bazı yaralanma türlerine karşı geliştirilmiş, seyir esnasında takılması zorunlu olan koruyucu düzenek aşağıdakilerden hangisidir?"," A) Takograf "," B) Çekme halatı "," C) Boyun korsesi "," D) Emniyet kemeri",4,examID,""))

        // The passage contains "\n" line breaks so that items I, II and III appear on separate
        // lines.
        data.add(NewExam(33,"",
            " I. Yaya ve okul geçitlerine yaklaşırken \n II. Görüş yetersizliği olan tepe üstü ve dönemeçlerde \n III. Kavşaklarda, demir yolu geçitlerinde ve buralara yaklaşırken ",
            " Yukarıdakilerin hangilerinde bir taşıtın önündeki taşıtı geçmesi yasaktır?"," A) Yalnız I "," B) I ve II."," C) II ve III."," D) I, II ve III.",4,examID,""))

        data.add(NewExam(34,"",""," Aşağıdakilerden hangisi, yan yatış pozisyonuna alınarak taşınabilir?"," A) Göğüs kemiğinde kırık olanlar "," B) Kalça kemiğinde kırık olanlar "," C) Omurilik zedelenmesi olanlar "," D) Besin zehirlenmesi olanlar ",4,examID,""))

        // Picture questions like this one have options that are only letters. The answer, 1,
        // refers to the part of the picture labelled A.
        data.add(NewExam(35,"20200130_35",""," Yukarıdakilerden hangisi iki yönlü yol trafik işaretidir?"," A) A"," B) B"," C) C"," D) D",1,examID,""))

        data.add(NewExam(36,"",""," Aşağıdakilerden hangisi çevre kirliliğine yol açar?"," A) Mümkün olduğunca otobüs, vapur, tren, metro gibi toplu taşıma araçlarının kullanılması "," B) Bakımsız araçlardan yere (yağ, su vb.) sızıntı olması "," C) Tehlikeli maddelerin usulüne uygun taşınması "," D) Araç bakımlarının sürelerinde yapılması ",2,examID,""))

        // A picture key does not have to match the question number: this is question 37, but it
        // uses the key for number 5.
        data.add(NewExam(37,"20200130_5","","Ana yol - tali yol kavşağı trafik işareti hangisinde şıkta vardır.?"," A) A "," B) B "," C) C "," D) D ",4,examID,"Tali yoldan gelen araçların ana yoldan gelen araçlara yol vermesi gerektiğini belirten trafik işaret ve levhasıdır.(YOL VER Levhası)"))

        data.add(NewExam(38,"",""," Aşağıdakilerden hangisi balanssız tekerleğin araç üzerindeki etkilerinden biridir?"," A) Motorun soğuması "," B) Direksiyonun titremesi "," C) Motor yakıtına yağ karışması "," D) Fren disk yüzeyinin soğuması ",2,examID,""))

        data.add(NewExam(39,"",""," Aşağıdakilerden hangisi trafikte bireye yapılan hak ihlallerindendir?"," A) Aşırı hız yapmaktan kaçınılması "," B) Geçiş önceliğine sahip araçlara yol verilmesi "," C) Engelli kişiler için ayrılmış yerlere park edilmesi "," D) Trafikte sürücülerin tek başına olmadığının düşünülmesi ",3,examID,""))

        data.add(NewExam(40,"",""," Araç hareket hâlinde iken ayağın debriyaj (kavrama) pedalının üzerinde devamlı durması hâlinde aşağıdakilerden hangisi olur?"," A) Araç daha hızlı gider "," B) Lâstikler aşınır "," C) Debriyaj (kavrama) balatası aşınır "," D) Vites kutusu (şanzıman) aşınır ",3,examID,""))

        data.add(NewExam(41,"20200130_41",""," Şekildeki gibi yeterince aydınlatılmamış tünele giriş yapan aracın sürücüsü, aşağıdakilerden hangisini yapmak zorundadır?"," A) Duraklamak "," B) Araç içi ışıkları yakmak "," C) Uzağı gösteren ışıkları yakmak "," D) Sadece park veya sis ışıklarını yakmak ",3,examID,""))

        // The next entry uses the same number, 42. Any lookup by number would find two questions
        // with that value.
        data.add(NewExam(42,"20200130_42",""," Şekildeki kara yolunda numaralandırılmış şeritlerden hangisi sadece geçme için kullanılır?"," A) 1"," B) 2"," C) 3"," D) 1 ve 3",2,examID,""))

        data.add(NewExam(42,"",""," Aşağıdakilerden hangisi yakıt enjeksiyon sisteminin parçasıdır?"," A) Buji "," B) Karter "," C) Distribütör "," D) Enjektör ",4,examID,""))

        data.add(NewExam(43,"20200130_43",""," Şekildeki taşıt yolu üzerinde bulunan yazı neyi bildirmektedir?"," A) Işıklara 50 m kaldığını "," B) Asgari (en az) hız sınırını "," C) Azami (en yüksek) hız sınırını "," D) Öndeki araca 50 m´den fazla yaklaşılmamasını ",3,examID,""))

        // This key comes from another set's date, 20200109, so the picture is shared across exams
        // rather than unique to this one.
        data.add(NewExam(44,"20200109_18",""," Şekildeki trafik işaretine göre aşağıdakilerden hangisi yanlıştır?"," A) Yol yüzeyi arızalıdır "," B) Yolda tümsek vardır "," C) Yolda yapım çalışması vardır "," D) Yoldan yavaş geçilmesi gerekir ",3,examID,""))

        data.add(NewExam(45,"",""," Aşağıdakilerden hangisi ilk yardımda haberleşme ilkelerindendir?"," A) Uzun ve detaylı bilgi verilmesi "," B) Yaralıların tüm kimlik bilgilerinin tam olarak verilmesi "," C) Olayın ciddiyetinin anlaşılabilmesi için aceleci ve telaşlı olunması "," D) İlk yardım uygulaması yapıldı ise nasıl bir yardım yapıldığının anlatılması ",4,examID,""))

        data.add(NewExam(46,"",""," Aşağıdaki kazazedelerden hangisi kaza yerinden ilk önce taşınmalıdır?"," A) Birinci derece yanığı olan "," B) Solunum zorluğu çeken "," C) Ayağında çıkık olan "," D) Ölmüş olan ",2,examID,""))

        data.add(NewExam(47,"20200130_47",""," Şekildeki trafik işareti aşağıdakilerden hangisini bildirir?"," A) Bisiklet girişinin yasak olduğunu "," B) Motosiklet girişinin yasak olduğunu "," C) Sadece motosikletlilerin girebileceğini "," D) Motosikletler için hız sınırlamasının olduğunu ",2,examID,""))

        data.add(NewExam(48,"",""," Aşağıdakilerden hangisi, ülkemizde trafik kazalarında can ve mal kaybının, gelişmiş ülkelerden daha fazla olmasının nedenlerinden değildir?"," A) Trafik kurallarına uyulmaması "," B) Ülkemizde iklim şartlarının daha farklı olması "," C) Dikkatsiz ve sorumsuz araç kullanılması "," D) İlk yardım eğitiminin yeterince dikkate alınmaması ",2,examID,""))

        data.add(NewExam(49,"",""," Turnike uygulamasında ilk bir saat içinde, kaç dakikada bir boğucu sargı gevşetilmelidir?"," A) 1-2 dakika "," B) 5-10 dakika "," C) 15-20 dakika "," D) 30-40 dakika ",3,examID,""))

        data.add(NewExam(50,"",""," Sürücülerin taşıt yolunun sol şeridinde aşağıdakilerden hangisini yapması yasaktır?"," A) Yavaşlaması "," B) Vites küçültmesi "," C) Uygun hızla seyretmesi "," D) Yolcu indirip bindirmesi ",4,examID,""))

        // The result holds 51 entries: questions 1 to 50, with 42 appearing twice.
        return data
    }

}
