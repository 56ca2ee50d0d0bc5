package com.jalrorel.ehliyet.sinav.sorulari

import com.jalrorel.ehliyet.sinav.sorulari.Data.NewExam

/**
 * Declared open so exam screens can subclass it and call question20230105 on themselves. The class
 * adds no state of its own beyond what BaseActivity provides.
 */
open class BaseExamActivity : BaseActivity() {

    // Builds the question list of exam 20230105; every question carries the given exam ID.
    fun question20230105(examID: String) : MutableList<NewExam> {
        return mutableListOf(

            NewExam(
                1,
                "20200133_4",
                " Solunum yolu tıkanıklığı yaşayan dört kazazedeye ait belirtiler aşağıdaki tabloda verilmiştir.\n" +
                " Belirtiler r I. Konuşabiliyor. \n" +
                "  II. Öksürüyor ve nefes alabiliyor. \n" +
                " III. Rengi morarmış ve nefes alamıyor. \n" +
                " IV. Konuşamıyor ve acı çekerek ellerini boynuna götürüyor.",
                "Tabloya göre bu kazazedelerden hangilerine \"Heimlich manevrası\" uygulanmalıdır?",
                " A) I ve II. ",
                " B) I ve III. ",
                " C) II ve IV. ",
                " D) III ve IV. ",
                4,
                examID,
                "Heimlich manevrası, solunum yolu tıkanıklığına neden olan cisimleri dışarı çıkarmak için yapılan bir müdahaledir."
            ),
            NewExam(
                2,
                "",
                "",
                "Aşağıdakilerden hangisi, şok durumundaki kazazedeye yapılması gereken ilk yardım uygulamalarındandır?",
                "Yarı oturur pozisyon verilmesi",
                "Fiziksel hareketinin artırılması",
                "Hava yolu açıklığının sağlanması",
                "Soğuk suyla ıslatılmış çarşafla üzerinin örtülmesi",
                3,
                examID,
                "Bir kişi şok durumunda ise, hayati organlara yeterince kan gitmemektedir ve bu durum ciddi sonuçlara yol açabilir. Bu nedenle, ilk yardım uygulamaları, hayatı tehdit eden durumların önlenmesi veya tedavi edilmesi için hızlı müdahaleyi içermelidir."
            ),
            NewExam(
                3,
                "",
                "",
                "Baş ve yüzdeki ağır kanamalarda, aşağıdaki bası noktalarından hangisine basınç uygulanır?",
                "Kasık",
                "Koltuk altı",
                "Şah damarı",
                "Köprücük kemiği üzeri",
                3,
                examID,
                "Baş ve yüzdeki ağır kanamalar acil müdahale gerektiren durumlardır. Bu durumlarda, kanama kaynağına doğrudan basınç uygulayarak kanamanın durdurulması gereklidir. Baş ve yüz bölgesindeki ağır kanamalarda, Şah damarı bası noktasına basınç uygulamak en etkili yöntemdir."
            ),
            NewExam(
                4,
                "",
                "",
                "Tıbbi yardım haberleşmesinde iletilecek mesaj nasıl olmalıdır?",
                "Ayrıntılı, detaylı ve uzun",
                "Yazılı, sözlü ve hareketli",
                "Kısa, öz ve anlaşılır",
                "Şifreli ve gizli",
                3,
                examID,
                "Tıbbi yardım haberleşmesi, hızlı ve doğru bilgi aktarımını gerektiren bir süreçtir. Bu nedenle, iletilen mesajın kısa, öz ve anlaşılır olması önemlidir."
            ),
            NewExam(
                5,
                "",
                "",
                "İlk yardımın ABC'si olarak nitelendirilen uygulamalardan \"C\" neyi ifade eder?",
                "Solunumun değerlendirilmesini",
                "Kan dolaşımının değerlendirilmesini",
                "Sindirim sisteminin değerlendirilmesini",
                "Hava yolu açıklığının değerlendirilmesini",
                2,
                examID,
                "İlk yardımın ABC'si, öncelik sırasına göre yapılan ilk yardım uygulamalarını ifade eder. A hava yolunun açılması, B solunumun değerlendirilmesi ve C kan dolaşımının değerlendirilmesini ifade eder."
            ),
            NewExam(
                6,
                "",
                "",
                "Başa alınan darbe sonucu kulağından kan gelen kazazedeye aşağıdakilerden hangisi uygulanır?",
                "Kan akan bölgesi üstte kalacak şekilde yan yatırılır ve kulak pamukla tıkanır.",
                "Kan akan bölgesi altta kalacak şekilde yan yatırılır ve kanama engellenmez.",
                "Sırtüstü yatırılarak ayakları yukarı kaldırılır.",
                "Oturtulup kulağına pamuk tıkanır.",
                2,
                examID,
                "Verilen durumda, kanın akışını durdurmak için başa alınan darbenin etkilediği kulağın altta kalacak şekilde yan yatırılması gerekmektedir. Bu nedenle, doğru cevap B seçeneğidir."
            ),
            NewExam(
                7,
                "",
                "",
                "Güneş çarpması sonucu görülen ateş yükselmesinden ilk önce hangi organ hücreleri olumsuz olarak etkilenir?",
                "Kalp",
                "Böbrek",
                "Beyin",
                "Akciğer",
                3,
                examID,
                "Güneş çarpması durumunda, ilk önce beyin hücreleri olumsuz etkilenebilir. Çünkü güneş çarpması sırasında vücut ısısı yüksek bir seviyeye çıkabilir ve bu, beyin hücrelerinin normal fonksiyonlarını yerine getirmelerini zorlaştırabilir veya hasar verebilir. Bu nedenle, doğru cevap C seçeneğidir. "
            ),
            NewExam(
                8,
                "", "",
                "Suda boğulan kalp ve solunumu durmuş bir yetişkine ilk yardım yapan kişi tek başına ise aşağıdakilerden hangisini uyguladıktan sonra tıbbi yardım istemelidir?",
                "60 kalp masajı, 1 suni solunumu 5 tur uyguladıktan sonra",
                "60 kalp masajı, 2 suni solunum uygulamasının hemen sonrası",
                "30 kalp masajı, 2 suni solunumu 5 tur uyguladıktan sonra",
                "30 kalp masajı, 2 suni solunum uygulamasının hemen sonrası",
                3,
                examID,
                "Tek başına olan kişi, ardından kalp masajı ve suni solunum yaparak müdahale etmelidir. Verilen seçenekler arasında, en uygun müdahale C seçeneğinde belirtilmiştir, yani 30 kalp masajı ve 2 suni solunumun 5 tur uygulanmasıdır."
            ),
            NewExam(
                9,
                "", "",
                "Aşağıdakilerin hangisinde şok pozisyonu vermek sakıncalıdır?",
                "Tansiyonu düşük ve nabız alınamayanlarda",
                "Burnundan ve kulağından kanama olanlarda",
                "El bileğinde açık kırık ve kanama olanlarda",
                "Bacağında açık kırık ve kanama olanlarda",
                2,
                examID,
                "Verilen seçenekler arasında, şok pozisyonu vermenin sakıncalı olduğu durum, B seçeneğinde belirtilmiştir, yani burnundan ve kulağından kanama olanlarda. Bu durumlarda, başın arkaya yatırılması kanama ve solunum problemlerine neden olabilir. Bu nedenle, bu durumlarda, şok pozisyonu yerine, yaralının başını hafifçe öne doğru eğerek kanamanın durdurulmasına yardımcı olunmalıdır."
            ),
            NewExam(
                10,
                "", "",
                "Kazazedeyi araçtan çıkarırken aşağıdakilerden hangisine dikkat edilmelidir?",
                "Kollarının baş hizasında durmasına",
                "Baş tarafından çekilerek çıkarılmasına",
                "Ayak tarafından çekilerek çıkarılmasına",
                "Baş-boyun-gövde hizasının bozulmamasına",
                4,
                examID,
                "Verilen seçenekler arasında, dikkat edilmesi gereken en önemli faktör D seçeneğinde belirtilmiştir, yani baş-boyun-gövde hizasının bozulmamasına dikkat edilmelidir. Kazazedelerin çıkarılması sırasında bu hizanın bozulması, boyun ve omuriliğe ciddi zarar verebilir ve kalıcı felce neden olabilir."
            ),
            NewExam(
                11,
                "", "",
                "Aşağıdakilerden hangisi ayak bileklerinden sürükleme yönteminde yapılmaması gereken uygulamalardandır?",
                "Kazazedenin baş, boyun ve gövde ekseni bozulmadan sürüklenmesi",
                "İlk yardımcının, kazazedenin ayak kısmına çömelmesi",
                "Kazazedenin ellerinin yanda serbest bırakılması",
                "Kazazedeye yakın mesafede durulması.",
                3,
                examID,
                " C seçeneği, yani kazazedenin ellerinin yanda serbest bırakılması yer almaktadır. Kazazedenin elleri serbest bırakılırsa, yaralanmaları daha da kötüleşebilir veya çevredeki nesnelere zarar verebilir."
            ),
            NewExam(
                12,
                "", "",
                "Koma halindeki kazazedeye aşağıdakilerden hangisi yapılmaz?",
                "Solunum ve nabız kontrolü",
                "Sıkan giysilerin gevşetilmesi",
                "Ağızdan yiyecek, içecek verilmesi",
                "Ağız içinde yabancı cisim olup olmadığının kontrolü",
                3,
                examID,
                "Koma halindeki kazazedeye ağızdan yiyecek veya içecek verilmemesi gerekir, çünkü kazazedenin yutma refleksi olmayabilir ve yemek veya içecek kazazedenin solunum yoluna kaçarak solunum zorluğu veya boğulmaya neden olabilir."
            ),
            NewExam(
                13,
                "", "",
                "Aşağıdakilerden hangisi park etmede alınacak tedbirlerden biri değildir?",
                "El freni ile tespit edilmesi",
                "Eğimli yollarda ön tekerleğin sağa çevrilmesi",
                "Eğimli yollarda otobüslerin her iki arka tekerleklerine takoz konulması",
                "Aracın terk edilmesi hâlinde camlarının açık bırakılması",
                4,
                examID,
                "Aracın terk edilmesi hâlinde camlarının açık bırakılması bir tedbir olarak kabul edilemez. Bu nedenle doğru cevap D şıkkıdır. Aksine, aracın terk edilmesi hâlinde camların kapatılması, kapıların kilitlenmesi ve anahtarlara dikkat edilmesi gibi tedbirler alınması gerekmektedir."
            ),
            NewExam(
                14, "", "",
                "I- Park etmek\nII- Geri gitmek\nIII- Duraklamak\n\nBağlantı yolları üzerinde yukarıda verilenlerden hangilerinin yapılması yasaktır?",
                "Yalnız I",
                "I ve II",
                "II ve III",
                "I, II ve III",
                4,
                examID,
                "Bağlantı yolları genellikle hızlı ve yoğun trafiğe sahip yollar olduğu için, bu yollarda park etmek, geri gitmek veya duraklamak diğer sürücülerin ve trafiğin akışını engelleyebilir ve tehlikeli durumlar yaratabilir."
            ),
            NewExam(
                15, "20200137_21", "",
                " Trafik görevlisinin hangi hareketi zorunlu olarak durmayı gerektirir?",
                " A) A ",
                " B) B ",
                " C) C ",
                " D) D ",
                3,
                examID,
                "Trafik zabıtasının sağ ve sol kollarından biri yukarıda, diğeri aşağı pozisyonda ise, bu durumda yol bütün yönlere kapalı olup, daha önce kendisine açık olan yolun kapanacağı, kapalı olan yolun ise açılacağı anlamındadır."
            ),
            NewExam(
                16, "",
                "I. Lastik hava basınçlarının ve yakıt seviyesinin kontrol edilmesi\nII. Aydınlatma ve sinyal sisteminin düzgün çalışıp çalışmadığının kontrol edilmesi\nIII. Ön koltuklar, kafalıkları ve aynanın beden ölçülerine uygun olarak ayarlanması",
                "Verilenlerden hangileri, aracı kullanmaya başlamadan önce yapılması gereken hazırlıklardandır?",
                "Yalnız I",
                "Yalnız II",
                "Yalnız III",
                "I, II ve III.",
                4,
                examID,
                "Lastik hava basınçlarının ve yakıt seviyesinin kontrol edilmesi, aydınlatma ve sinyal sisteminin düzgün çalışıp çalışmadığının kontrol edilmesi, ön koltukların, kafalıkların ve aynaların beden ölçülerine uygun olarak ayarlanması gerekmektedir. Bu hazırlıklar sürüş güvenliğini artırmak için oldukça önemlidir ve aracın sağlıklı bir şekilde kullanılmasını sağlar."
            ),
            NewExam(
                17, "20200107_35", "",
                "Şekildeki trafik işareti aşağıdakilerden hangisini bildirir?",
                "Kamyonlar için geçme yasağı sonunu",
                "Karşıdan gelene yol verilmesi gerektiğini",
                "Kamyonlar için geçme yasağı başlangıcını",
                "Öndeki taşıtın geçilmesinin yasak olduğunu", 1, examID,
                "Şekildeki trafik işareti Kamyonlar için geçme yasağı sonunu bildirir."
            ),
            NewExam(
                18,
                "", "",
                "Araçların neresinde yolcu taşınması uygundur?",
                "Karoseri kenarında",
                "Sürücünün yanındaki koltukta",
                "Yük üzerinde",
                "Aracın basamağında", 2, examID,
                "Yolcu taşınması sırasında en uygun ve güvenli yer, sürücünün yanındaki koltuktur. Bu nedenle cevap Sürücünün yanındaki koltukta olarak verilmiştir. Yolcuların araçta güvenli bir şekilde seyahat etmeleri için, aracın kapasitesini aşmayacak şekilde uygun koltuklarda oturmaları gerekmektedir."
            ),
            NewExam(
                19, "", "",
                "Kara yollarında araç kullanan bir sürücünün aşağıdakilerden hangisini yapması yasaktır?",
                "Aksine bir işaret yoksa daralan yol kesimlerinde yüklü araçlara geçiş kolaylığı sağlaması",
                "Kavşaklarda, demir yolu geçitlerinde ve buralara yaklaşırken öndeki aracı geçmesi",
                "Kavşağa geldiğinde varsa kurallara uygun olarak karşıya geçen yayalara geçiş hakkını vermesi",
                "Geçiş üstünlüğü bulunan bir aracın duyulur veya görülür işaretini aldığında, bu araçların kolayca ilerlemelerini sağlamak için taşıt yolu üzerinde yer açması",
                2, examID,
                "Kara yollarında araç kullanan bir sürücü, kavşaklarda, demir yolu geçitlerinde ve buralara yaklaşırken öndeki aracı geçemez.Bu durum trafik kurallarına aykırıdır ve diğer araçların trafiğini tehlikeye atabilir."
            ),
            NewExam(
                20, "", "",
                "Kontrolsüz demir yolu geçidine yaklaşan sürücülerin aşağıdakilerden hangisini yapması doğrudur?",
                "Hızlarını artırarak geçmesi", "Uygun mesafede mutlaka durması",
                "Demir yolu çok hatlı ise yavaş geçmesi",
                "Demir yolu tek hatlı ise hızlı bir şekilde geçmesi",
                2, examID, " Kontrolsüz demir yolu geçitleri, işaret, işık veya bariyerlerle korunmadığından tehlikelidir. Bu geçitlere yaklaşan sürücüler, dur-kalk işaretlerine dikkat etmeli ve uygun mesafede durarak, demir yolu trafiğinin güvenli bir şekilde geçmesini beklemelidirler. "
            ),
            NewExam(
                21,
                "20230105_21", "",
                "Aracın gösterge panelinde bulunan şekildeki mavi renkli ikaz ışığı, aşağıdakilerden hangisi devrede iken yanar?",
                "Kısa farların yandığını",
                "Uzun farların yandığını",
                "Cam rezistansının çalıştığını",
                "El freninin çekilmiş olduğunu",
                2, examID,
                "Mavi renkli ikaz ışığı Uzun farların yandığını bildirir. "
            ),
            NewExam(
                22, "", "",
                "I- İtfaiye araçları\nII- Toplu taşıma araçları\nIII- Yaralı ve acil hasta taşıyan araçlar\n\nVerilenlerden hangileri geçiş üstünlüğüne sahip araçlardandır?",
                "Yalnız I",
                "I ve II",
                "I ve III",
                "I, II ve III",
                3, examID,
                "Trafikte geçiş üstünlüğüne sahip olan araçlar I, II ve III olarak verilmiştir."
            ),
            NewExam(
                23, "", "",
                "Kavşaklarda araçların sağa ve sola dönüş kavisleri aşağıdakilerin hangisindeki gibi olmalıdır?",
                "Sağa ve sola dar",
                "Sağa ve sola geniş",
                "Sağa dar, sola geniş",
                "Sağa geniş, sola dar",
                3, examID,
                "Kavşaklarda araçların sağa dönüş kavisi dar, sola dönüş kavisi geniş olmalıdır. Bu nedenle doğru cevap Sağa dar, sola geniştir."
            ),
            NewExam(
                24, "", "",
                "Aksine bir işaret yoksa otomobiller için yerleşim yeri dışındaki bölünmüş yollarda azami hız sınır saatte kaç km'dir?",
                "90",
                "100",
                "110",
                "120",
                3, examID,
                "Yerleşim yeri dışındaki bölünmüş yollarda otomobillerin azami hız limiti, aksine bir işaret yoksa 110 km/saattir."
            ),
            NewExam(
                25, "", "",
                "Sürücü belgesinin geri alınma süresi içinde araç kullandığı tespit edilenler hakkında aşağıdaki işlemlerden hangisi uygulanır?",
                "İdari para cezası verilir.",
                "6 ay hapis cezası verilir.",
                "Süresiz araç kullanmaktan men edilir.",
                "Sürücü belgesi daha önce geri alındığından hiçbir işlem yapılmaz.",
                1, examID,
                "Sürücü belgesinin geri alınma süresi içinde araç kullandığı tespit edilenlere, idari para cezası uygulanır. Bu ceza, 2023 yılı itibarıyla Türkiye'de 402 TL olarak belirlenmiştir. Ayrıca sürücü belgesi geri alınmış olanların araç kullanması zaten yasaktır"
            ),
            NewExam(
                26, "", "",
                "Aksine bir durum yoksa, otoyollarda yolcu sepetsiz iki tekerlekli motosikletlerin azami hız sınırı saatte kaç kilometredir?",
                "70",
                "80",
                "90",
                "100",
                4, examID,
                "Otoyollarda yolcu sepetsiz iki tekerlekli motosikletlerin azami hız sınırı, Aksine bir durum yoksa ifadesi dikkate alınarak sorulduğunda, 100 kilometre/saat olarak belirlenmiştir."
            ),
            NewExam(
                27, "20200122_28", "",
                "Şekildeki gibi daralan bir yola gelen iki araç için aşağıdakilerden hangisi doğrudur?",
                " A) Dar yoldan önce 1 numaralı araç geçmelidir ",
                " B) 1 numaralı araç 2 numaralı araca yol vermelidir ",
                " C) 1 numaralı araç sürücüsü 2 numaralı araç sürücüsünü ikaz edip durdurmalıdır ",
                " D) 2 numaralı araç geri gitmelidir ",
                2,
                examID,
                " 1 Numaralı aracın gidiş yönünde karşıdan gelene yol ver işareti bulunmaktadır. O yüzden 2 numaralı araç öncelikle geçmelidir."
            ),
            NewExam(
                28, "", "",
                "Geceleri araç kullanırken aydınlatmanın yeterli olduğu yerlerde araç ışıklarından hangisi kullanılmalıdır?",
                "Sis ışıkları",
                "Acil uyarı ışıkları",
                "Uzağı gösteren ışıklar",
                "Yakını gösteren ışıklar",
                4, examID,
                "Geceleri araç kullanırken aydınlatmanın yeterli olduğu yerlerde, yakını gösteren ışıklar kullanılmalıdır. Bu tip ışıklar, aracın önündeki yolu aydınlatarak sürücüye yolun durumunu daha iyi görebilmesini sağlar."
            ),
            NewExam(
                29, "20230102_14", "",
                " Şekilde görülen yan yana çizilmiş kesik ve devamlı yol çizgileri sürücüye neyi bildirir?",
                " A) İki şeritli yolun tek şeritli yola dönüşeceğini ",
                " B) Çift yönlü yoldan tek yönlü yola girileceğini ",
                " C) Kesik çizgi tarafındaki araçların şerit değiştirebileceğini ",
                " D) Her iki yönde seyreden araçların bölünmüş yola gireceğini ",
                3,
                examID,
                "Şekilde görülen yan yana çizilmiş kesik ve devamlı yol çizgileri sürücüye Kesik çizgi tarafındaki araçların şerit değiştirebileceğini gösterir."
            ),
            NewExam(
                30, "", "",
                "Arkasındaki aracın geçme uyarısını alan araç sürücüsünün aşağıdakilerden hangisini yapması yanlıştır?",
                "Uzağı gösteren lambaları yanıyorsa, yakını gösteren lambaları yakması",
                "Daha erken davranarak önündeki aracı geçmeye başlaması",
                "Aracını, izlediği şeridin sağından sürmesi",
                "Taşıt yolu dar ise sağa yaklaşması", 2, examID,
                "Arkasındaki aracın geçme uyarısını alan araç sürücüsü, daha erken davranarak önündeki aracı geçmeye başlamamalıdır. Bu, güvenli bir şekilde araç değiştirmenin yapılmasını engelleyen riskli bir harekettir ve kazalara neden olabilir. Doğru davranış ise sürücünün uygun zaman ve mesafeyi gözeterek aracını kontrol altında tutması ve güvenli bir şekilde araç değiştirmesidir. "
            ),
            NewExam(
                31,
                "", "",
                "2918 sayılı trafik kanununa göre ilk defa sürücü belgesi alanlar ile herhangi bir sebeple sürücü belgesi iptal edilmiş olup da yeniden sürücü belgesi alanlar, belgenin alındığı tarihten itibaren kaç yıl süreyle aday sürücü olarak kabul edilir?",
                "2",
                "3",
                "5",
                "10",
                1, examID,
                "2918 sayılı Trafik Kanunu'na göre, ilk defa sürücü belgesi alanlar ile herhangi bir sebeple sürücü belgesi iptal edilmiş olup da yeniden sürücü belgesi alanlar, belgenin alındığı tarihten itibaren 2 yıl süreyle aday sürücü olarak kabul edilir."
            ),
            NewExam(
                32, "20200128_42",
                "",
                "Aşağıdaki yer işaretlemelerinden hangisi yavaşlama uyarı çizgileri anlamındadır?",
                " A) A",
                " B) B",
                " C) C",
                " D) D",
                1, examID,
                "Yolun bir bölümünde aralıklı şeritler olup sonrasında bu şeritlerin sıklaşması yavaşlama uyarı çizgilerini ifade eder."
            ),
            NewExam(
                33, "20200130_42", "",
                "Şekildeki kara yolunda numaralandırılmış şeritlerden hangisi sadece geçme için kullanılır?",
                "1",
                "2",
                "3",
                "1 ve 3",
                2, examID,
                "Kesikli çizgiler aracın şerit değiştirmesine olanak tanır bu nedenle ceavp B dir."
            ),
            NewExam(
                34, "20200130_35", "",
                " Yukarıdakilerden hangisi iki yönlü yol trafik işaretidir?",
                " A) A",
                " B) B",
                " C) C",
                " D) D", 1,
                examID,
                "Tabelada birbirine ters oklar iki yönlü yol trafik işareti anlamına gelir. "
            ),
            NewExam(
                35, "", "",
                "Çok şeritli yollarda gidişe ayrılan şeritlerden hangisi devamlı olarak işgal edilemez?",
                "En sağdaki",
                "Ortadaki",
                "En soldaki",
                "Orta ile en sağdaki",
                3, examID,
                "Çok şeritli yollar genellikle farklı hızlarda seyahat eden araçlar için ayrılmıştır. Sol şeritler genellikle daha hızlı araçlar için ayrılmıştır, sağ şeritler ise daha yavaş araçlar için ayrılmıştır. Bu nedenle, en soldaki şerit, en yüksek hızla seyahat eden araçlar için ayrılmıştır."
            ),
            NewExam(
                36, "", "",
                "Motorlu araçlarda eski ve aşınmış lastiklerin kullanılması, aşağıdakilerden hangisine sebep olur?",
                "Motorun yağ yakmasına",
                "Motorun sarsıntılı çalışmasına",
                "Egzozdan siyah renkli duman çıkmasına",
                "Yağışlı havalarda kaza tehlikesinin artmasına",
                4, examID,
                "Eski ve aşınmış lastikler, aracın yol tutuşunu ve frenleme kabiliyetini azaltarak, aracın kontrolünü kaybetme riskini artırır. Yağışlı havalarda, yolların kayganlaşması nedeniyle bu risk daha da artar. "
            ),
            NewExam(
                37, "", "",
                "Direksiyon döndürme kuvvetini azaltarak sürücüye daha kolay bir şekilde aracı yönlendirme imkânı veren sistem aşağıdakilerden hangisidir?",
                "Hava yastığı",
                "Hidrolik fren",
                "Hidrolik direksiyon",
                "Otomatik hız kontrol",
                3, examID,
                "Verilen sistem araç yönlendirmesini kolaylaştırmak için direksiyon döndürme kuvvetini azaltan bir sistem olduğundan, doğru cevap C) Hidrolik direksiyon dur."
            ),
            NewExam(
                38, "", "",
                "Araçlardaki egzoz susturucusu için aşağıdakilerden hangisi doğrudur?",
                "Kış aylarında yakıttan tasarruf sağlar.",
                "Gürültü kirliliğini azaltmaya yardımcı olur.",
                "Yaz aylarında kullanılması motora zarar verir.",
                "Motor hararet yaptığında çıkarılması uygundur",
                2, examID,
                "Egzoz susturucuları, araçların egzoz gazlarını atmosfere salarken çıkardığı gürültüyü azaltmaya yardımcı olurlar. Bu sayede hem çevre kirliliği hem de gürültü kirliliği azaltılır. Kış aylarında yakıttan tasarruf sağlamazlar, yaz aylarında kullanılmaları motor için zararlı değillerdir ve motor hararet yaptığında çıkarılmaları uygun değildir."
            ),
            NewExam(
                39,
                "20200111_41", "",
                "Dört zamanlı benzinli motorlarda, zamanların oluşum sırası aşağıdaki gibidir. Buna göre, hangi zamanda emme supabı açılır ve silindirlere yakıt-hava karışımı girer?",
                "Emme zamanı",
                "Sıkıştırma zamanı",
                "Ateşleme (İş) zamanı",
                "Egzoz zamanı", 1, examID,
                "Şekilde verilenlere göre doğru cevap A dır."
            ),
            NewExam(
                40,
                "20190112_2", "",
                "Şekilde soru işareti (?) ile gösterilen ve motorun çalışması için ilk hareketi sağlayan parça hangisidir?",
                "Alternatör", "Fan motoru", "Marş motoru", "Silecek motoru", 3, examID,
                "Motorun çalışması için ilk hareketi sağlayan parça Marş motorudur."
            ),
            NewExam(
                41, "", "",
                "Aşağıdakilerden hangisi, motor hareketinin tekerleklere iletilmesinde görev yapar?",
                "Diferansiyel", "Amortisör", "Rot", "Yay", 1, examID,
                "Diferansiyel, motorun ürettiği hareketi tekerleklere aktarırken, tekerlekler arasındaki hız farkını da dengeleyerek aracın daha dengeli ve güvenli bir şekilde ilerlemesini sağlar."
            ),
            NewExam(
                42, "", "",
                "Aşağıdakilerden hangisi virajlarda çekici tekerleklerin farklı hızlarda dönmesini sağlar?",
                "Amortisör", "Direksiyon", "Diferansiyel", "Kilometre sayacı", 3, examID,
                "Diferansiyel, motorun ürettiği hareketi tekerleklere aktarırken, tekerlekler arasındaki hız farkını da dengeleyerek aracın daha dengeli ve güvenli bir şekilde ilerlemesini sağlar."
            ),
            NewExam(
                43, "",
                "• Aracın hızı azaltılır.\n" +
                "• En sağ şeride, varsa banket üzerine geçilir.\n" +
                "• Araç motoru durdurulur ve dörtlü ikaz ışıkları yakılır.",
                "Yukarıdaki uygulamalar, araç gösterge panelinde hangi uyarı ışığının yanması hâlinde yapılır?",
                "ESP", "Sağ Sinyal", "Yağ Basınç", "Sol Sinyal", 3, examID,
                "Yağ basınç uyarı ışığı, aracın motorunda yağ basıncının düştüğünü gösterir. Bu durumda araç hızı azaltılır, güvenli bir yere (en sağ şerit, banket gibi) çekilir, motor durdurulur ve dörtlü ikaz ışıkları yakılır."
            ),
            NewExam(
                44, "", "",
                "Dizel motorlarda sıkıştırılmış hava üzerine enjektörle aşağıdakilerden hangisi püskürtülür?",
                "Antifriz",
                "Motorin",
                "Su buharı",
                "Hidrolik yağı",
                2, examID,
                "Dizel motorlarda, sıkıştırılmış hava üzerine yüksek basınçlı enjektörlerle yakıt püskürtülür. Bu yakıt, genellikle motorin olarak adlandırılan yakıttır. Yakıt, sıkıştırılmış havanın ısısı ve basıncı ile yanarak motorun çalışmasını sağlar. "
            ),
            NewExam(
                45, "", "",
                "“Otoyolda belli bir yere ulaşmak amacıyla otomobillerine binmiş olan ve birbirini tanımayan iki insanın, birdenbire her şeyi unutmasına, birbirleriyle kıyasıya bir yarışa girmesine, bu uğurda kendi hayatlarını bile hiçe saymalarına” ne ad verilir?",
                "Yol öfkesi",
                "Kin",
                "Nefret",
                "Sinir",
                1, examID,
                "Otoyolda belli bir yere ulaşmak amacıyla otomobillerine binmiş olan ve birbirini tanımayan iki insanın, birdenbire her şeyi unutmasına, birbirleriyle kıyasıya bir yarışa girmesine, bu uğurda kendi hayatlarını bile hiçe saymalarına” Yol öfkesi adı verilir. "
            ),
            NewExam(
                46,
                "", "",
                "Öfke, kızgınlık ve hırs gibi duygular aşağıda verilenlerden hangisine neden olur?",
                "Sürücünün vakit kazanmasına",
                "Kaza riskinin artmasına",
                "Stresin azalmasına",
                "Trafiğin yoğunluğunun azalmasına",
                2, examID,
                "Öfke, kızgınlık ve hırs gibi duygular, sürücülerin karar verme becerilerini azaltarak ve dikkat dağınıklığına neden olarak kaza riskinin artmasına sebep olabilir."
            ),
            NewExam(
                47, "", "",
                "Birlikte yaşadığımız trafik ortamında, kişinin belki de farkında bile olmadan yaptığı olumsuz bir davranış hiçbir suçu olmayan başka bir kişinin ölümüne, yaralanmasına ya da ömür boyu sakat kalmasına neden olabilir.\n\nBuna göre trafik içinde hatalı davranış sergileyen bir sürücüye hangisinin yapılması,hem o sürücünün hem de trafikteki diğer sürücülerin kaza yapma yada olumsuz bir durum oluşturma riskini azaltır?",
                "Aşırı tepki gösterilmesi",
                "Kaba ve saldırgan davranılması",
                "Kızgın biçimde kornaya basılması",
                "Nezaket ve saygı çerçevesinde uyarılması",
                4, examID,
                "Bu, sürücüye hatalı davranışından dolayı uyarıda bulunarak onu farkındalığa yönlendirme ve gelecekte benzer hatalar yapmasını engelleme şansı verir."
            ),
            NewExam(
                48, "", "",
                "Hangi kişilik özelliğinin sürücülerde olması trafik ortamında riskli davranışı azaltır?",
                "Asabi",
                "Öfkeli",
                "Stresli",
                "Hoş görülü",
                4,
                examID,
                "Hoşgörülü bir kişilik, trafikte diğer sürücülere karşı daha sabırlı, anlayışlı ve saygılı davranmaya teşvik edebilir. Aynı zamanda stresli ve öfkeli davranışların önüne geçerek trafik kazalarını önleyebilir."
            ),
            NewExam(
                49, "", "",
                "Trafikte makas atmak çok tehlikelidir. Kişi sadece kendini riske atmaz. Kendiyle birlikte bir çok sürücüyü tehlikeye atarak zincirleme kazaya neden olabilir. Bunun yanında ağır yaralanma ve hatta ölümlere sebebiyet verebilir. Cinayetten farksız sonuçlar doğurabilecek bu duruma sebebiyet veren kişiler hakkında aşağıdakilerden hangisi söylemek yanlış olur?",
                "Kişisel problemleri vardır.",
                "Öfkesini yeteneğe dönüştürmüştür.",
                "Egosunu tatmin etmektedir.",
                "Yaptığı hatanın farkına varacak olgunlukta değildir.",
                2,
                examID,
                "Makas atmak veya riskli hareketler yapmak asla yetenek olarak görülmemeli veya özendirilmemelidir. Bu tür davranışlar, sürücülerin kendilerini ve diğer sürücüleri tehlikeye atmalarına neden olur ve asla kabul edilemez."
            ),
            NewExam(
                50,
                "https://media.example/videos2/qVideo19.mp4", "Video'ya göre",
                " Araç sürücüsünün tüm trafik işaretleri ve yol durumu müsait olmasına rağmen traktörü sollama yapmamış olmasının ana sebebi nedir",
                " A) Traktörün dönmek için sinyal vermiş olması",
                " B) Araç sürücüsünün hız sınırına ulaşmış olması ",
                " C) Sollama yapmanın yasak olduğunu gösteren trafik işaretinin olması",
                " D) Karşıadan araç geliyor olması ",
                1, examID,
                "Video'da dikkat edilirse traktör sürücüsü sinyal vermiştir. Bu sebeble sollama yapılması tehlikelidir."
            ),
        )
    }
}
