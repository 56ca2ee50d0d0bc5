package com.jalrorel.ehliyet.sinav.sorulari

import com.jalrorel.ehliyet.sinav.sorulari.Data.NewExam

open class BaseExamActivity : BaseActivity() {

    // Builds the question list of one exam; every question is tagged with the given exam ID.
    fun question20230106(examID: String) = mutableListOf(
        NewExam(
            1, "", "", "Aşağıdakilerden hangisi bayılma belirtilerinden değildir?",
            "Kasların gevşemesi", "Yüzün kızarması", "Soğuk terleme", "Ani bilinç kaybı",
            2, examID,
            "Doğru cevap B şıkkıdır, yani Yüzün kızarması bayılma belirtisi değildir."
        ),
        NewExam(
            2, "", "", "Kaza yerinden acil yardım haberleşmesi yapılırken aşağıdakilerden hangisi ilk olarak bildirilir?", "Araçların hasar durumu",
            "Yaralıların durumu ve sayısı", "Kaza yerinin açık ve net adresi", "Kazanın oluş şekli ve yol durumu",
            3, examID,
            "Acil yardım ekipleri, mümkün olan en kısa sürede olay yerine ulaşmak ve yardım sağlamak için doğru adres bilgilerine ihtiyaç duyarlar. Bu nedenle, acil yardım çağrısında ilk olarak belirtilmesi gereken bilgi, kaza yerinin açık ve net adresidir. "
        ),
        NewExam(
            3, "", "I- Solunum kontrolü\nII- Ağız içinin temizlenip hava yolunun açılması\nIII- Dolaşım kontrolü (nabız atımlarına bakılarak)",
            "Bilinci kapalı olan kazazedenin durumu değerlendirilirken yapılacak uygulamaların sıralaması hangi seçenekte doğru olarak verilmiştir?",
            "I - II - III", "I - III - II", "II - I - III", "III - II - I",
            3, examID,
            "Bilinci kapalı olan kazazedenin durumu değerlendirilirken yapılacak uygulamaların doğru sıralaması aşağıdaki gibi olmalıdır: II - I - III "
        ),
        NewExam(
            4, "", "",
            "Kazazedenin genellikle enkaz altından ve tünel gibi dar alanlardan çıkarılmasında kullanılır. Ayrıca ilk yardımcı, fiziksel güç kapasitesini de değerlendirmeli, iri ve kilolu kazazedeleri bu teknikle taşımalıdır.\"\n" +
                    "\n" +
                    "Yukarıdaki açıklama, acil taşıma tekniklerinden hangisine aittir?",
            "İtfaiyeci yöntemi", "Rentek manevrası", "Heimlich manevrası", "Sürükleme yöntemi",
            4, examID,
            "Sürükleme yöntemi, kazazedelerin dar alanlardan veya enkaz altından çıkarılması için kullanılan bir acil taşıma tekniğidir. Bu teknik, kazazedelerin uzaklaştırılması sırasında fiziksel güç kapasitesini de dikkate alır ve iri ve kilolu kazazedelerin taşınması için uygundur."
        ),
        NewExam(
            5, "", "",
            "Bebeklerde uygulanan dış kalp masajında göğüs kemiğine dakikada kaç kez bası yapılmalıdır?",
            "40", "60", "80", "100",
            4, examID,
            "Bebeklerde uygulanan dış kalp masajında göğüs kemiğine dakikada 100 kez bası yapılmalıdır."
        ),
        NewExam(
            6, "", "", "Dinlenme hâlindeki sağlıklı yetişkin bir insan, ortalama olarak dakikada kaç defa nefes alıp verir?",
            "5 - 10", "12 - 20", "25 - 30", "35 - 40",
            2, examID,
            "Sağlıklı bir yetişkinin dakikada 12-20 arasında nefes alması normal kabul edilir. Ancak bu sayıya etki edebilecek çeşitli faktörler olabilir, örneğin egzersiz yapma, stresli olma, yüksek rakımda bulunma gibi durumlar."
        ),
        NewExam(
            7, "", "", "Kaburga kemiği kırıklarında yaralı hangi pozisyonda hastaneye sevk edilir?",
            "Yan yatış", "Yüzüstü yatış", "Oturuş veya yarı oturuş", "Sırtüstü yatış",
            3, examID,
            "Kaburga kemiği kırıklarında yaralı, hastaneye sevk edilirken oturuş veya yarı oturuş pozisyonunda taşınmalıdır. Bu pozisyon, solunumu kolaylaştırır ve ağrıyı azaltır. Yan yatış veya sırtüstü yatış pozisyonları solunum zorluğuna neden olabilir ve ağrıyı artırabilir."
        ),
        NewExam(
            8, "", "• Yaralı sayısının ve türlerinin belirlenmesi\n" +
                    "• Tekrar kaza olma riskinin ortadan kaldırılması",
            "Verilenler aşağıdakilerden hangisinin amacını oluşturur?",
            "Olay yerini değerlendirmenin", "Sağlık personeli niteliği kazanmanın", "Kazazedelerin özel yaşamıyla ilgilenmenin", "Kaza yapmış araçların cins ve modelini tespit etmenin",
            1, examID,
            "Verilenler, olay yerindeki kazanın etkilerini değerlendirmek ve acil müdahale için gereken önlemleri almak amacını oluşturuyor. Bu nedenle doğru cevap A seçeneği olan Olay yerini değerlendirmenin olduğu söylenebilir."
        ),
        NewExam(
            9, "", "•  Hastanın serin yere alınması\n" +
                    "•  Su ve tuz kaybının giderilmesi için hastaya meyve suyu ve tuzlu ayran içirilmesi",
            "Yukarıdaki ilkyardım uygulamaları hangi durumda yapılır?", "Bayılmada", "Sıcak çarpmasında", "El bileğinin burkulmasında", "Kafa ve beyin yaralanmasında",
            2, examID, "İlkyardım uygulamaları Sıcak çarpması durumunda yapılır."
        ),
        NewExam(
            10,
            "",
            "",
            "Kalp ve kan damarları vücudumuzdaki hangi sistemde yer alır?",
            "Sinir sisteminde",
            "Dolaşım sisteminde",
            "Sindirim sisteminde",
            "Solunum sisteminde",
            2,
            examID,
            "Doğru cevap B seçeneği, yani Dolaşım sistemindedir. Kalp ve kan damarları, kanın vücuttaki dolaşımını sağlayan dolaşım sistemi içinde yer alır."
        ),
        NewExam(
            11, "", "", "“Vücut dokularının oksijen, besin, hormon,bağışıklık ve benzeri elemanlarını taşıyarak yeniden geriye toplayan sistemdir.” Yukarıdaki açıklama, vücudu oluşturan sistemlerden hangisine aittir?",
            "Hareket sistemi", "Sindirim sistemi", "Dolaşım sistemi", "Boşaltım sistemi",
            3, examID,
            "Yukarıdaki açıklama, dolaşım sistemi olarak bilinen vücudu oluşturan sistemlerden birine aittir."
        ),
        NewExam(
            12,
            "",
            "",
            "Bayılan bir kazazedenin kusması varsa hangi pozisyonda tutulmalıdır?",
            "Baş geride yarı oturuş",
            "Sırtüstü yatış",
            "Dik oturuş",
            "Yan yatış",
            4,
            examID,
            "Bayılan bir kazazedenin kusması durumunda yan yatış pozisyonunda tutulması önerilmektedir. Bu durumda, kusmanın boğulmaya neden olmasını önlemek ve solunum yollarının açık kalmasını sağlamak amaçlanır. Bu nedenle doğru cevap Yan yatış olarak belirlenmiştir."
        ),
        NewExam(
            13, "20200127_16", "", "Yukarıdaki trafik işaretinin anlamı nedir?",
            " A) Havalimanı (alçak uçuş) ", " B) Yandan rüzgar ", " C) Sağdan daralan yol", " D) Gevşek malzemeli zemin ",
            2, examID, "Şekilde gösterilen Levha Yandan rüzgar anlamı taşır."
        ),
        NewExam(
            14, "", "", "Aracın gelecekteki performansı için motorun alıştırılması (rodaj) sürecinde aşağıdakilerden hangisinin yapılması doğrudur?",
            "Uzun yolda aynı hızla gidilmesi", "Tam gaz vermekten kaçınılması", "Sürekli sert ve ani fren yapılması", "Motor soğukken çok çabuk hızlanılması",
            2, examID,
            "Rodaj sürecinde, yeni bir araçta motorun içindeki parçaların birbirine uyum sağlaması ve aracın performansının artması için motorun düşük devirlerde çalıştırılması gerekiyor. Tam gaz vermek veya yüksek devirlerde çalıştırmak, motorun aşırı yüklenmesine ve erken hasar görmesine neden olabilir. Ayrıca sert ve ani fren yapmak da aracın rodaj sürecinde hasar görmesine neden olabilir."
        ),
        NewExam(
            15, "20200103_15", "", "Şekildeki gibi kontrolsüz kavşakta karşılaşan araçların geçiş hakkı sıralaması nasıl olmalıdır?",
            "2 - 1 - 3", "2 - 3 - 1", "3 - 1 - 2", "3 - 2 - 1",
            3, examID,
            "Şekildeki gibi kontrolsüz kavşakta karşılaşan araçların geçiş hakkı 3 - 1 - 2 olmalıdır."
        ),
        NewExam(
            16, "", "", "Kaza anında araç dışına fırlama riskini azaltmak için araçlarda bulunan güvenlik sistemi aşağıdakilerden hangisidir?",
            "ASR", "ABS", "Emniyet kemeri", "Hava yastığı",
            3, examID,
            "Doğru cevap Emniyet kemeridir."
        ),
        NewExam(
            17, "", "", "Emniyet şeritlerinin kullanım amacı aşağıdakilerden hangisi olamaz?",
            "Ambulans’ın hasta taşıması", "Görevi dışında çakar kullanan araçların ulaşım yoludur.", "Trafik kazalarında güvenli alan olarak kullanma", "Acil durumda durma veya duraklama",
            2, examID,
            "Emniyet şeritleri, acil durumda durma veya duraklama, trafik kazalarında güvenli alan olarak kullanma, kurtarma araçlarının kullanımı, geçiş önceliği sağlama gibi amaçlar için kullanılır. Ambulansların hastaları taşımak için öncelikle normal trafik şeritlerini kullanmaları gerekmektedir."
        ),
        NewExam(
            18, "", "", "Taşıtlarla ilgili aşağıdaki hallerden hangisi \"durma\" örneğidir?",
            "5 dakikadan fazla beklemek", "5 dakikadan az beklemek", "Yük yüklemek veya boşaltmak", "Yolun kapalı olması durumunda beklemek",
            4, examID, "Yolun kapalı olması durumunda beklemek, taşıtlarla ilgili bir durma örneği olarak kabul edilir. Diğer seçenekler, park etmek veya durdurmak gibi farklı durumları ifade eder."
        ),
        NewExam(
            19, "", "", "Monoküler (tek gözü gören) kişiler, aşağıda verilen sürücü belgesi sınıflarından hangisini almak için başvuru yapabilir?",
            "B", "C", "D", "E",
            1, examID,
            "Monoküler (tek gözü gören) kişiler, sadece B sınıfı sürücü belgesi alabilirler. C, D ve E sınıfı belgelerde, her iki gözün görüş alanını kullanabilme şartı aranır."
        ),
        NewExam(
            20, "", "I. Yüklerin üzerine yolcu bindirilmesi\n" +
                    "II. Kasanın yan ve arka kapaklarının kapalı olması\n" +
                    "III. Yüklerin sağlam olarak yerleştirilmiş ve bağlanmış olması",
            "Kamyon, kamyonet ve römorklarda yükle birlikte yolcu taşınırken yukarıda verilenlerden hangilerinin yapılması zorunludur?",
            "Yalnız I.", "I ve II.", "II ve III.", "I, II ve III.",
            3, examID,
            "Yukarıda verilenlerden kamyon, kamyonet ve römorklarda yükle birlikte yolcu taşınırken zorunlu olanlar şunlardır: II. Kasanın yan ve arka kapaklarının kapalı olması III. Yüklerin sağlam olarak yerleştirilmiş ve bağlanmış olması"
        ),
        NewExam(
            21, "20200122_7", "", "Tabloda, kandaki alkol miktarına bağlı olarak sürücülerin kaza yapma riskindeki artışlar verilmiştir.\n" +
                    "Tabloya göre aşağıdakilerden hangisi kesinlikle söylenir?",
            "Alkolün her sürücüde aynı etkiyi göstermediği", "Alkol tüketiminin ülkemizde çok yoğun olduğu", "Kaza yapma riskinin kandaki alkol miktarına bağlı olarak arttığı",
            "Az miktarda alınan alkolün sürücünün refleksini güçlendirdiği",
            3, examID,
            "Tabloya göre kandaki alkol miktarı arttıkça kaza yapma riski artar."
        ),
        NewExam(
            22, "", "", "Karayollarındaki işaretleme standartlarını tespit etmek, aşağıdakilerden hangisinin sorumluluk ve yetki alanına girer?",
            "Emniyet Genel Müdürlüğünün", "Trafik Hizmetleri Başkanlığının", "İl Trafik Komisyonunun", "Karayolları Genel Müdürlüğünün",
            4, examID,
            "Karayolları Genel Müdürlüğü, karayollarında işaretleme standartlarını belirleme, işaretlerin yerlerini tespit etme, işaretlerin bakımını yapma, eksik veya hasarlı işaretleri tamamlama gibi işlemleri yapar."
        ),
        NewExam(
            23, "", "", "Geçiş üstünlüğüne sahip araç sürücüsü bu hakkı kullanırken aşağıdakilerden hangisine dikkat etmek zorundadır?",
            "Hız sınırlamasına", "Trafik yasaklarına", "Can ve mal güvenliğini tehlikeye sokmamaya", "Çevreyi rahatsız etmemeye",
            3, examID,
            "Geçiş üstünlüğüne sahip bir araç sürücüsü, diğer araçların ve yayaların can ve mal güvenliğini tehlikeye sokmamak için dikkatli ve sorumlu bir şekilde hareket etmek zorundadır. "
        ),
        NewExam(
            24, "", "", "120 Km hızla giden bir otomobilin öndeki araç ile olan takip mesafesi en az kaç metre olmalıdır?",
            "60", "70", "80", "30",
            1, examID,
            "120 Km hızla giden bir otomobil önde ki araca hızının yarısı kadar yani 60 metre uzaklıkta olmalıdır."
        ),
        NewExam(
            25, "", "", "Freni bozuk aracın çekilmesi sırasında, çeken aracın saatteki hızı en fazla kaç kilometre olmalıdır?",
            "15", "20", "25", "30",
            1, examID,
            "Çeken araç, freni bozuk aracı çekerken 15 km/s. hızdan, diğer hallerde 20 km/s. hızdan fazla hızla sürülmeyecektir. Kendi kendine hareket gücü omayan römork ve benzeri arızalı araçlar ile başka bir araçla çekilemiyecek durumda olan arızalı araçlar, yanlız kurtarıcı araçlarla çekilecektir"
        ),
        NewExam(
            26, "", "", "Sürücüler, geceleri yakın ilerisi görülmeyen kavşak, dönemeç ve tepe üstlerine yaklaşırken gelişlerini nasıl haber vermek zorundadır?",
            "Dönüş ışıklarını yakarak",
            "Birkaç defa korna çalarak", "Acil uyarı ışıklarını yakarak",
            "Yakın ve uzağı gösteren ışıkları art arda ve sıra ile yakarak",
            4,
            examID,
            "Sürücüler, geceleri yakın ilerisi görülmeyen kavşak, dönemeç ve tepe üstlerine yaklaşırken gelişlerini yakın ve uzağı gösteren ışıkları art arda ve sıra ile yakarak haber vermeleri gerekmektedir. "
        ),
        NewExam(
            27,
            "20200107_23",
            "",
            " Şekildeki trafik polisinin verdiği işarete göre numaralandırılmış araçlardan hangilerinin geçmesi doğrudur?",
            " A) Yalnız 1",
            " B) 1 ve 2",
            " C) 1 ve 3",
            " D) 2 ve 4",
            3,
            examID,
            "Trafik polisinin işaretine göre 1 ve 3 numaralı araçların geçmesi uygun olacaktır."
        ),
        NewExam(
            28, "", "", "Aracın sürücü belgesiz kişilerce sürülmesine izin veren araç sahibine aşağıdaki cezalardan hangisi uygulanır?",
            "Trafikten süresiz men", "Yeniden sürücü eğitimine tabi tutma", "Tescil plakası üzerinden idari para cezası", "Sürücü belgesinin 2 ay süreyle geri alınması",
            3, examID,
            "Aracın sürücü belgesiz kişilerce sürülmesine izin veren araç sahibine, tescil plakası üzerinden idari para cezası uygulanır."
        ),
        NewExam(
            29, "", "", "Araçların bir mülke girip çıkması için yapılmış olan yolun, kara yoluna bağlanan ve kara yolu sınır çizgisi içinde kalan kısmına ne ad verilir?",
            "Şerit", "Banket", "Geçiş yolu", "Bağlantı yolu",
            3, examID,
            "Araçların bir mülke girip çıkması için yapılmış olan yolun, kara yoluna bağlanan ve kara yolu sınır çizgisi içinde kalan kısmına geçiş yolu adı verilir."
        ),
        NewExam(
            30, "", "", "Tek yönlü ve iki şeritli bir yolda trafiğin işleyişi ile ilgili aşağıdaki açıklamalardan hangisi yanlıştır?",
            "Geçişler dışında trafik sağdan akar", "Araçlar sağdaki şeridi izlemelidir", "Sol şerit geçişlerde kullanılmalıdır", "Hızlı araçlar sürekli sol şeritten gitmelidir",
            4, examID,
            "Tek yönlü ve iki şeritli bir yolda trafiğin işleyişi ile ilgili aşağıdaki açıklamalardan yanlış olanı Hızlı araçlar sürekli sol şeritten gitmelidir ifadesidir. Çünkü sol şerit, yalnızca sol şeride yönelik işaretlemeler olduğunda ya da hızlı araçların sollama yapmak istediği durumlarda kullanılabilir. Aksi takdirde, araçlar sağ şeridi takip etmelidir. "
        ),
        NewExam(
            31,
            "",
            "",
            "Aracın, kısa farları kaç metrelik mesafeyi aydınlatmalıdır?",
            "25",
            "35",
            "45",
            "50",
            1,
            examID,
            "Aracın kısa farları yaklaşık olarak 25 metrelik mesafeyi aydınlatmalıdır. Bu nedenle doğru cevap A seçeneğidir."
        ),
        NewExam(
            32, "", "", "88-89 Kuralı olarak bilinen ve bu sayıları ardı ardına söylemek için geçen sürede alınan yol, aşağıdakilerden hangisini ifade etmektedir?",
            "Motor gücünü", "Asfalt kalitesini", "Takip mesafesini", "Yakıt sarfiyatını",
            3, examID,
            "88-89 kuralı olarak bilinen ve bu sayıları ardı ardına söylemek için geçen sürede alınan yol, takip mesafesini ifade etmektedir. Bu kurala göre, bir araç önündeki araca yetişmek için 88'e kadar sayar, ardından 89'da hemen araç takip mesafesine geçer."
        ),
        NewExam(
            33, "", "", "Araç kornasının hangi durumda kullanılması zorunludur?", "Kırmızı ışıkta bekleyen araç sürücülerinin harekete hazırlanmalarını sağlamada",
            "Kaldırımdaki yayaların taşıt yoluna girmelerini önlemede",
            "İlerisi görünmeyen dönemeçlere yaklaşırken geliş haber vermede",
            "Bisiklet yolundaki bisikletlilerin taşıt yoluna girmelerini önlemede", 3, examID,
            "Araç kornasının kullanımı ile ilgili olarak, ilerisi görünmeyen dönemeçlere yaklaşırken geliş haber vermek için zorunlu olduğu belirtilmektedir. Diğer seçeneklerde ise, kornanın kullanımı gerekli olmayabilir ve hatta bazı durumlarda yasak olabilir. Örneğin, kırmızı ışıkta bekleyen araç sürücüleri harekete hazırlanmak için kornayı kullanmamalıdır, çünkü bu durumda kornanın kullanımı trafik güvenliğini tehlikeye atabilir."
        ),
        NewExam(
            34, "", "", "Üzerinde renk ve teknik değişiklik yapılan veya kullanım amacı değiştirilen araçlara ait tescil belgeleri, sahiplerinin gerekli uygunluğu sağlamaları bakımından kaç gün süre ile geçerliliğini korur?",
            "30", "40", "50", "60",
            1, examID,
            "Yapılan değişiklikler sonrası aracın uygunluğunun sağlandığını göstermek için tescil belgesi 30 gün süreyle geçerlidir. Bu süre içinde araç sahibi gerekli işlemleri yaparak aracın tescil belgesini yenilemelidir. Aksi takdirde araç trafiğe çıkarılamaz ve cezai işlem uygulanabilir."
        ),
        NewExam(
            35, "", "", "Emniyet Genel Müdürlüğünün yetki alanı dışındaki yerlerde, trafiğin düzenlenmesi ve denetlenmesini hangi kuruluş yerine getirir?",
            "İl Özel İdareleri", "Afet İşleri Genel Müdürlüğü", "Jandarma Genel Komutanlığı", "Sivil Savunma Genel Müdürlüğü",
            3, examID,
            "Doğru cevap C) Jandarma Genel Komutanlığı şeklindedir."
        ),
        NewExam(
            36, "", "", "Yakıttan elde ettiği ısı enerjisini mekanik enerjiye çeviren makinelere ne denir?",
            "Dinamo", "Vites kutusu", "Motor", "Diferansiyel",
            3, examID,
            "Yakıttan elde edilen ısı enerjisini mekanik enerjiye dönüştüren makinelere genellikle motor denir. "
        ),
        NewExam(
            37, "", "", "Motordaki yağ basıncını sürücüye bildiren gösterge aşağıdakilerden hangisidir?",
            "Yağ göstergesi", "Yakıt göstergesi", "Hararet göstergesi", "Motor devir göstergesi",
            1, examID,
            "Yağ göstergesi, motorun yağ seviyesini gösterirken, yağ basıncı göstergesi ise motorun yağ basıncını gösterir."
        ),
        NewExam(
            38, "", "", "Aşağıdakilerden hangisi motor rölanti devrinin yüksek olmasına bağlı olarak meydana gelir?",
            "Yakıt tüketiminin artması", "Yakıt tüketiminin düşmesi", "Motorun sarsıntılı çalışması", "Motorda yağlamanın olmaması",
            1, examID,
            "Motor rölanti devrinin yüksek olması, motorun sürekli olarak yüksek güç üretmesine neden olur ve bu da yakıt tüketiminde artışa sebep olur."
        ),
        NewExam(
            39, "", "", "Aşağıdakilerden hangisi motorun parçası değildir?",
            "Aks", "Supap", "Piston", "Krank mili",
            1, examID,
            "Aks, bir aracın hareketini sağlamak için tekerleklerin döndüğü ve gücü aktardığı şafta bağlı bir parçadır. Akslar genellikle aracın şasi yapısına bağlı olarak tasarlanır ve aracın güvenli ve verimli bir şekilde hareket etmesine yardımcı olur."
        ),
        NewExam(
            40, "", "", "Motor çalışırken gösterge panelinde şarj ikaz ışığı yanarsa arıza aşağıdakilerden hangisinde olabilir?",
            "Alternatörde", "Fan motorunda", "Marş motorunda", "Far ampullerinde",
            1, examID,
            "Aracın şarj sistemine ait olan alternatörün arızalı olması durumunda şarj ikaz ışığı yanabilir. Alternatör, aracın elektrik sistemi için gerekli olan enerjiyi üreten bir bileşendir ve arızalı olduğunda şarj ikaz ışığı yanar."
        ),
        NewExam(
            41, "", "", "Marşa basıldığında marş motoru yavaş dönüyorsa sebebi aşağıdakilerden hangisi olabilir?",
            "Diferansiyel arızalıdır.", "Buji kabloları gevşektir.", "Yağ pompası arızalıdır.", "Akünün kutup başları gevşemiş veya oksitlenmiştir.",
            4, examID,
            "Marş motoru yavaş dönüyorsa, bunun nedeni genellikle akünün kutup başlarının gevşemiş veya oksitlenmiş olmasıdır. Bu durumda, akünün kutup başları temizlenmeli ve sıkıca bağlanmalıdır. Bu işlemin ardından motorun marş motoru normal hızda dönmeye başlayacaktır. Diferansiyel, buji kabloları veya yağ pompası ise marş motorunun yavaş dönmesine neden olmazlar."
        ),
        NewExam(
            42, "", "", "Araçta kısa devreden doğacak yangın durumunda nasıl davranılır?",
            "Alternatörün kablosu çıkarılır.", "Akünün kutup başları çıkarılır.", "Distribütörün kablosu çıkarılır.", "Marş motorunun kablosu çıkarılır.",
            2, examID,
            "Eğer araçta kısa devreden doğacak yangın durumunda, akünün kutup başları çıkarılmalıdır. Bu, akünün araçta dolaşan elektrik akımını keserek, yangının büyümesini engeller. Diğer seçenekler yangına müdahale etmek yerine aracın normal çalışmasını etkileyebilir."
        ),
        NewExam(
            43, "", "", "Lastik hava basınçlarının çok düşük veya çok yüksek olması aşağıdakilerden hangisine neden olur?",
            "El freninin arızalanmasına", "Sürüş güvenliğinin artmasına", "Bijon somunlarının gevşemesine", "Lastiklerin kullanım ömrünün kısalmasına",
            4, examID,
            "Lastiklerin hava basınçlarının çok düşük veya çok yüksek olması lastiklerin kullanım ömrünün kısalmasına neden olur. Çok düşük hava basıncı lastiğin yan yüzeyinin yere sürtünmesine neden olarak aşırı ısınmasına ve ömrünün kısalmasına yol açar."
        ),
        NewExam(
            44, "", "", "Aracın gelecekteki performansı için motorun alıştırılması (rodaj) sürecinde aşağıdakilerden hangisinin yapılması doğrudur?",
            "Uzun yolda aynı hızla gidilmesi", "Tam gaz vermekten kaçınılması", "Sürekli sert ve ani fren yapılması", "Motor soğukken çok çabuk hızlanılması",
            2, examID,
            "Tam gaz vermekten kaçınılması doğrudur. Bu süreçte motorun parçaları ve yağları henüz uyum sağlamamıştır ve aşırı yüklenmeler motorun ömrünü kısaltabilir. Bunun yerine düşük hızlarda ve düşük devirlerde gidilmesi önerilir. Ayrıca ilk 1000 km boyunca sert frenlerden kaçınmak ve ani hızlanmalardan uzak durmak da önemlidir."
        ),
        NewExam(
            45, "", "", "Aşağıdakilerden hangisi trafikte güvenliği tehdit eden unsurlardan birisi değildir?",
            "Artış hızına uyumlu bir şekilde gerekli yol çalışması ve düzenlemenin yapılması", "Trafik ortamındaki sürücü ve yayaların artması",
            "Kişilik özellilerinden kaynaklı riskler", "Artan stresli ve güç yaşam koşulları",
            1, examID,
            "Çünkü trafikte güvenliği tehdit eden unsurlar arasında hız ihlalleri, yaya geçitlerinin kullanımı, alkol ve uyuşturucu kullanımı, dikkatsizlik, yorgunluk, araçların bakımının yapılmaması gibi birçok faktör yer almaktadır. Ancak yolların iyi durumda olması ve gerekli düzenlemelerin yapılması trafik güvenliğini artırabilir."
        ),
        NewExam(
            46, "", "", "Aşağıdakilerden hangisi sürüş yeteneğini etkileyen zihinsel süreçlerden biridir?",
            "Öfke", "İşitme", "Yaş", "Bedensel Sakatlık",
            1, examID,
            "Öfke, sürücünün dikkat ve konsantrasyonunu olumsuz etkileyebilir ve düşük risk algısı, hızlı karar verme ve ani tepkilerle sonuçlanabilir. Bu nedenle, sürücülerin öfke kontrolü konusunda dikkatli olmaları ve trafiğe çıkarken sakin ve sabırlı kalmaları önemlidir."
        ),
        NewExam(
            47, "", "", "Trafik adabı aşağıdakilerden hangisini belirler?",
            "Trafik içinde hatalı davranış sergileyen sürücülerin uyarılmaması gerektiğini", "Bir toplumdaki kişilerin birbirlerine karşı davranışlarıyla trafik ortamındaki davranışlarının farklı olduğunu",
            "Öfkeli araç kullanmaya eğilimli olmak ile saldırgan sürücülük davranışlarının birbirleriyle ilişkili olmadığını",
            "Trafik kurallarının kişiler tarafından ve her koşulda güvenliği sağlamak amacıyla uygulanıp uygulanmayacağını",
            4, examID,
            "Trafik adabı, trafikteki insan etkileşimlerinin kurallarını ve sosyal normları belirler. Bu kurallar, trafikteki davranışları yönlendiren trafik kuralları ile birlikte, trafikteki güvenliği artırmak için uygulanır. "
        ),
        NewExam(
            48, "", "", "Hangi kişilik özelliğinin sürücülerde olması trafik ortamında riskli davranışı azaltır?",
            "Asabi", "Öfkeli", "Stresli", "Hoş görülü",
            4, examID,
            "Hoş görülü kişilik özelliği, sürücülerin diğer sürücülere ve yayalara karşı daha sabırlı, anlayışlı ve saygılı olmasına ve dolayısıyla trafikte riskli davranışları azaltmasına yardımcı olabilir."
        ),
        NewExam(
            49, "", "",
            "“Araç kullanırken cep telefonu ile ilgilenmenin görsel, bilişsel, fiziksel ve işitme ile ilgili bazı sorunların ortaya çıkmasına neden olmaktadır. “\n" +
                    "\n" +
                    "Bunun sonucunda aşağıdaki  problemlerden hangisi ortaya çıkmaz?",
            "Tepki süresinin azalması", "Doğru şeritte gidebilme", "Durma mesafesinin iyi ayarlanamaması", "Uygun hızda seyredememe",
            2, examID,
            "Doğru şeritte gidebilme sorunu cep telefonu kullanımıyla doğrudan ilişkili olmayabilir. Bu nedenle, doğru şeritte gidebilme sorunu araç kullanırken cep telefonu ile ilgilenmenin ortaya çıkmasına neden olmayabilir. Cevap olarak, B şıkkı Doğru şeritte gidebilme sorunu ortaya çıkmaz doğru cevaptır."
        ),
        NewExam(
            50, "https://media.example/videos2/qVideo15.mp4",
            "I - Herhangi bir değişiklik olmaksızın yoluna devam ederim \n " +
                    "II - Kazanın video'sunu çekerim \n " +
                    "III - Hemen acil bir frenle durur kontrol ederim",
            " Kaza sonrası olay yerinde kontrolü sağlamış polis ekipleri ve sağlık ekiplerinin olduğu bir kaza durumu için hangisinin yapılması uygundur?",
            " A) Yalnız I ",
            " B) I ve II ",
            " C) I ve III",
            " D) II ve III ",
            1,
            examID,
            "I - Herhangi bir değişiklik olmaksızın yoluna devam ederim ifadesi doğrudur çünkü olay yerinde yetkili kişilerin olması önemlidir ve gereksiz kalabalıktan kaçınılmalıdır."
        )
    )

}
