package com.jalrorel.ehliyet.sinav.sorulari

import com.jalrorel.ehliyet.sinav.sorulari.Data.NewExam

/**
 * Open so exam screens can extend it and reuse the question builders. Each builder returns a fresh
 * list on every call, so a caller can change its copy without affecting later calls.
 */
open class BaseExamActivity : BaseActivity() {

    // Builds the list of exam questions for the 20200136 exam, using the given exam ID for each question.
    fun question20200136(examID : String): MutableList<NewExam> {
        // Each NewExam is built from positional arguments, so their order matters: number, a key
        // string, an optional lead-in text, the question, four options, the answer index, examID
        // and an explanation. Numbers run 1 to 50 with no gaps or repeats, in the order they
        // appear. The key string is "20200136_" plus the item's own number only where the question
        // points to a picture, figure or sign set ("Resimde", "Şekildeki", options "A) A" to "D)
        // D"). Everywhere else it is left empty, so a renamed or renumbered item must keep the two
        // in step. The answer index is 1-based against the options: 1 is A and 4 is D. For
        // example, item 2 gives 2, which selects " B) 12 - 20", the range its explanation repeats.
        // Options carry their letter prefix inside the text, with uneven leading and trailing
        // spaces. The lead-in text and the explanation may be empty, as in items 7 and 26, and
        // long texts are joined with "+" and "\n" across lines. The trailing comma after the last
        // item is legal Kotlin and adds no element.
        return mutableListOf(
            NewExam(
                1,
                "20200136_1",
                "",
                "Resimde görülen manevra, hangi amaçla uygulanır",
                " A) Kanamanın durdurulması için ",
                " B) Dolaşımın değerlendirilmesi için ",
                " C) Kemik kırıklarının tespit edilmesi için",
                " D) Yabancı cisim tıkanmalarında solunum yolunu açmak için ",
                4,
                examID,
                "Boğaza takılan cismi Heimlich manevrası yardımıyla çıkartılmaya çalışılıyordur"
            ),
            NewExam(
                2,
                "",
                "",
                " Dinlenme hâlindeki sağlıklı yetişkin bir insan, ortalama olarak dakikada kaç defa nefes alıp verir?",
                " A) 5 - 10",
                " B) 12 - 20",
                " C) 25 - 30",
                " D) 35 - 40",
                2,
                examID,
                "Dİkkat, Nefes alıp verme ile kalp atım hızını karıştırmayın. Yetişkin bir insan, ortalama olarak dakikada 12-20 arasında nefes alır"
            ),
            NewExam(
                3,
                "",
                " Sürükleme yöntemleri; \n" +
                        " I. Çok kilolu ve iri yarı kişilerin taşınmasında, \n" +
                        " II. Kazazedelerin dar, basık ve geçiş güçlüğü olan bir yerden çıkarılmasında kullanılır.",
                " Verilenler için aşağıdakilerden hangisi söylenebilir?",
                " A) I. doğru, II. yanlış ",
                " B) I. yanlış, II. doğru ",
                " C) Her ikisi de doğru ",
                " D) Her ikisi de yanlış ",
                3,
                examID,
                "Sürükleme Yöntemi = Kazazedenin genellikle enkaz altından ve tünel gibi dar alanlardan çıkarılmasında kullanılır. Ayrıca ilk yardımcı, fiziksel güç kapasitesini de değerlendirmeli, iri ve kilolu kazazedeleri bu teknikle taşımalıdır."
            ),
            NewExam(
                4,
                "",
                " I. İp, tel gibi kesici malzemelerin kullanılması \n" +
                        " II. Uygulamanın yapıldığı saatin bir kâğıda yazılıp kazazedenin üzerine asılması \n" +
                        " III. Uzvun koptuğu bölgeye en yakın ve deri bütünlüğü bozulmamış olan yere uygulanması",
                " Verilenlerden hangileri turnike uygulamasında dikkat edilecek hususlardandır?",
                " A) Yalnız I ",
                " B) I ve II ",
                " C) II ve III ",
                " D) I, II ve III ",
                3,
                examID,
                "Turnike uygulamalarında kan akışının durdurulması amaçlandığı için kesici tel ve ip gibi malzemeler kullanılmaz"
            ),
            NewExam(
                5,
                "",
                "",
                " Aşağıdakilerden hangisi, yaralanmalarda uygulanan genel ilk yardım kurallarından biri değildir?",
                " A) Kanamanın durdurulması ",
                " B) Yara yerinin değerlendirilmesi ",
                " C) Yara üzerinin pamukla kapatılması ",
                " D) Yaşam bulgularının kontrol edilmesi ",
                3,
                examID,
                "Kanamanın durdurulması oldukça önemlidir. Pamuk kanamayı durdurmak yerine kanın akışını kesmeyeceğinden dikkat edilmelidir."
            ),
            NewExam(
                6,
                "20200136_6",
                "",
                " Resimde uygulaması gösterilen ve kazazedenin omuriliğine zarar verilmeden araçtan çıkarılmasında kullanılan tekniğe ne ad verilir?",
                " A) İtfaiyeci yöntemi ",
                " B) Rentek manevrası ",
                " C) Sürükleme yöntemi ",
                " D) Heimlich manevrası ",
                2,
                examID,
                "Hastanın, yaralının ya da kazazedenin araçtan çıkarılırken baş ve boyun hizasının korunarak o şekilde araçtan çıkarıldığı yöntemdir. Bu yaralı araç içinden çıkarıldığı sırada hiçbir şekilde omuriliğe zarar verilmeden ve herhangi bir yere baskı yapılmadan en ideal şekilde araçtan çıkarılmalıdır."
            ),
            NewExam(
                7,
                "",
                "",
                " Aşağıdakilerden hangisi, tam tıkanıklık yaşayan ve karından baskı uygulanamayan çok küçük bebeklerde, hava yolunun açılması için yapılması gereken uygulamalardan biri değildir?",
                " A) 5 kez el bileğinin iç kısmı ile bebeğin sırtına, kürek kemiklerinin arasına hafifçe vurulması ",
                " B) Başparmak ve diğer parmakların yardımıyla bebeğin çenesinin kavranması ",
                " C) Bebeğin başının gergin ve gövdesinden yukarıda olacak şekilde tutulması ",
                " D) Bebeğin ilk yardımcının bir kolu üzerine ters olarak yatırılması",
                3,
                examID,
                ""
            ),
            NewExam(
                8,
                "",
                "",
                " Hayatın kurtarılması amacıyla olay yerindeki kazazedeye, tıbbi araç gereç aranmaksızın mevcut araç gereçlerle ilaçsız uygulamaları yapan eğitim almış kişiye ne ad verilir?",
                " A) Sürücü ",
                " B) Girişimci ",
                " C) Trafik polisi ",
                " D) İlk yardımcı ",
                4,
                examID,
                "İlk yardımı, ilk yardım eğitimi almış kişiler tarafından sağlık ekibinin gelinceye kadar yapması gereken ilaçsız ve tıbbı araç gereç olmaksızın yapılan yardımdır."

            ),
            NewExam(
                9,
                "",
                "Kazazedenin genellikle enkaz altından ve tünel gibi dar alanlardan çıkarılmasında kullanılır. Ayrıca ilk yardımcı, fiziksel güç kapasitesini de değerlendirmeli, iri ve kilolu kazazedeleri bu teknikle taşımalıdır.",
                " Yukarıdaki açıklama, acil taşıma tekniklerinden hangisine aittir?",
                " A) İtfaiyeci yöntemi ",
                " B) Rentek manevrası ",
                " C) Heimlich manevrası ",
                " D) Sürükleme yöntemi ",
                4,
                examID,
                "Sürükleme Yöntemi = \n" +
                        " I. Çok kilolu ve iri yarı kişilerin taşınmasında, \n" +
                        " II. Kazazedelerin dar, basık ve geçiş güçlüğü olan bir yerden çıkarılmasında kullanılır."

            ),
            NewExam(
                10,
                "20200136_10",
                "",
                " Resimde görülen pozisyon, aşağıdaki durumların hangisinde uygulanır?",
                " A) Kalp durması ",
                " B) Bacak kemiği kırılması ",
                " C) Solunum yolu tıkanması ",
                " D) Delici göğüs yaralanması ",
                4,
                examID,
                "Delici göğüs yaralanmasında bilinci açık ise yarı oturur duruma getirilmesi gerekir. Sırasıyla \n" +
                        " I. Yaşam bulguları ve yaranın durumunun değerlendirilmesi \n" +
                        " II. Göğüste saplanmış bir cisim varsa çıkartılmadan cismin etrafının temiz bezlerle desteklenerek sabitlenmesi"
            ),
            NewExam(
                11,
                "",
                "",
                "Aşağıdakilerden hangisi bilinç kaybının en ileri durumudur?",
                " A) Şok ",
                " B) Koma ",
                " C) Üşüme ",
                " D) Bayılma ",
                2,
                examID,
                "Bilinç kaybının en ileri durumu, koma hâli olarak bilinir. İdrar kaçırmak gibi belirtiler görülür."

            ),
            NewExam(
                12,
                "20200136_12",
                "",
                " Resimde görülen ilk yardım uygulaması, aşağıdaki durumların hangisinde tercih edilmez?",
                " A) Uzuv kopması varsa ",
                " B) Baskı noktalarına baskı uygulamak yeterliyse ",
                " C) Çok sayıda kazazedenin bulunduğu bir ortamda tek ilk yardımcı varsa ",
                " D) Kanaması durdurulamayan kazazede güç koşullarda bir yere taşınacaksa ",
                2,
                examID,
                "Baskı noktalarına baskı uygulamak yeterliyse ve kanaması durdurulabiliyosa turnike tercih edilmez. Turnike uygulamalarında kan akışının durdurulması amaçlandığı için gereğinden falza sürede turnike yapılması durumunda kangren olma gibi yan etkileri olur."
            ),
            NewExam(
                13,
                "",
                "",
                " Taş, yumruk ya da sopa gibi etkenlerin şiddetli olarak çarpması ile oluşan yaralara ne ad verilir?",
                " A) Kesik yaralar ",
                " B) Ezikli yaralar ",
                " C) Delici yaralar ",
                " D) Parçalı yayalar ",
                2,
                examID,
                "Dokular üzerinde çarpma etkisi ile meydana gelen yaralara ezikli yaralar denir"
            ),
            NewExam(
                14,
                "",
                "",
                " Aşağıdakilerden hangisi delici göğüs yaralanmalarında kazazedeye yapılan doğru bir ilk yardım uygulamasıdır?",
                " A) Ayaklarının yüksekte tutulup yüzüstü yatırılması ",
                " B) Bilinci açık ise yarı oturur duruma getirilmesi ",
                " C) Ağızdan ılık içecekler verilmesi ",
                " D) Batan cismin çıkarılması ",
                2,
                examID,
                "Delici göğüs yaralanmasında bilinci açık ise yarı oturur duruma getirilmesi gerekir. Sırasıyla \n" +
                        " I. Yaşam bulguları ve yaranın durumunun değerlendirilmesi \n" +
                        " II. Göğüste saplanmış bir cisim varsa çıkartılmadan cismin etrafının temiz bezlerle desteklenerek sabitlenmesi"
            ),
            NewExam(
                15,
                "",
                "",
                " Araçların bir mülke girip çıkması için yapılmış olan yolun, kara yoluna bağlanan ve kara yolu sınır çizgisi içinde kalan kısmına ne ad verilir?",
                " A) Şerit ",
                " B) Banket ",
                " C) Geçiş yolu ",
                " D) Bağlantı yolu ",
                3,
                examID,
                "Geçiş yolu = Araçların bir mülke girip çıkması için yapılmış olan yolun, karayolu üzerinde bulunan kısmı dır." +
                        " Bağlantı yolu = Bir kavşak yakınında karayolu taşıt yollarının birbirine bağlanmasını sağlayan, kavşak alanı dışında kalan ve bir yönlü trafiğe ayrılmış olan karayo lu kısmıdır."
            ),
            NewExam(
                16,
                "",
                " Gözlerini açık tutmakta zorlanıyorsa Dalıyor ya da dikkatini toplayamıyorsa",
                " Araç kullanırken yukarıda verilen belirtilerin sürücüde sezilmesi halinde aşağıdakilerden hangisi yapılmalıdır?",
                " A) Mola verilmeli ",
                " B) Yola devam edilmeli ",
                " C) Gözler ovuşturulmalı ",
                " D) Baş dik tutulmaya çalışılmalı ",
                1,
                examID,
                "Araç sürücüleri her 3 saatte bir mola vermelidir."
            ),
            NewExam(
                17,
                "20200136_17",
                " Trafik kazalarında insan, araç, yol ve iklim koşulları etkili olmaktadır. ",
                " Buna göre, aşağıdaki trafik işaretlerinden hangisi iklim koşullarından kaynaklanan bir tehlike olabileceğini bildirir?",
                " A) A ",
                " B) B ",
                " C) C ",
                " D) D ",
                3,
                examID,
                "Buzlanma - Kar yağışını ifade etmektedir."
            ),
            NewExam(
                18,
                "20200136_18",
                "",
                " Aşağıdaki trafik tanzim işaretlerinden hangisi, bütün yasaklama ve kısıtlamaların sona erdiğini bildirir?",
                " A) A ",
                " B) B ",
                " C) C",
                " D) D ",
                1,
                examID,
                "Bütün yasaklama ve kısıtlamaların sona erdiğini bildiren trafik tanzim işareti beyaz zemin üzerinde siyah çapraz çizgidir."
            ),
            NewExam(
                19,
                "20200136_19",
                "",
                " Şekildeki bölünmüş kara yolunda, 3 numaralı araç sürücüsünün azami (en yüksek) hızı saatte kaç kilometredir?",
                " A) 30",
                " B) 50",
                " C) 70",
                " D) 90",
                3,
                examID,
                "Azami = En yüksek hızı yol üzerinde yazan hızdır. Buda 70 km/saattir."
            ),
            NewExam(
                20,
                "",
                "",
                " Dönel kavşaklardaki geriye dönüşlerde aşağıdakilerden hangisinin yapılması yasaktır?",
                " A) Ada etrafında dönerken gereksiz yere şerit değiştirilmesi ",
                " B) Dönüş sonrası hızının gerektirdiği şeride girilmesi ",
                " C) Orta adaya bitişik şeritten dönüşe geçilmesi ",
                " D) Sağa ve sola dönüş kurallarına uyulması ",
                1,
                examID,
                "Dönel kavşaklarda kavşaktan çıkış yapılmayacağı durumlarda gereksiz şerit değiştirmek trafiği tehlikeye düşürür."
            ),
            NewExam(
                21,
                "",
                " Motor durdurulur. Araç el freni ile tespit edilir. Eğimli yollarda inişte geri, yokuşta birinci vitese takılır ",
                " Yukarıda verilen esaslar hangi durumda uygulanır?",
                " A) Durma ",
                " B) Geri gitme ",
                " C) Park etme ",
                " D) U dönüşü yapma",
                3,
                examID,
                "Park etme durumlarında aracın durdurulduğundan emin olunmalıdır."
            ),
            NewExam(
                22,
                "",
                " Geçici hafıza kaybı, Burundan kan gelmesi, Göz bebeklerinde büyüklük farkı",
                " Yukarıdaki belirtiler, hangi bölge yaralanmalarında daha çok görülür?",
                " A) Baş ",
                " B) Karın ",
                " C) Göğüs ",
                " D) Omurga ",
                1,
                examID,
                "Baş yaralanmalarında kulaktan ya da burundan kan ya da sıvı gelmesi en çok görülen yöntemdir"
            ),
            NewExam(
                23,
                "",
                " I. Sürücü ve yolcuları araçta tutarak vücudun ileri-sağa-sola veya yukarı vurmasını önler. \n" +
                        " II. Kaza anında ölüm ve yaralanmaları en aza indirmek amacıyla sürücü ve yolcular tarafından kullanılır. \n" +
                        " III. Yerleşim yeri içinde ticari amaçla yolcu taşımacılığı yapan minibüs ile dolmuş otomobillerindeki yolcuların emniyet kemeri takması zorunlu değildir. ",
                " Emniyet kemeri ve kullanımıyla ilgili olarak yukarıda verilenlerden hangileri doğrudur?",
                " A) I ve II ",
                " B) I ve III ",
                " C) II ve III ",
                " D) I, II ve III ",
                4,
                examID,
                "Bir kaza anında, başta kafa ve göğüs yaralanmaları olmak üzere olası bazı yaralanma türlerine karşı geliştirilmiş, seyir esnasında takılması zorunlu olan koruyucu düzeneğe emniyet kemeridir"
            ),
            NewExam(
                24,
                "",
                "",
                " Aracına \"LPG\" sistemi taktıran bir kişi, bu durumu kaç gün içinde ilgili kuruluşa bildirmek zorundadır?",
                " A) 30",
                " B) 40",
                " C) 50",
                " D) 60",
                1,
                examID,
                " \"LPG\" sistemi taktıran bir kişi, bu durumu 30 gün içinde ilgili kuruluşa bildirmek zorundadır"
            ),
            NewExam(
                25,
                "",
                "",
                " Aşağıdakilerden hangisi özel araçların gereksiz kullanılmasının sonuçlarındandır?",
                " A) Yakıt tüketiminin azalması ",
                " B) Gürültü kirliliğinin önlenmesi ",
                " C) Zararlı gaz salınımının artması ",
                " D) Trafik yoğunluğunun azalması ",
                3,
                examID,
                "Araçların çok ve gereksiz kullanılması zararlı sera gaz salımını arttırmaktadır"
            ),
            NewExam(
                26,
                "",
                "",
                " Araç tekerleklerini değiştirmek için hangi anahtara ihtiyaç duyulur",
                " A) 13-14 atar anahtar ",
                " B) Bijon anahtarı ",
                " C) İngiliz anahtarı ",
                " D) Tornavida ",
                2,
                examID,
                ""
            ),
            NewExam(
                27,
                "20200136_27",
                " Şekildeki kavşakta; ileriye yeşil, sola kırmızı ve sağa yeşil oklu ışık yanmaktadır. ",
                " Buna göre hangi numaralı şeritteki araçlar yollarına devam edebilir?",
                " A) Yalnız 2 ",
                " B) 1 ve 2",
                " C) 1 ve 3",
                " D) 2 ve 3",
                4,
                examID,
                "Yeşil ışık yanan sürücler şeritlerine devam etmeldir"
            ),
            NewExam(
                28,
                "20200136_28",
                "",
                " Tehlike uyarı işaretlerinden hangisi yaklaşılmakta olan kavşağın kontrolsüz olduğunu belirtir?",
                " A) A ",
                " B) B ",
                " C) C ",
                " D) D ",
                2,
                examID,
                "A ve C = Ana yol-Tali yol kavşağı, D = Soldan ana yola giriş"
            ),
            NewExam(
                29,
                "20200136_29",
                "",
                " Şekildeki trafik işareti aşağıdakilerden hangisini bildirir?",
                " A) 08.00-15.00 saatleri arasında yayaların yola giremeyeceğini ",
                " B) 08.00-15.00 saatleri arasında motorlu taşıtların yola girebileceğini ",
                " C) 08.00-15.00 saatleri arasında yolun motorlu taşıt trafiğine kapalı olduğunu ",
                " D) 08.00-15.00 saatleri arasında motorlu taşıtların yol kenarına park yapabileceğin ",
                3,
                examID,
                "Kırmızı halka yasak anlamı taşır! İçerisinde araba ve motor olduğu için bu saatler içerisinde motorlu araç girşi yasaktır"
            ),
            NewExam(
                30,
                "20200136_30",
                "",
                " Şekildeki “park etmek yasaktır” levhasının altına ilave edilen resimli levha sürücüye neyi bildirir?",
                " A) Yol yardımını ",
                " B) Aracın servise götürüleceğini ",
                " C) Park yapan aracın çekileceğini ",
                " D) Sadece arızalı araçların çekileceğini ",
                3,
                examID,
                "Park yasağına uyulmadığında araçların çekileceğini göstermektedir."
            ),
            NewExam(
                31,
                "",
                "",
                " Aksine bir işaret yoksa otobüslerin otoyoldaki azami hızı saatte kaç kilometredir?",
                " A) 80 ",
                " B) 90 ",
                " C) 100 ",
                " D) 110 ",
                3,
                examID,
                "Hız sınırları minibüs ve otobüs için 100 km/saat, kamyonetler için 95 km/saat, panelvan için 110 km/saat, kamyon için 90 km/saat, motosiklet için 100 km/saat."
            ),
            NewExam(
                32,
                "20200136_32",
                "",
                " Şekildeki gibi bir kavşakta karşılaşan araçların geçiş hakkı sıralaması nasıl olmalıdır?",
                " A) 1 - 2 - 4 - 3",
                " B) 2 - 1 - 3 - 4",
                " C) 2 - 3 - 4 - 1",
                " D) 3 - 1 - 2 - 4",
                2,
                examID,
                "Böyle durumlarda yol üzerinde bulunan trafik levhalarına bakılarak Ana yol, tali yol ayrımını yapabiliriz. 1 numaralı aracın olduğu yerdeki levhanın bu yolun Ana yol, diğer yolun tali yol olduğunu göstermektedir. 2 numaralı araç polis aracı olduğundan geçiş üstünlüğüne sahiptir. Ardından 1. numaralı araç dönüş yapmadan ilerleyeceğinden 1 nolu araç geçer. Ardından yine ana yol üzerinden gelen ve dönecek olan 3 numaralı araç geçer. Son olarak 4 nolu tali yoldan gelen araç geçer"
            ),
            NewExam(
                33,
                "",
                "",
                " Aşağıdakilerden hangisi kalp spazmında görülen ağrının özelliklerindendir?",
                " A) Nefes alıp vermekle şiddetinin değişmesi ",
                " B) Genellikle göğüs ortasında başlaması ",
                " C) Dinlenmekle geçmemesi ",
                " D) Uzun süreli olması",
                2,
                examID,
                "Kalp Spazmı belirtileri " +
                        "· Sıkıntı veya nefes darlığı olur, " +
                        "· Ağrı hissi; genellikle göğüs ortasında başlar, kollara, boyuna, sırta ve çeneye doğru ilerler"
            ),
            NewExam(
                34,
                "",
                "",
                " Otomobil, minibüs, kamyonet, otobüs, kamyon, çekici ve tehlikeli madde taşıyan araçların hepsinde bulundurulması zorunlu olan teçhizat aşağıdakilerden hangisidir?",
                " A) Koruma başlığı",
                " B) Hız sınırlayıcı cihaz ",
                " C) Yangın söndürme cihazı ",
                " D) Çocuk bağlama sistemleri ",
                3,
                examID,
                "Yangın söndürme cihazı bulundurulması zorunludur"
            ),
            NewExam(
                35,
                "20200136_35",
                "",
                " Şekildeki trafik işaretlerinin anlamları sırasıyla hangi seçenekte doğru olarak verilmiştir?",
                " A) I. Yol ver II. Girişi olmayan yol ",
                " B) I. Dur II. Taşıt trafiğine kapalı yol ",
                " C) I. Taşıt trafiğine kapalı yol II. Girişi olmayan yol ",
                " D) I. Azami hız sınırlaması II. Bütün yasaklama ve kısıtlamaların sonu ",
                3,
                examID,
                "Kırmızı halka yasak anlamına gelir(bunu unutmayın!). 2. işaret ise taşıt trafiğine kapalı demektir."
            ),
            NewExam(
                36,
                "20200136_36",
                "",
                " Verilen şekle göre 2 numaralı aracın hangisini yapması doğrudur?",
                " A) Bisiklet yolunu kullanması ",
                " B) Yayaları ikaz ederek bekletmesi ",
                " C) Sol şeride geçip yoluna devam etmesi ",
                " D) Bu bölgede azami 30 kilometre/saat hızla gitmesi ",
                4,
                examID,
                "Şekle göre en yüksek hız 30 km/saat ile gidebileceğini görebiliyoruz."
            ),
            NewExam(
                37,
                "",
                "",
                " Trafik kuralının ihlal edildiği tarihten geriye doğru bir yıl içinde, toplam 100 ceza puanını aştığı birinci defa tespit edilen sürücülerin sürücü belgeleri kaç ay süre ile geri alınır?",
                " A) 2 ",
                " B) 3 ",
                " C) 6 ",
                " D) 7 ",
                1,
                examID,
                "Birinci defada ehliyetin 2 ay süreyle geri alınması, ikinci defada ehliyete 4 ay süreyle el konulması, üçüncü kez ehliyetin mahkeme tarafından tamamen iptal edilmesi durumu söz konusudur."
            ),
            NewExam(
                38,
                "",
                "",
                " Araç ışıklarının kullanılması kurallarına göre aşağıdakilerden hangisi doğrudur?",
                " A) Sadece park veya sis ışıkları yakılarak araç sürülmesi ",
                " B) Gündüzleri görüşü azaltan sisli, yağışlı ve benzeri havalarda sadece sis ışıklarının kullanılması ",
                " C) Geçme sırasında uyarı amacıyla uzağı ve yakını gösteren ışıkların çok kısa süre içinde sıra ile yakılması ",
                " D) Karşı yönden gelen araç sürücüsünün gözlerini kamaştıracak şekilde, uzağı gösteren ışıkların yakılması ",
                3,
                examID,
                "Gece araç geçişi sırasında sürücüyü uyarmak amacıyla kısa süre içerisinde selektör yapılabilir"
            ),
            NewExam(
                39,
                "",
                "",
                " Kanın vücuttaki görevleriyle ilgili olarak verilenlerden hangisi yanlıştır?",
                " A) Pıhtılaşmanın sağlanmasında rol oynar ",
                " B) Vücut sıcaklığını ve vücudun sıvı dengesini ayarlar ",
                " C) Oksijen, besin maddesi ve hormonları hücrelere, atık maddeleri ve karbondioksiti ilgili organlara taşır ",
                " D) Vücudun hastalık etkeni olan mikroorganizmalara karşı savunmasını zayıflatır",
                4,
                examID,
                "..savunmasını ZAYIFlatır...Zayıflatmaz güçlendirir. Bu sebeble cevap D.\n" +
                        "  Kanın 3 önemli görevi vardır; \n" +
                        " Taşıma= Birincil önem taşıyan görevi oksijenin taşınmasıdır. Kan, oksijeni (O2) akciğerlerden dokulara taşır. ...\n" +
                        "  Düzenleme= Vücudun asit-baz ve ısı dengesini sağlar. ...Koruma= Kan çeşitli hücrelerin yardımıyla vücudu yabancı maddelerin, mikroorganizmaların ve toksinlerin etkisinden korur"
            ),
            NewExam(
                40,
                "20200136_40",
                "",
                " Şekildeki araç güç aktarma organlarının adları hangi seçenekte doğru olarak verilmiştir?",
                " A) I. Şaft - II. Diferansiyel - III. Aks ",
                " B) I. Şaft - II. Aks - III. Diferansiyel ",
                " C) I. Aks - II. Diferansiyel - III. Şaft ",
                " D) I. Diferansiyel - II. Aks - III. Şaft ",
                1,
                examID,
                "Şaft, şanzımanı difransiyele bağlayan, \n" +
                        " Diferansiyel, bir akstaki iki teker arasındaki devir dengesini sağlar. Özellikle virajlara sol ve sağ tekerler farklılık gösterdiği için gereklidir. \n" +
                        " Halk arasında dingil adıyla da anılan aks, motorlu araçlarda diferansiyel sisteminden çıkan dönme hareketini tekerleklere iletir "
            ),
            NewExam(
                41,
                "",
                "",
                " Marşa basıldığında motor dönüyor ancak çalışmıyorsa ilk olarak aşağıdakilerden hangisi kontrol edilmelidir?",
                " A) Bujiler ",
                " B) Akü suyu ",
                " C) Motor yağ seviyesi ",
                " D) Depodaki yakıt seviyesi ",
                4,
                examID,
                "Motor dönüyorsa marşa basılmıştır ve araçta güç vardır. Bu sebeble araçta gücün olduğunu ancak yakıtın olmadığını söyleyebiliriz."
            ),
            NewExam(
                42,
                "",
                " I. Şarj \n" +
                        " II. ABS \n" +
                        " III. Yağ basıncı ",
                " Verilen ikaz lambalarından hangilerinin araç gösterge panelinde yanması aracın derhal durdurulmasını ve kontağın kapatılmasını gerektirir?",
                " A) Yalnız III ",
                " B) I ve II ",
                " C) I ve III ",
                " D) II ve III ",
                3,
                examID,
                "Araçta ABS ikaz ışığı, ani frenlemeler sonucunda yanar. ABS sistemleri durma mesafelerinin azalmasına yardım eder. Özellikle ani frenlerde devreye girerek araçtan tak tak diye ses çıkmasına sebeb olur. Bu durum normaldir ve aracın seyrine davem edilmesinde engel teşkil etmez"
            ),
            NewExam(
                43,
                "",
                "",
                " Dizel motor kullanan bir araca yanlışlıkla benzin konulması durumunda aşağıdakilerden hangisinin yapılması uygundur?",
                " A) Aracın düşük hızda sürülmesi ",
                " B) Yakıt deposunun boşaltılması ",
                " C) Aracın yüksek devirde kullanılması ",
                " D) Lastik hava basınçlarının düşürülmesi ",
                2,
                examID,
                "Yanlış yakıt doldurmanın anlaşıldığı anda araç çalışır haldeyse hemen durdurulmalı ve depo boşaltılmaldır."
            ),
            NewExam(
                44,
                "",
                "",
                " Aşağıdakilerden hangisi frenleme mesafesinin artmasına neden olur?",
                " A) Yakıt seviyesinin düşmesi ",
                " B) Balata yüzeyinin kuru olması ",
                " C) Lastik diş derinliklerinin azalması ",
                " D) Motor yağı değişiminin geciktirilmesi ",
                3,
                examID,
                "Fren mesafesini etkileyen en önmli unsurlar aracın tekerleklerinin durumu ve yolun kayganlığıdır."
            ),
            NewExam(
                45,
                "",
                " I. Yüksek devirde araç kullanılması \n" +
                        " II. Ani hızlanma ve yavaşlamalar yapılması \n" +
                        " III. Araca uygun ebatta lastikler kullanılması \n" +
                        " IV. Araç bakımlarının zamanında yaptırılması",
                " Yukarıdakilerden hangileri yakıt tüketiminin artmasına neden olur?",
                " A) I ve II ",
                " B) I, III ve IV ",
                " C) II, III ve IV ",
                " D) I, II, III ve IV ",
                1,
                examID,
                "Devirsiz araç kullanımı, ani hareketler, sürekli kış lastiği kullanılması yakıt miktarını arttırır"
            ),
            NewExam(
                46,
                "20200136_46",
                "",
                " Aracın gösterge panelinde aşağıdaki ikaz ışıklarından hangisinin yanıyor olması araç yakıtının bitmek üzere olduğunu bildirir?",
                " A) A ",
                " B) B ",
                " C) C ",
                " D) D ",
                3,
                examID,
                "Benzin istasyonu lambasının yanması yada göstergede depo miktarını gösteren ikazın yanmasıdır"
            ),
            NewExam(
                47,
                "",
                "",
                " Kriko ile aracı kaldırırken tekerleklere takoz konulmasının nedeni aşağıdakilerden hangisidir?",
                " A) Aracın motorunu çalıştırabilmek ",
                " B) Aracın hareket etmesini engellemek ",
                " C) Araç yakıtının buharlaşmasını engellemek ",
                " D) Araç motorunun sarsıntısız çalışmasını sağlamak ",
                2,
                examID,
                "Tekerlek değişimi sırasında aracın kriko ile havaya kaldırılması gerekeceğinden takoz ile hareket etmesini engellenmiş olur."
            ),
            NewExam(
                48,
                "20200136_48",
                "",
                " Aracın gösterge panelinde bulunan şekildeki gösterge sürücüye neyi bildirir?",
                " A) Karterdeki yağ miktarını ",
                " B) Depodaki yakıt miktarını ",
                " C) Soğutma suyu sıcaklığını ",
                " D) Radyatördeki su seviyesini ",
                3,
                examID,
                "Hararet yada soğutma suyunun sıcaklığını gösterir. Kırmızı olan çigelye gelmesi sorun yaratır"
            ),
            NewExam(
                49,
                "",
                " Yaralının taşınmasında ilk yardımcı kendi sağlığını riske sokmamalıdır. Gereksiz zorlama ve yaralanmalara engel olmak için kurallara uygun davranmalıdır.",
                " Buna göre aşağıdakilerden hangisi yaralının taşınması sırasında ilk yardımcının uyması gereken genel kurallardandır?",
                " A) Yaralıya uzak mesafede çalışması ",
                " B) Daha uzun ve kuvvetli kas gruplarını kullanması ",
                " C) Ani dönme ve bükülmeler yaparak yön değiştirmesi ",
                " D) Yaralıyı mümkün olduğunca çok hareket ettirmesi ",
                2,
                examID,
                "Öncelikle kendisini güvene almalıdır ki yardıma devam edebilsin. Bu sebeple sakatlanacak hareketlerden uzak durmalıdır."
            ),
            NewExam(
                50,
                "",
                "",
                "Önümüzde bisikletliyi sollamaya karar verdiğimizde onu geçmeden önce nasıl uyarmalıyız?",
                " A) Sollamayı hızlıca tamamlarım ",
                " B) Selektör yaparak bisikleti uyarmak",
                " C) Korna çalarak uyarmak ve sollamayı tamamlamak",
                " D) Sollama yapmaktan vazgeçmek ",
                3,
                examID,
                "Bisiklette dikiz aynası olmadığı için selektör ile uyaramayız. En uygun yöntem korna ile haber vermektir."
            ),

            )
    }
}
