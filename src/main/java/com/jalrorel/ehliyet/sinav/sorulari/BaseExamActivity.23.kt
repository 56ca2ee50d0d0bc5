package com.jalrorel.ehliyet.sinav.sorulari

import com.jalrorel.ehliyet.sinav.sorulari.Data.NewExam

/**
 * Shared base for exam screens, holding one hard-coded question set per method so subclasses can
 * build an exam without any storage or network lookup.
 */
open class BaseExamActivity : BaseActivity() {

    /**
     * Builds the fixed 50-question set in display order and stamps every entry with the given
     * examID, so all of them can be grouped under the exam that asked for them. The list is
     * rebuilt on each call, so callers get a fresh list they may change without affecting later
     * calls.
     */
    fun question20230117(examID: String): List<NewExam> {
        // Entries are appended in question-number order, so the list index is always the question
        // number minus one. For example, index 0 holds question 1 and index 49 holds question 50.
        val exam = mutableListOf<NewExam>()

        // Sorular başlangıç
        exam.add(
            NewExam(
                1,
                "",
                " • Geçici hafıza kaybı \n • Burundan kan gelmesi \n • Göz bebeklerinde büyüklük farkı ",
                "Yukarıdaki belirtiler, hangi bölge yaralanmalarında daha çok görülür?",
                " A) Baş ",
                " B) Karın ",
                " C) Göğüs ",
                " D) Omurga ",
                1,
                examID,
                "Yukarıdaki belirtiler, baş bölgesi yaralanmalarında daha çok görülen belirtilerdir. Bu belirtiler, baş yaralanmalarının ciddiyetini ve acil müdahale gerekliliğini gösterir.",
            )
        )
        // In each entry the integer after the four options is the 1-based position of the right
        // option. Here 3 selects " C) Yarı yüzükoyun-yan pozisyon ", and a value of 1 would select
        // option A.
        exam.add(
            NewExam(
                2,
                "",
                "",
                "Koma durumundaki kazazedeye aşağıdaki pozisyonlardan hangisi verilmelidir?",
                " A) Şok pozisyonu ",
                " B) Sırtüstü yatış pozisyonu ",
                " C) Yarı yüzükoyun-yan pozisyon ",
                " D) Baş geride yarı oturuş pozisyonu ",
                3,
                examID,
                "Koma durumunda olan bir kazazede için en uygun pozisyon yüzüstü yan yatış (recovery position) pozisyonudur. Bu pozisyonda, kazazedeye sol yan üstü yatırılır ve sol kol bükülerek yastık olarak başının altına konulur. ",
            )
        )
        exam.add(
            NewExam(
                3,
                "",
                " I. Ambulans ekiplerince müdahaleler yapılması \n II. Olay yerinde, ilk yardımcı tarafından temel yaşam desteği yapılması \n III. Hastane acil servislerinde müdahale yapılması \n IV. Sağlık kuruluşuna haber verilmesi",
                "Hayat kurtarma zinciri halkalarının sıralaması hangi seçenekte doğru olarak verilmiştir?",
                " A) I - III - II - IV ",
                " B) II - III - I - IV ",
                " C) III - II - IV - I ",
                " D) IV - II - I - III ",
                4,
                examID,
                "Doğru cevap D) IV - II - I - III dir. "
            )
        )
        // An empty string in the second and third slots means the question has neither a picture
        // nor a preamble, and only the question text and options apply.
        exam.add(
            NewExam(
                4,
                "",
                "",
                "Aşağıdakilerden hangisi solunum sistemi organlarındandır?",
                " A) Kalp ",
                " B) Akciğerler ",
                " C) Pankreas ",
                " D) Böbrekler ",
                2,
                examID,
                "Solunum sistemi, vücudun oksijen alıp karbondioksit vermesini sağlayan bir sistemdir ve akciğerler bu sistemin en önemli organlarından biridir.",
            )
        )
        exam.add(
            NewExam(
                5,
                "",
                "",
                "Bebeklerde (0-12 ay) tek ilk yardımcı ile yapılan dış kalp masajı uygulanması ile ilgili olarak aşağıdakilerden hangisi doğrudur?",
                " A) Göğüs ve sırt kısmının iki elin arasına alınarak sıkıştırılması ",
                " B) Sağ elin yumruk hâline getirilerek göğüs merkezine vurulması",
                " C) Göğüs kemiği 6 cm aşağıya inecek şekilde basınç uygulanması",
                " D) Bir elin orta ve yüzük parmağı ile göğüs kemiği 4 cm aşağıya inecek şekilde basınç uygulanması ",
                4,
                examID,
                "Doğru cevap: D) Bir elin orta ve yüzük parmağı ile göğüs kemiği 4 cm aşağıya inecek şekilde basınç uygulanmasıdır.",
            )
        )
        // The second slot is non-empty only where the question text points at a picture
        // ("Resimde", "Şekle", "Şekildeki"). Its value follows the pattern "<set>_<question
        // number>", and here it is "20200109_6" for question 6.
        exam.add(
            NewExam(
                6,
                "20200109_6",
                "",
                "Resimde görülen uygulama hangi pozisyonun veriliş aşamalarını göstermektedir?",
                " A) Şok pozisyonu",
                " B) Koma pozisyonu",
                " C) Alt-çene pozisyonu",
                " D) Baş-çene pozisyonu",
                2,
                examID,
                "B) Koma pozisyonudur.",
            )
        )
        // Option strings keep their letter prefix and padding spaces inside the text. The letter
        // shown to the user therefore comes from the string itself, not from the option's
        // position.
        exam.add(
            NewExam(
                7,
                "",
                "",
                "Vücutta kanın aktığı bölgeye göre sınıflandırılan kanamalarla ilgili verilenlerden hangisi doğrudur?",
                " A) Dış kanamalarda, kanama gözle görülemez. ",
                " B) Yaradan vücut dışına doğru olan kanamalar iç kanamalardır. ",
                " C) Kanın vücut boşluklarına aktığı kanamalar, dış kanamalar olarak sınıflandırılır. ",
                " D) Doğal deliklerden olan kanamalar; kulak, burun, ağız, anüs ve üreme organları kanamalarıdır. ",
                4,
                examID,
                "Doğru cevap D) Doğal deliklerden olan kanamalar; kulak, burun, ağız, anüs ve üreme organları kanamalarıdır. şeklindedir.",
            )
        )
        // For two-statement questions, the answer index maps onto the fixed A–D pattern: only I,
        // only II, both or neither. The 3 below selects "both are true".
        exam.add(
            NewExam(
                8,
                "",
                " Kazazedenin dolaşımı değerlendirilirken; \n I. Bebeklerde kol atardamarından, \n II. Çocuk ve yetişkinlerde şah damarından nabız alınır. ",
                "Verilenler için aşağıdakilerden hangisi söylenebilir?",
                " A) I. doğru, II. yanlış ",
                " B) I. yanlış, II. doğru ",
                " C) Her ikisi de doğru ",
                " D) Her ikisi de yanlış ",
                3,
                examID,
                "Verilen bilgilere göre bebeklerde kol atardamarından, çocuk ve yetişkinlerde şah damarından nabız alınır. Dolayısıyla verilenlerin her ikisi de doğrudur. Doğru cevap C) Her ikisi de doğru şeklindedir."
            )
        )
        exam.add(
            NewExam(
                9,
                "",
                " • Bir el alına yerleştirilir. \n • Diğer elin iki parmağı çene kemiğinin üzerine yerleştirilir. \n • Alından bastırılıp, çeneden kaldırılarak baş geriye doğru itilir.",
                "Kazazedenin hava yolunu açmak için, uygulama tekniği verilen pozisyon aşağıdakilerden hangisidir?",
                " A) Şok pozisyonu ",
                " B) Yarı oturuş pozisyonu ",
                " C) Baş geri-çene yukarı pozisyonu ",
                " D) Yarı yüzükoyun-Yan pozisyon ",
                3,
                examID,
                "Verilen pozisyon tarifi Baş geri-çene yukarı pozisyonuna karşılık gelmektedir."

            )
        )
        exam.add(
            NewExam(
                10,
                "",
                "",
                "Aşağıdakilerden hangisi delici göğüs yaralanmalarında kazazedeye yapılan doğru bir ilk yardım uygulamasıdır?",
                " A) Ayaklarının yüksekte tutulup yüzüstü yatırılması",
                " B) Bilinci açık ise yarı oturur duruma getirilmesi ",
                " C) Ağızdan ılık içecekler verilmesi ",
                " D) Batan cismin çıkarılması ",
                2,
                examID,
                "Delici göğüs yaralanmalarında, kazazedenin bilinci açıksa yarı oturur duruma getirilmesi doğru bir ilk yardım uygulamasıdır. Bu pozisyon, solunumun kolaylaşmasına yardımcı olabilir ve kan dolaşımını da etkilemez.",
            )
        )
        // This question relies on its picture. The option labels 1–4 refer to vehicle numbers
        // drawn in the image, not to positions in the list.
        exam.add(
            NewExam(
                11,
                "20200109_11",
                "",
                "Şekle göre, hangi numaralı araç sürücüsünün davranışı asli kusurlu hâllerden sayılır?",
                " A) 1 ",
                " B) 2 ",
                " C) 3 ",
                " D) 4 ",
                2,
                examID,
                "Trafik levhasında sola dönüş yasak olmasına rağmen aracın sola dönmesi asli kusurlu hallerindendir.",
            )
        )
        exam.add(
            NewExam(
                12,
                "",
                "",
                "Geceleyin arkasındaki aracın geçme uyarısını alan araç sürücüsünün aşağıdakilerden hangisini yapması doğrudur?",
                " A) Arkadaki araç sürücüsüne sinyalle geç işareti vermesi ",
                " B) Hızını sabit tutması, gerekirse yavaşlaması ",
                " C) Uzağı gösteren lambaları yakması ",
                " D) Taşıt yolunun soluna yaklaşması ",
                2,
                examID,
                "Doğru cevap B) Hızını sabit tutması, gerekirse yavaşlaması'dır. Arkadaki araç sürücüsünün geçmek istediği sinyalini vermesi durumunda, önündeki araç sürücüsü bu durumu fark edip hızını korur veya yavaşlar. "
            )
        )
        exam.add(
            NewExam(
                13,
                "",
                "",
                "Aşağıdakilerden hangisi, yüksek ateş nedeniyle oluşan havalede yapılacak ilk yardım uygulamalarındandır?",
                " A) Karna baskı uygulanması ",
                " B) Sıcak uygulama yapılması ",
                " C) Şekerli içecekler verilmesi ",
                " D) Oda sıcaklığında bir küvete sokulması ",
                4,
                examID,
                "Cevap: D) Oda sıcaklığında bir küvete sokulması.Yüksek ateş nedeniyle oluşan havale durumunda, öncelikle kazazedeyi yere yatırmak gerekir. Başını yastık ya da yükseltilmiş bir eşyanın üzerine koymak, kazazedenin rahatlamasına yardımcı olabilir. Havale sona erdikten sonra, kazazedenin üzerini örtmek, sakinleştirici bir şekilde konuşmak ve oda sıcaklığında bir yere almak gerekir.",
            )
        )
        exam.add(
            NewExam(
                14,
                "",
                "",
                "Araçlarda emniyet kemeri kullanımının zorunlu olması ile aşağıdakilerden hangisi hedeflenmektedir?",
                " A) Kazaların önlenmesi ",
                " B) Sürücülerin dikkatinin artırılması ",
                " C) Denetimlerde herhangi bir sorun yaşanmaması ",
                " D) Kaza anında ölüm ve yaralanmaların en aza indirilmesi ",
                4,
                examID,
                "Emniyet kemeri, bir trafik kazası sırasında sürücünün ve yolcuların yaralanmalarını önlemek veya azaltmak için kullanılır. Kullanımı zorunlu kılınarak, trafik kazaları sırasında oluşabilecek yaralanmaların en aza indirilmesi hedeflenir.",
            )
        )
        exam.add(
            NewExam(
                15,
                "20200109_15",
                "",
                "Trafik işaretinin anlamı nedir?",
                " A) Tehlikeli viraj yön levhası ",
                " B) Dönel kavşak ",
                " C) Kontrolsüz demiryolu geçidi",
                " D) Sağa dönülmez ",
                1,
                examID,
                "Trafik işaretinin anlamı Tehlikeli viraj yön levhasıdır."
            )
        )
        exam.add(
            NewExam(
                16,
                "",
                "",
                "Trafik zabıtası veya yetkililerce Kanunda ve yönetmelikte belirtilen hâllerde araçla ilgili belgelerin alınması ve aracın belirli bir yere çekilerek trafikten alıkonulmasına ne denir?",
                " A) Trafik suçu ",
                " B) Trafik terörü ",
                " C) Trafik kusuru ",
                " D) Trafikten men ",
                4,
                examID,
                "Doğru cevap D) Trafikten mendir."
            )
        )
        exam.add(
            NewExam(
                17,
                "",
                "",
                "Kara yollarında kullanılabilen motorlu, motorsuz ve özel amaçlı taşıtlar ile iş makineleri ve lastik tekerlekli traktörlerin genel adı aşağıdakilerden hangisidir?",
                " A) Araç ",
                " B) Ticari taşıt ",
                " C) Arazi taşıtı ",
                " D) Taşıt katarı ",
                1,
                examID,
                "Doğru cevap A) Araçtır."
            )
        )
        exam.add(
            NewExam(
                18,
                "20200109_18",
                "",
                "Şekildeki trafik işareti aşağıdakilerden hangisini bildirir?",
                " A) Kasisli yola girileceğini ",
                " B) Yolda çalışma olduğunu ",
                " C) Yolun trafiğe kapalı olduğunu ",
                " D) Motorlu taşıtların giremeyeceğini ",
                1,
                examID,
                "Şekildeki trafik işareti Kasisli yola girileceğini belirtir."
            )
        )
        // For "which of these" questions, option D lists every item. An answer index of 4
        // therefore means all three listed items apply.
        exam.add(
            NewExam(
                19,
                "",
                " I. Reflektör \n II. İlk yardım çantası \n III. Yangın söndürme cihazı",
                "Otomobillerde yukarıda verilenlerden hangilerinin bulundurulması zorunludur?",
                " A) Yalnız I ",
                " B) I ve II ",
                " C) II ve III ",
                " D) I, II ve III ",
                4,
                examID,
                "Doğru cevap D) I, II ve III'dir. Otomobillerde reflektör, ilk yardım çantası ve yangın söndürme cihazı bulundurulması zorunludur."
            )
        )
        // Option strings are not trimmed the same way, since some lack the trailing space.
        // Anything comparing option text should not depend on exact padding.
        exam.add(
            NewExam(
                20,
                "",
                "",
                "Kara Yolları Trafik Kanununa göre “M,A1, A2, A, B1, B, BE, F ve G” sınıfı sürücü belgeleri kaç yıl süreyle geçerlidir?",
                " A) 10",
                " B) 15 ",
                " C) 20 ",
                " D) 25",
                1,
                examID,
                "Kara Yolları Trafik Kanunu'na göre M, A1, A2, A, B1, B, BE, F ve G sınıfı sürücü belgeleri 10 yıl süreyle geçerlidir. Doğru cevap A şıkkıdır."
            )
        )
        exam.add(
            NewExam(
                21,
                "",
                "",
                "Belirli araçların, can ve mal güvenliğini tehlikeye sokmamak şartıyla, görev sırasında trafik kısıtlama veya yasaklarına bağlı olmamaları durumuna ne denir?",
                " A) Gabar ",
                " B) Geçiş üstünlüğü ",
                " C) Geçiş hakkı ",
                " D) Geçiş kolaylığı ",
                2,
                examID,
                "Geçiş üstünlüğü, bir aracın trafikte diğer araçlardan öncelikli olarak hareket edebilmesi durumunu ifade eder."
            )
        )
        exam.add(
            NewExam(
                22,
                "",
                "",
                "Araçların durma ve duraklama halleri dışında, genelde uzun süreli olarak bekletilmek üzere bırakılmasına ne ad verilir?",
                " A) İşaretleme",
                " B) Trafik kazası ",
                " C) Park etme ",
                " D) Trafikten men ",
                3,
                examID,
                "Doğru cevap C) Park etmedir."
            )
        )
        exam.add(
            NewExam(
                23,
                "",
                "",
                "Kara yolunda insan, hayvan ve yük taşımaya yarayan araçlara ne ad verilir?",
                " A) Taşıt ",
                " B) Tren ",
                " C) Ulaşım ",
                " D) Taşıma ",
                1,
                examID,
                "Doğru cevap A) Taşıt'tır."
            )
        )
        exam.add(
            NewExam(
                24,
                "",
                "",
                "Römork takmış otomobilin azami hızı, römorksuz hâlindeki azami hızına göre nasıl olmalıdır?",
                " A) Aynı ",
                " B) Yarısı kadar ",
                " C) 10 km/saat daha az ",
                " D) 10 km/saat daha fazla ",
                3,
                examID,
                "Römork takmış otomobilin azami hızı, römorksuz hâlindeki azami hızına göre 10 km/saat daha az olmalıdır. Doğru cevap C) 10 km/saat daha az seçeneğidir."
            )
        )
        exam.add(
            NewExam(
                25,
                "",
                "",
                "Kaza anında araç dışına fırlama riskini azaltmak için araçlarda bulunan güvenlik sistemi aşağıdakilerden hangisidir?",
                " A) ASR",
                " B) ABS ",
                " C) Emniyet kemeri",
                " D) Hava yastığı",
                3,
                examID,
                "Doğru cevap C) Emniyet kemeri."
            )
        )
        exam.add(
            NewExam(
                26,
                "",
                "",
                "Park edilen araç için aşağıdakilerden hangisinin yapılmasına gerek yoktur?",
                " A) El freninin çekilmesine ",
                " B) Motorunun durdurulmasına ",
                " C) Acil uyarı ışıklarının yakılmasına ",
                " D) Yol eğimli ise uygun vitese takılmasına ",
                3,
                examID,
                "Doğru cevap C) Acil uyarı ışıklarının yakılmasına şeklindedir. Park edilen araç için acil durum olmadığından acil uyarı ışıklarının kullanımına gerek yoktur."
            )
        )
        exam.add(
            NewExam(
                27,
                "",
                "",
                "Motorlu bisiklet, motosiklet ve sürücüleri ile ilgili olarak aşağıdakilerden hangisinin yapılması yasaktır?",
                " A) Geçme yaparken sinyal verilmesi ",
                " B) Yaya yolunda sürülmesi ",
                " C) Tehlikeli madde taşıyan araçların geçilmesi",
                " D) Gidiş yönüne göre yolun en sağından seyredilmesi ",
                2,
                examID,
                "Yaya yolunda motorlu araç sürmek yasaktır çünkü yaya yolu, yalnızca yayaların yararlanabileceği bir alandır ve motorlu araçların bu alanda seyretmesi yaya güvenliğini tehlikeye atar."
            )
        )
        exam.add(
            NewExam(
                28,
                "",
                "",
                "Geceleyin, görüşün yeterli olmadığı kavşağa yaklaşan sürücü gelişini nasıl haber vermelidir?",
                " A) Birkaç defa selektör yaparak",
                " B) Acil uyarı ışıklarını yakarak ",
                " C) Birkaç defa korna çalarak ",
                " D) Dönüş ışıklarını yakarak ",
                1,
                examID,
                "Geceleyin görüşün yetersiz olduğu durumlarda, sürücüler yanlarında başka araçlar olmasa bile, yaklaştıkları kavşaklarda selektör yaparak gelişlerini diğer sürücülere haber vermelidirler. Bu, diğer sürücülerin dikkatini çekerek kazaların önlenmesine yardımcı olacaktır."
            )
        )
        // The preamble here is an instruction to fill in the blank, and the "..." in the question
        // text marks where the chosen option belongs. With answer index 2, the blank is filled
        // with 90.
        exam.add(
            NewExam(
                29,
                "",
                "Boş bırakılan yer nasıl doldurulmalı",
                "Aksine bir işaret yoksa, şehirlerarası çift yönlü karayollarında hız sınırı ... km/saat.",
                " A) 80 ",
                " B) 90 ",
                " C) 110 ",
                " D) 120 ",
                2,
                examID,
                "Aksine bir işaret yoksa, şehirlerarası çift yönlü karayollarında hız sınırı 90 km/saat"
            )
        )
        // The picture key has the same pattern as the other image questions, so question 30 uses
        // "20200109_30".
        exam.add(
            NewExam(
                30,
                "20200109_30",
                "",
                "Yukarıdaki trafik tanzim işareti aşağıdakilerden hangisini bildirir?",
                " A) Trafiğe kapalı yol ",
                " B) Bütün yasaklama ve kısıtlamaların sona erdiğini ",
                " C) Kamyonlar için geçme yasağının sonu ",
                " D) Girişi olmayan yol ",
                2,
                examID,
                "Trafik tanzim işareti Bütün yasaklama ve kısıtlamaların sona erdiğini ifade eder."
            )
        )
        exam.add(
            NewExam(
                31,
                "",
                "",
                "Direksiyon döndürme kuvvetini azaltarak sürücüye daha kolay bir şekilde aracı yönlendirme imkânı veren sistem aşağıdakilerden hangisidir?",
                " A) Hava yastığı ",
                " B) Hidrolik fren ",
                " C) Hidrolik direksiyon",
                " D) Otomatik hız kontrol ",
                3,
                examID,
                "Hidrolik direksiyon, araç sürücüsü tarafından yapılan direksiyon hareketlerini hidrolik basınç kullanarak aracın dönüş açısını arttırarak ya da azaltarak kolaylaştıran bir sistemdir."
            )
        )
        exam.add(
            NewExam(
                32,
                "",
                " I- Motor ve araç kontrolünün yapılması \n II- Koltuk ve aynaların ayarlanması \n III- Emniyet kemerinin ayarlanması ",
                "Verilenlerden hangileri, aracı kullanmaya başlamadan önce yapılması gereken hazırlıklardandır?",
                " A) Yalnız I ",
                " B) I ve II",
                " C) II ve III ",
                " D) I, II ve III",
                4,
                examID,
                "Aracı kullanmaya başlamadan önce motor ve araç kontrolü yapmak, koltuk ve aynaları ayarlamak ve emniyet kemeri takmak gibi hazırlıklar yapmak sürüş güvenliği açısından oldukça önemlidir."
            )
        )
        exam.add(
            NewExam(
                33,
                "",
                "",
                "Araç bakımını önemseyen sürücü aşağıdakilerden hangisine katkı sağlar?",
                " A) Yakıt sarfiyatının artmasına ",
                " B) Çevre kirliliğinin azalmasına ",
                " C) Gürültü kirliliğinin artmasına ",
                " D) Trafik yoğunluğunun artmasına ",
                2,
                examID,
                "Araçların bakımları yapılmadığında yakıt sarfiyatı artar ve egzoz emisyonları artar, bu da çevre kirliliğine neden olur."
            )
        )
        exam.add(
            NewExam(
                34,
                "",
                "",
                "Aracın hareketi için gerekli gücü sağlayan aşağıdakilerden hangisidir?",
                " A) Fren ",
                " B) Egzoz ",
                " C) Motor ",
                " D) Diferansiyel ",
                3,
                examID,
                "Doğru cevap C) Motordur."
            )
        )
        exam.add(
            NewExam(
                35,
                "",
                "",
                "Araca römork bağlandığı zaman aşağıdakilerden hangisinin yapılması zorunludur?",
                " A) Römorka yük konulması",
                " B) Römorkun farlarının yakılması ",
                " C) Römorkun üzerine branda çekilmesi ",
                " D) Römorkun elektrik sisteminin prize takılması ",
                4,
                examID,
                "Römorkun elektrik sistemi, aracın elektrik sistemi tarafından beslenmelidir. Böylece römorkun farları, fren lambaları, dörtlü flaşörleri ve diğer elektrikli bileşenleri çalışır durumda olacaktır."
            )
        )
        // The question text refers to a "?" marker, which is only visible in the picture named by
        // the second slot.
        exam.add(
            NewExam(
                36,
                "20200109_36",
                "",
                "Şekilde soru işareti (?) ile gösterilen ve motorda yanma sonucu oluşan gazların dışarı atılmasını sağlayan parça aşağıdakilerden hangisidir?",
                " A) Egzoz manifoldu ",
                " B) Emme manifoldu ",
                " C) Külbütör kapağı ",
                " D) Karter ",
                1,
                examID,
                "Şekilde soru işareti (?) ile gösterilen ve motorda yanma sonucu oluşan gazların dışarı atılmasını sağlayan parça Egzoz manifoldudur."
            )
        )
        exam.add(
            NewExam(
                37,
                "",
                "",
                "Yakıt içerisinde toz, su veya pislik varsa motor nasıl çalışır?",
                " A) Yüksek devirde ",
                " B) Zengin karışımla ",
                " C) Yüksek performansla ",
                " D) Düzensiz, tekleyerek ",
                4,
                examID,
                "Yakıt içerisinde toz, su veya pislik gibi yabancı maddeler, motorun yanma odasında doğru bir şekilde yanmasını engelleyerek motorun düzensiz çalışmasına veya teklemesine neden olabilir. "
            )
        )
        exam.add(
            NewExam(
                38,
                "",
                " I- Aracın farları \n II- Motor yağ seviyesi \n III- Cam silecek lastikleri ",
                "Aracı kullanmaya başlamadan önce, yukarıda verilenlerden hangilerinin durumu iyi olmalıdır?",
                " A) Yalnız I ",
                " B) I ve II ",
                " C) II ve III ",
                " D) I, II ve III ",
                4,
                examID,
                "Aracın farları, motor yağ seviyesi ve cam silecek lastikleri aracın güvenliği açısından önemlidir ve aracı kullanmaya başlamadan önce durumları kontrol edilmelidir."
            )
        )
        exam.add(
            NewExam(
                39,
                "",
                "",
                "Yağ seviyesi normalin çok altında iken motorun çalışması devam ettirilirse aşağıdakilerden hangisinin olması beklenir?",
                " A) Motor gücünün artması ",
                " B) Motorun çabuk soğuması ",
                " C) Motorun aşırı ısınarak zarar görmesi",
                " D) Motorun normal çalışmasını sürdürmesi ",
                3,
                examID,
                "Eğer yağ seviyesi normalin çok altında ise, motorun çalışması devam ettirilirse motor aşırı ısınarak zarar görebilir. Bu nedenle doğru cevap C seçeneğidir."
            )
        )
        exam.add(
            NewExam(
                40,
                "",
                "",
                "Aşağıdakilerden hangisi hoşgörü sahibi olmayan sürücülerin özelliklerindendir?",
                " A) Öfkeli olmak ",
                " B) Sabırlı olmak ",
                " C) Başarılı iletişim kurmak ",
                " D) Bencillikten uzak durmak ",
                1,
                examID,
                "Öfkeli olmak. Hoşgörü sahibi olmayan sürücüler, genellikle öfkeli, sabırsız ve bencil olurlar. Başarılı iletişim kurmak, diğer sürücülerin hatalarını tolere etmek ve diğerlerine saygı göstermek, hoşgörü sahibi olmanın özellikleridir."
            )
        )
        // The explanation in the last slot is free text shown after answering. It is not parsed,
        // so the right answer is decided only by the integer index and not by the letter mentioned
        // in the explanation.
        exam.add(
            NewExam(
                41,
                "",
                "",
                "Yayalara, özellikle de yaşlı, çocuk ve engellilere; yeşil ışık süresinde karşıya geçişitamamlayamadığından dolayı korna çalma ya da el kol hareketleri ile çabuk geçmeye zorlama hâli, trafikte hangi temel değere sahip olunmadığını gösterir?",
                " A) Sabır ",
                " B) Öfke ",
                " C) İnatlaşma ",
                " D) Aşırı tepki ",
                1,
                examID,
                "Sürücülerin trafikte sabırlı olması, diğer sürücüler ve yayalarla saygılı ve düşünceli bir şekilde iletişim kurmaları gerekmektedir. Özellikle yaşlı, çocuk ve engelli yayaların geçişlerine özen göstermek, onlara yardımcı olmak trafikte hoşgörü sahibi olmanın bir göstergesidir. "
            )
        )
        exam.add(
            NewExam(
                42,
                "",
                "",
                "Trafikte yaşanan öfke duygusu aşağıdakilerden hangisine yol açabilmektedir?",
                " A) Kural ihlallerinin azalmasına ",
                " B) Direksiyon hâkimiyetinin artmasına ",
                " C) Kazaya karışma olasılığının azalmasına ",
                " D) Sürücülük yeteneğinin olumsuz yönde etkilenmesine",
                4,
                examID,
                "Trafikte öfke duygusu yaşayan sürücülerin dikkatleri dağılabilmekte, karar verme süreleri uzayabilmekte ve tepkileri aşırılaşabilmektedir. Bu durum, sürücülük yeteneğini olumsuz yönde etkileyerek kaza riskini artırabilmektedir."
            )
        )
        exam.add(
            NewExam(
                43,
                "",
                "",
                "Seyir hâlindeki sürücünün, yaptığı bir hatadan dolayı eliyle veya yüz ifadesiyle diğer sürücülerden özür dilemesi trafikte aşağıdakilerden hangisinin kullanıldığına örnek olur?",
                " A) Beden dilinin ",
                " B) Bencilliğin ",
                " C) İnatlaşmanın",
                " D) Tahammülsüzlüğün",
                1,
                examID,
                "Doğru cevap A) Beden dilinin kullanıldığıdır."
            )
        )
        exam.add(
            NewExam(
                44,
                "",
                "",
                "Yağmurlu bir günde araç sürerken kaldırımdaki yayalara su sıçratmamaya özen gösterilmesi durumu, trafikte hangi temel değere sahip olunduğuna örnektir?",
                " A) İnatlaşmaya ",
                " B) Yardımlaşmaya ",
                " C) Nezaket ve saygıya ",
                " D) Konuşma üslubuna ",
                3,
                examID,
                "Nezaket ve saygıya örnektir."
            )
        )
        exam.add(
            NewExam(
                45,
                "",
                "",
                "Bir sürücünün trafik içindeki istenmeyen durumlara öfkelenmesi ve bu öfkeyi belli etmesi yerine, hangi davranışı göstermesi hâlinde çok daha huzurlu bir trafik ortamı oluşur?",
                " A) Hoşgörülü olması ",
                " B) Bencil davranması ",
                " C) Aşırı stres yapması ",
                " D) Sürekli kornaya basması ",
                1,
                examID,
                "Doğru cevap A) Hoşgörülü olmasıdır."
            )
        )
        exam.add(
            NewExam(
                46,
                "",
                "",
                "Yaralı taşımada sedye kullanımı ile ilgili olarak aşağıdakilerden hangisi doğrudur?",
                " A) Sedye kullanımı her zaman tercih edilmelidir.",
                " B) Sadece bacağı kırılanları yatırarak taşımak için tercih edilir.",
                " C) Sadece zehirlenme vakalarının taşınmasında kullanılmalıdır.",
                " D) Köprücük kemiği kırıklarında hastanın sedye ile taşınması hayati önem taşır.",
                1,
                examID,
                "Sedye kullanımı, yaralının daha fazla hasar görmesini önlemek ve acılarını azaltmak için tercih edilen güvenli bir yöntemdir. "
            )
        )
        exam.add(
            NewExam(
                47,
                "",
                "",
                "Derin yaralanmaya sebep olan batıcı cisim yara üzerinde duruyorsa, aşağıdakilerden hangisi uygulanır?",
                " A) Cisim çıkarılır ve yaralı hastaneye sevk edilir.",
                " B) Cisim çıkarılır ve yaraya tentürdiyot dökülür.",
                " C) Cisim çıkarılmadan tespiti yapılır ve yaralı hastaneye sevk edilir.",
                " D) Cismin dışarıda kalan kısmı cilt hizasından kesilir ve yara sıkı sarılır.",
                3,
                examID,
                "Derin yaralanmaya sebep olan batıcı cisim yara üzerinde duruyorsa, bu cisim çıkarılmamalıdır çünkü çıkarılması yara içindeki dokulara zarar verebilir ve kanamayı artırabilir. Cismin tespiti yapılır ve yaralı hastaneye sevk edilir. "
            )
        )
        exam.add(
            NewExam(
                48,
                "",
                "",
                "Aşağıdakilerden hangisi, tam tıkanıklık yaşayan ve karından baskı uygulanamayan çok küçük bebeklerde, hava yolunun açılması için yapılması gereken uygulamalardan biri değildir?",
                " A) 5 kez el bileğinin iç kısmı ile bebeğin sırtına, kürek kemiklerinin arasına hafifçe vurulması ",
                " B) Başparmak ve diğer parmakların yardımıyla bebeğin çenesinin kavranması ",
                " C) Bebeğin başının gergin ve gövdesinden yukarıda olacak şekilde tutulması ",
                " D) Bebeğin ilk yardımcının bir kolu üzerine ters olarak yatırılması",
                3,
                examID,
                "Bebeğin başının gergin ve gövdesinden yukarıda olacak şekilde tutulması, tam tıkanıklık yaşayan ve karından baskı uygulanamayan çok küçük bebeklerde, hava yolunun açılması için yapılmaması gereken bir uygulamadır. Bu durumda, bebeğin sırtına hafifçe vurulması veya başparmak ve diğer parmakların yardımıyla bebeğin çenesinin kavranması gibi uygulamalar yapılabilir. "
            )
        )
        exam.add(
            NewExam(
                49,
                "",
                "",
                "Burun kanaması olan bir kazazedeye aşağıdaki uygulamalardan hangisinin yapılması doğrudur?",
                " A) Baş ve işaret parmakları arasına alınan burun kemiğinin kuvvetlice sıkılması ",
                " B) Burun köküne ve enseye sıcak uygulama yapılması ",
                " C) Sümkürtülerek burun içinin temizlenmesi ",
                " D) Sırtüstü yatırılıp başın geriye alınması ",
                1,
                examID,
                "Baş ve işaret parmakları arasına alınan burun kemiğinin kuvvetlice sıkılması doğru bir uygulamadır. Bu uygulama, burun kanamasını durdurmak için oldukça etkilidir. "
            )
        )
        // This entry puts a video file location in the second slot instead of a "<set>_<number>"
        // image key. Whatever reads that slot must therefore handle both forms.
        exam.add(
            NewExam(
                50,
                "https://quiz-media.example/videos2/qVideo16.mp4",
                " Arkasından siren çalarak gelen bir ambulansa yol vermeyen sürücü, o ambulansın içindeki kişinin hayatını kaybetmesine sebep olabilir.",
                " Yukarıdaki ifade Trafik adabı dersinin hangi temel ögesinin karşılığıdır?",
                " A) Birey hakkı ",
                " B) Toplum hakkı ",
                " C) Kamu hakkı ",
                " D) Çevre hakkı ",
                1,
                examID,
                "Yukarıdaki ifade Trafik adabı dersinin Toplum hakkı olduğunu belirtir.",
            )
        )
        // BİTTİ

        return exam
    }

}
