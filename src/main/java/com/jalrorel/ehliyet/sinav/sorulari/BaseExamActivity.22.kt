package com.jalrorel.ehliyet.sinav.sorulari

import com.jalrorel.ehliyet.sinav.sorulari.Data.NewExam

/**
 * Holds the built-in question sets. Each set is a function that returns a freshly built list, so
 * callers may shuffle or change the result without affecting later calls.
 */
open class BaseExamActivity : BaseActivity() {

    // Question set 20230116; every entry is tagged with the given exam ID.
    fun question20230116(examID : String): MutableList<NewExam> {
        // The list is mutable so callers can add to or reorder the set after it is built.
        val questionItems : MutableList<NewExam> = mutableListOf()

        // The correct-option value counts from 1 and matches the option letter (1 = A, 4 = D).
        // Here, 3 selects " C) İdrar kaçırmak ". Every entry in this set uses a value from 1 to 4.
        questionItems.add(NewExam(
            1,
            "",
            "",
            "Bilinç kaybının en ileri durumu, koma hâli olarak bilinir. Buna göre, aşağıdakilerden hangisi koma hâli belirtilerindendir?",
            " A) Öksürmek ",
            " B) Yutkunmak ",
            " C) İdrar kaçırmak ",
            " D) Sesli dürtülere tepki vermek ",
            3,
            examID,
            "Koma hali, beynin işlevlerinin büyük ölçüde durduğu bir durumdur. Bu nedenle, vücuttaki bazı temel fonksiyonlar da etkilenebilir ve idrar kaçırma gibi refleksler kontrol edilemeyebilir. Sesli dürtülere tepki vermemek de koma hali belirtilerinden biridir, çünkü beyin işlevleri yavaşlamıştır"
        ))
        // The explanation repeats the answer letter "B". If options are reordered, the
        // correct-option value and any letter quoted in the explanation must both be updated.
        questionItems.add(NewExam(
            2,
            "",
            "",
            "Kazazedelere baş geri-çene yukarı pozisyonu verilmesinin nedeni aşağıdakilerden hangisidir?",
            " A) Kusmayı sağlamak ",
            " B) Hava yolunu açmak ",
            " C) Kalp masajı yapmak ",
            " D) Bilinci değerlendirmek ",
            2,
            examID,
            "Doğru cevap B) Hava yolunu açmak't\u0131r. Kazazedelerin baş geri-çene yukarı pozisyonu verilmesinin nedeni, dilin geriye kaçması veya solunum yolu üzerindeki başka bir nesnenin hava yolunu tıkaması durumunda, havanın serbestçe akmasına izin vermek ve solunum yollarının açık kalmasını sağlamaktır."
        ))
        questionItems.add(NewExam(
            3,
            "",
            "",
            "Bilinci açık, kulağından kan gelen, göz çevresinde ve kulak arkasında morlukları olan kazazedeye, olay yerinde herhangi bir tehlike söz konusu değilse aşağıdaki ilk yardım uygulamalarından hangisi yapılmalıdır?",
            " A) Ayakları 45 cm yükseltilmeli ",
            " B) Başı 30 cm aşağıya indirilmeli ",
            " C) Hareket etmemesi sağlanmalı ",
            " D) Kulağı temiz bir bezle tıkanmalı ",
            3,
            examID,
            "Bu soruda belirtilen kazazedeye yapılacak ilk yardım uygulaması için en uygun seçenek hareket etmemesi sağlanmalıdır."
        ))
        // The third argument holds a lead-in passage shown with the question. It is empty when the
        // question stands alone. Leading spaces in these strings are kept as they are written.
        questionItems.add(NewExam(
            4,
            "",
            " Yürüyemeyen ya da bilinci kapalı olan kişiler için kullanılır. Bir ilk yardımcı tarafından uygulanır. İlk yardımcının bir kolu boşta olacağından merdiven ya da bir yerden rahatlıkla destek alınabilir.",
            "Verilen bilgi, acil taşıma tekniklerinden hangisiyle ilgilidir?",
            " A) İtfaiyeci yöntemi ",
            " B) Rentek manevrası ",
            " C) Sürükleme yöntemi ",
            " D) Heimlich manevrası ",
            1,
            examID,
            "Verilen bilgi, acil taşıma tekniklerinden İtfaiyeci yöntemi ile ilgilidir."
        ))
        questionItems.add(NewExam(
            5,
            "",
            "",
            "Ağızdan ağıza suni solunumda, verilen hava miktarının yeterliliği kazazedenin hangi durumundan anlaşılır?",
            " A) Yüzünün sararmasından ",
            " B) Nabız sayısının azalmasından ",
            " C) Vücut sıcaklığının azalmasından ",
            " D) Göğüs kafesinin yükselmesinden ",
            4,
            examID,
            "Doğru cevap D) Göğüs kafesinin yükselmesindendir. Verilen suni solunumda, kazazedenin göğüs kafesinin yükselmesi hava miktarının yeterli olduğunu gösterir."
        ))
        questionItems.add(NewExam(
            6,
            "",
            "",
            "Yetişkinlerde temel yaşam desteği uygulaması ile ilgili olarak verilenlerden hangisi doğrudur?",
            " A) Göğüs kemiği 3 cm aşağı inecek şekilde bası yapılması ",
            " B) Temel yaşam desteğine yapay solunum ile başlanması ",
            " C) 30 kalp masajı, 2 yapay solunum şeklin- de uygulanması ",
            " D) Kalp masajı hızının saatte 100 bası olacak şekilde ayarlanması",
            3,
            examID,
            " Temel yaşam desteği, kalp krizi, boğulma veya diğer acil durumlarda bir kişinin hayatını kurtarmak için uygulanan bir dizi tekniktir. Yetişkinlerde temel yaşam desteği uygulaması, kalp masajı ve yapay solunumun sırayla uygulanmasıyla gerçekleştirilir. Kalp masajı, göğüs kemiğinin 5-6 cm aşağısına bası yapılarak yapılır ve her 30 basımdan sonra 2 yapay solunum verilir."
        ))
        questionItems.add(NewExam(
            7,
            "",
            "",
            "Bayılma durumunda aşağıdaki sistemlerden hangisinin faaliyeti durur?",
            " A) Dolaşım sistemi ",
            " B) Sindirim sistemi ",
            " C) Hareket sistemi ",
            " D) Solunum sistemi ",
            3,
            examID,
            "Bayılma durumunda bilincin yerinde olmaması hareket sistemini durdurur."
        ))
        questionItems.add(NewExam(
            8,
            "",
            "",
            "Omuz veya koldaki kanamalarda, kanamayı azaltmak için hangi bölgeye basınç uygulanır?",
            " A) Çene altına ",
            " B) Şakak bölgesine ",
            " C) Kasığın iç kısmına ",
            " D) Köprücük kemiğinin iç kısmına",
            4,
            examID,
            "Köprücük kemiğinin iç kısmına basınç uygulanmalıdır."
        ))
        questionItems.add(NewExam(
            9,
            "",
            "",
            "Burkulan eklem bölgesinin şişmesini önlemek için yapılması gereken uygulama aşağıdakilerden hangisidir?",
            " A) Burkulan bölgenin kalp seviyesinden yukarıda ve soğuk tutulması ",
            " B) Burkulan bölgenin kalp seviyesinden aşağıda ve sıcak tutulması",
            " C) Burkulan bölgenin sürekli hareket ettirilmesi ",
            " D) Kişinin yan yatış pozisyonuna alınması ",
            1,
            examID,
            " Soğuk uygulama, kan damarlarının daralmasına ve bölgedeki kan akışının azalmasına neden olarak, şişmeyi azaltabilir. Ayrıca, bölgenin kalp seviyesinden yukarıda tutulması da şişmeyi azaltabilir, çünkü bu pozisyon, bölgedeki sıvıların kalp tarafından daha kolay dolaşımına izin verir."
        ))
        // The second argument is a media key that is non-empty only when the question points at a
        // figure or table. The lead-in here uses "\n" to break the table into lines. The correct
        // value 4 selects D, which lists III and IV.
        questionItems.add(NewExam(
            10,
            "20200133_4",
            " Solunum yolu tıkanıklığı yaşayan dört kazazedeye ait belirtiler aşağıdaki tabloda verilmiştir.\n Belirtiler r I. Konuşabiliyor. \n  II. Öksürüyor ve nefes alabiliyor. \n III. Rengi morarmış ve nefes alamıyor. \n IV. Konuşamıyor ve acı çekerek ellerini boynuna götürüyor.",
            "Tabloya göre bu kazazedelerden hangilerine \"Heimlich manevrası\" uygulanmalıdır?",
            " A) I ve II. ",
            " B) I ve III. ",
            " C) II ve IV. ",
            " D) III ve IV. ",
            4,
            examID,
            "Heimlich manevrası, solunum yolu tıkanıklığına neden olan cisimleri dışarı çıkarmak için yapılan bir müdahaledir.Bu nedenle cevap D dir."
        ))
        questionItems.add(NewExam(
            11,
            "",
            "",
            "Aşağıdakilerden hangisi solunum durmasının belirtilerinden biri değildir?",
            " A) Dudakların morarması ",
            " B) Göz bebeklerinin küçülmesi ",
            " C) Göğüs hareketlerinin kaybolması ",
            " D) Nefes alma ve verme sesinin duyulamaması ",
            2,
            examID,
            "Solunum durması sırasında, vücutta oksijen azalması meydana geldiğinden göz bebeklerinin küçülmesiyle ilgisi yoktur."
        ))
        questionItems.add(NewExam(
            12,
            "",
            " İç kanamalar, kazazedeyi şok ve ölüme götürecek kadar kan kaybına neden olabilir.",
            "Buna göre aşağıdakilerden hangisi iç kanama yaşayan bir kazazedede kan kaybına bağlı olarak gelişen genel belirtilerden biri değildir?",
            " A) Aşırı susuzluk hissi ",
            " B) Nemli ve soğuk deri ",
            " C) Yavaş ve güçlü nabız ",
            " D) Hızlı ve yüzeysel solunum ",
            3,
            examID,
            "Yavaş ve güçlü nabız iç kanamaların bir belirtisi değildir. İç kanama durumunda, nabız genellikle hızlı ve zayıf olur."
        ))
        questionItems.add(NewExam(
            13,
            "",
            "",
            "Sürücülerin iniş eğimli bir yolda aşağıdakilerden hangisini yapması yasaktır?",
            " A) Düşük hızla seyretmesi ",
            " B) Çıkışta kullandığı vitesle inmesi ",
            " C) Hız azaltmak için frene basması ",
            " D) Motorun çalışmasını durdurup, vitesi boşa alarak inmesi ",
            4,
            examID,
            " İniş eğimli bir yolda araç kullanırken, sürücülerin güvenliği için belirli kurallara uymaları gerekmektedir. Bu kurallardan biri, aracın motorunu çalışır durumda tutarak ve uygun vitesi kullanarak inmektir."
        ))
        questionItems.add(NewExam(
            14,
            "",
            "",
            "Aşağıdakilerden hangisinin kendiliğinden oluşmuş burun kanamalarında yapılması yanlıştır?",
            " A) Temiz bir bez ile yapılan tamponun burna yerleştirilmesi ",
            " B) Çeneyi göğüsten uzaklaştırarak başın geriye çekilmesi ",
            " C) Burun üzerine ve enseye buz konulması",
            " D) Yüzün soğuk su ile yıkanması",
            2,
            examID,
            "Burun kanaması durumunda doğru müdahale çok önemlidir. Ancak bazı müdahaleler yanlış olabilir ve kanamayı daha da kötüleştirebilir. Burun kanaması durumunda çeneyi göğüsten uzaklaştırarak başın geriye çekilmesi, kanamanın daha da şiddetlenmesine neden olabilir. Diğer seçenekler doğru müdahalelerdir"
        ))
        questionItems.add(NewExam(
            15,
            "",
            "",
            "Kavşaklarda araçların sağa ve sola dönüş kavisleri aşağıdakilerin hangisindeki gibi olmalıdır?",
            " A) Sağa dar, sola geniş ",
            " B) Sağa geniş, sola dar ",
            " C) Sağa ve sola geniş ",
            " D) Sağa ve sola dar ",
            1,
            examID,
            "Bu şekilde yapılan kavşaklar, araçların sağa dönüş yaparken daha yavaş ve kontrollü olmalarına yardımcı olurken, sola dönüş yaparken daha hızlı ve akıcı bir hareket sağlar. "
        ))
        questionItems.add(NewExam(
            16,
            "",
            "",
            "Geçiş üstünlüğü hakkını kullanan araç sürücüsünün aşağıdakilerden hangisini yapması zorunludur?",
            " A) Hız sınırlarına uyması ",
            " B) Trafik görevlisine bilgi vermesi ",
            " C) Işıklı trafik işaret cihazlarına uyması ",
            " D) Sesli ve ışıklı işaretleri birlikte kullanması ",
            4,
            examID,
            "Geçiş üstünlüğü hakkını kullanan araç sürücüsü, geçiş sırasında sinyal vererek diğer sürücülerin kendisine yol vermesini sağlamalıdır. Ancak bazı durumlarda diğer sürücülerin dikkatini çekmek için sesli ve ışıklı işaretleri birlikte kullanması da gerekebilir."
        ))
        questionItems.add(NewExam(
            17,
            "",
            "",
            "Yetişkinlerde uygulanan temel yaşam desteğiyle ilgili olarak verilenlerden hangisi doğrudur?",
            " A) Her 2 kurtarıcı nefesten sonra, havanın geriye çıkmasına izin vermeden tekrar suni solunum yapılması ",
            " B) Suni solunum yapmak için ilk yardımcının, kazazedenin ağzını kendi ağzının içine alacak şekilde yerleştirmesi ",
            " C) Kazazedeye 20 kalp masajı yaptıktan sonra suni solunuma geçilmesi ",
            " D) Göğüs kemiği 4 cm aşağı inecek şekilde kalp bası uygulanması ",
            2,
            examID,
            "Temel yaşam desteği sırasında, ilk yardımcıların öncelikle kazazedeyi kontrol etmeleri, 112 acil servisi aramaları ve ardından kalp masajı ve suni solunum gibi uygulamalara geçmeleri gerekmektedir. Suni solunum yapmak için ilk yardımcı, kazazedenin ağzını kendi ağzının içine alacak şekilde yerleştirerek ve burnunu tutarak iki tam nefes vermelidir."
        ))
        // This key and the other keys starting "20200108_" come from a different set than this
        // one. So a key's prefix does not have to match the function's date.
        questionItems.add(NewExam(
            18,
            "20200108_18",
            "",
            "Şekildeki gibi eğimsiz iki yönlü dar yoldaki karşılaşmada 1 numaralı aracın sürücüsü ne yapmalıdır?",
            " A) U dönüşü yapmalı ",
            " B) 2 numaralı araca yol vermeli ",
            " C) İlk geçiş hakkını kendisi kullanmalı ",
            " D) 2 numaralı aracın sürücüsünü ikaz edip durdurmalı ",
            2,
            examID,
            "Şekildeki gibi eğimsiz iki yönlü dar yoldaki karşılaşmada 1 numaralı aracın sürücüsü 2 numaralı araca yol vermelidir."
        ))
        questionItems.add(NewExam(
            19,
            "20200108_19",
            "",
            "Şekildeki trafik işaretinin bulunduğu yola aşağıdaki taşıtlardan hangisi girebilir?",
            " A) Otobüs ",
            " B) Kamyon ",
            " C) Motosiklet ",
            " D) Otomobil ",
            3,
            examID,
            "Trafik levhası araç girişine yasak olduğunu belirtir bu nedenle cevap C) Motosiklettir."
        ))
        questionItems.add(NewExam(
            20,
            "",
            "",
            "Araç kornalarının kullanımı ile ilgili olarak aşağıdakilerden hangisi yanlıştır?",
            " A) Korkutmadan uyarması ",
            " B) Ses tonunun sabit olması ",
            " C) Uyarı amacı dışında kullanılması ",
            " D) Rahatsız etmeyecek şekilde kullanılması ",
            3,
            examID,
            "Araç kornaları sadece uyarmak ve dikkat çekmek amacıyla kullanılmalıdır. Uyarı amacı dışında kullanımı, sürücüler ve diğer yol kullanıcıları için rahatsız edici ve tehlikeli olabilir."
        ))
        questionItems.add(NewExam(
            21,
            "20200108_21",
            " Ticari amaçlı yük veya yolcu taşımacılığında kullanılan araç resimleri verilmiştir.",
            "Bu araçlardan hangilerini şehirler arasında kullanan bir şoförün 24 saat süre içerisinde; devamlı olarak 4,5 saatten fazla sürmesi yasaktır?",
            " A) Yalnız I ",
            " B) I ve II ",
            " C) II ve III ",
            " D) I, II ve III ",
            4,
            examID,
            "Ticari amaçlı yük veya yolcu taşımacılığında kullanılan araçların hepsinin devamlı olarak 4,5 saatten fazla sürmesi yasaktır bu nedenle cevap D dir."
        ))
        questionItems.add(NewExam(
            22,
            "",
            "",
            "Bir araç çevreyi rahatsız edecek şekilde duman ve gürültü çıkarıyorsa aşağıdakilerden hangisi uygulanır?",
            " A) Sürücüsüne hapis cezası verilir. ",
            " B) Araç sahibine sadece para cezası verilir. ",
            " C) İhtar edilir, tekrarı halinde araç trafikten men edilir.",
            " D) Sürücüsü trafikten ömür boyu men edilir. ",
            3,
            examID,
            "Araçların çevreyi rahatsız edecek şekilde duman ve gürültü çıkarması çevre kirliliğine neden olduğu için trafik kurallarında yasaklanmıştır. "
        ))
        questionItems.add(NewExam(
            23,
            "",
            "",
            "Geceleyin otoyolda seyir hâlindeyken öndeki araç sürücüsünü rahatsız etmemek için aracın hangi ışıkları kullanılmalıdır?",
            " A) Sis ",
            " B) Sadece park ",
            " C) Yakını gösteren ",
            " D) Uzağı gösteren ",
            3,
            examID,
            "Geceleyin otoyolda seyir halindeyken öndeki araç sürücüsünü rahatsız etmemek için aracın yakını gösteren ışıkları kullanılmalıdır. "
        ))
        // Roman-numeral items go in the lead-in, one per "\n"-separated line. The options then
        // refer to them by numeral. The value 4 selects "I, II ve III".
        questionItems.add(NewExam(
            24,
            "",
            " I- Reflektör \n II- İlk yardım çantası \n III- Yangın söndürme cihazı ",
            "Otomobillerde yukarıda verilenlerden hangilerinin bulundurulması zorunludur?",
            " A) Yalnız I ",
            " B) I ve II ",
            " C) II ve III ",
            " D) I, II ve III ",
            4,
            examID,
            "Doğru cevap D) I, II ve III dir. Otomobillerde reflektör, ilk yardım çantası ve yangın söndürme cihazı bulundurulması zorunludur."
        ))
        questionItems.add(NewExam(
            25,
            "",
            "",
            "Kara yollarında, taşıtların yan yana gitme sayısı aşağıdakilerden hangisi ile belirlenir?",
            " A) Yol çizgileri ",
            " B) Işıklı işaret cihazları ",
            " C) Trafik polisinin sayısı ",
            " D) Kara yolundaki taşıt sayısı ",
            1,
            examID,
            "Kara yollarında, taşıtların yan yana gitme sayısı yol çizgileri tarafından belirlenir. Yol çizgileri taşıtların yönünü, şeritlerini, sınırlarını ve taşıtlar arasındaki minimum güvenli mesafeyi belirlemek için kullanılır."
        ))
        questionItems.add(NewExam(
            26,
            "20200108_26",
            "",
            "Şekle göre 2 numaralı aracın sürücüsü ne yapmalıdır?",
            " A) Hızını artırmalı ",
            " B) U dönüşü yapmalı ",
            " C) 1 numaralı araca yol vermeli ",
            " D) 1 numaralı aracı ikaz ederek durdurmalı ",
            3,
            examID,
            "Şekle göre 2 numaralı aracın sürücüsü C) 1 numaralı araca yol vermelidir."
        ))
        questionItems.add(NewExam(
            27,
            "",
            "",
            "Solunum yolu yabancı bir cisimle tıkanmış olan kazazede öksürüyor, nefes alabiliyor ve konuşabiliyorsa bu kazazedede aşağıdakilerden hangisinin olduğu düşünülür?",
            " A) Koma ",
            " B) Kısmi tıkanma ",
            " C) Tam tıkanma ",
            " D) Solunum durması ",
            2,
            examID,
            "Bu durumda kısmi tıkanma olduğu düşünülebilir. Kazazede nefes alabiliyor ve konuşabiliyor olması, hava yolunun tamamen tıkanmadığını gösterir. Ancak öksürüyor olması, yabancı cismi tamamen çıkaramadığı ya da hava yolunu tamamen açamadığı anlamına gelebilir. Bu nedenle kısmi tıkanma olduğu düşünülebilir."
        ))
        // This key uses a different prefix from the other figure keys. A key is looked up as
        // written and is not derived from the question number.
        questionItems.add(NewExam(
            28,
            "20200132_22",
            "",
            "Şekildeki trafik işareti sürücüye neyi bildirir?",
            " A) 70 metreden sonra yolun daralacağını ",
            " B) 70 metreden sonra park alanı olduğunu ",
            " C) Saatteki hızın 70 kilometreyi geçmeyeceğini ",
            " D) Takip mesafesinin 70 metreden az olmayacağını ",
            4,
            examID,
            "Şekildeki trafik işareti sürücüye Takip mesafesinin 70 metreden az olmayacağını söyler."
        ))
        questionItems.add(NewExam(
            29,
            "",
            "",
            "Çevre kirliliğini önlemek amacıyla yapılan çalışmalara ne denir?",
            " A) Çevre ",
            " B) Çevre hakkı ",
            " C) Çevre koruma ",
            " D) Çevre düzeni ",
            3,
            examID,
            "Doğru cevap C) Çevre korumadır."
        ))
        questionItems.add(NewExam(
            30,
            "",
            "",
            "Geçiş üstünlüğüne sahip araç sürücüsü, bu hakkı kullanırken aşağıdakilerden hangisine dikkat etmek zorundadır?",
            " A) Hız sınırlamasına ",
            " B) Trafik yasaklarına ",
            " C) Çevreyi rahatsız etmemeye ",
            " D) Can ve mal güvenliğini tehlikeye sokmamaya ",
            4,
            examID,
            "Geçiş üstünlüğüne sahip araç sürücüleri, bu hakkı kullanırken diğer sürücülerin can ve mal güvenliğini tehlikeye sokmamak için dikkatli olmak zorundadır."
        ))
        questionItems.add(NewExam(
            31,
            "",
            "",
            "Konvoy hâlinde seyreden araçların arasındaki mesafe en az ne kadar olmalıdır?",
            " A) Takip mesafesi kadar ",
            " B) Araç uzunluğunun üç katı kadar ",
            " C) Trafik ve yol durumuna göre istenildiği kadar ",
            " D) Aracın cinsi ve teknik özelliklerinin gerektirdiği kadar ",
            1,
            examID,
            "Konvoy hâlinde seyreden araçlar arasındaki mesafe, takip mesafesi kadar olmalıdır. Bu, araçların ani duruşlara hazırlıklı olmasını sağlar ve kazaların önlenmesine yardımcı olur."
        ))
        questionItems.add(NewExam(
            32,
            "",
            "",
            "Geçiş üstünlüğü hakkı hangi hâllerde kullanılamaz?",
            " A) Görev hâli dışında ",
            " B) Şehirler arası kara yollarında ",
            " C) Trafiğin yoğun olduğu kara yollarında ",
            " D) Yolların buzlu ve kaygan olması hâlinde ",
            1,
            examID,
            "Geçiş üstünlüğü hakkı, sadece acil durumlar veya trafikte güvenliği sağlamak için kullanılabilir. Bu nedenle, görev hâli dışında kullanılamaz cevabı doğrudur."
        ))
        questionItems.add(NewExam(
            33,
            "",
            "",
            "Aşağıdaki durumların hangisinde araç trafikten men edilir?",
            " A) Kasko sigortası yoksa ",
            " B) Araç sahibi tarafından kullanılmıyorsa ",
            " C) Zorunlu mali sorumluluk sigortası yoksa ",
            " D) Sürücünün, sürücü belgesi yanında yoksa ",
            3,
            examID,
            "Cevap: C) Zorunlu mali sorumluluk sigortası yoksa."
        ))
        questionItems.add(NewExam(
            34,
            "",
            "",
            "Aşağıdakilerin hangisinde dönüş ışıklarının kullanılması yasaktır?",
            " A) Şerit değiştirmelerde ",
            " B) Bir aracın geçilmesi esnasında ",
            " C) Kavşaklarda sağa ve sola dönüşlerde ",
            " D) Sürücülere “geç” mesajının verilmesinde ",
            4,
            examID,
            "Zira dönüş ışıkları sürücülere dönüş yapacakları yönü bildirmek için kullanılır ve geç mesajı vermek amacıyla kullanılmazlar."
        ))
        // Same pattern as entry 24. The answer 4 means all three listed items apply.
        questionItems.add(NewExam(
            35,
            "",
            " I. Araç lastiği seçimi \n II. Çevre ve iklim koşulları \n III. Fren sistemi performansı ",
            "Verilenlerden hangileri sürüş güvenliğini etkileyen unsurlardandır?",
            " A) Yalnız I ",
            " B) I ve II ",
            " C) II ve III ",
            " D) I, II ve III ",
            4,
            examID,
            "Araç lastiği seçimi doğru yapılmadığında, özellikle ıslak veya kaygan zeminlerde aracın kontrolü kaybedilerek kayma, patinaj ve kaza riski artar. Çevre ve iklim koşulları da sürüş güvenliğini etkileyen önemli bir faktördür. Özellikle yağmurlu veya karlı havalarda sürücüler daha dikkatli olmalı ve sürüşlerini buna göre ayarlamalıdır. Fren sistemi performansı da sürüş güvenliğini etkileyen bir diğer unsurdur."
        ))
        questionItems.add(NewExam(
            36,
            "20200108_36",
            "",
            "Aracın gösterge panelinde yukarıdaki ikaz ışığının yanması ne anlama gelir ?",
            " A) Motor yağı basıncı uyarı ikaz göstergesi",
            " B) Kısa far gösterge ışığı ",
            " C) Motor soğutma suyu sıcaklık uyarı göstergesi",
            " D) Düşük lastik basıncı göstergesi ",
            1,
            examID,
            "Aracın gösterge panelinde yukarıdaki ikaz ışığının yanması Motor yağı basıncı uyarı ikaz göstergesidir.Motor yağı kontrol edilmelidir."
        ))
        questionItems.add(NewExam(
            37,
            "",
            "",
            "Aşağıdakilerden hangisi yakıt tüketiminin artmasına neden olmaz?",
            " A) Debriyaj balatasının eskimesi ",
            " B) Lastik hava basıncının düşmesi ",
            " C) Depodaki yakıt seviyesinin azalması ",
            " D) Aracın uygun olmayan devirde kullanılması ",
            3,
            examID,
            "Depodaki yakıt seviyesinin azalması yakıt tüketimini etkilemez. Ancak, doğru hava basıncına sahip lastikler, uygun devirlerde araç kullanımı ve iyi çalışan bir debriyaj da yakıt tüketimini olumsuz yönde etkileyebilir."
        ))
        // The question string starts with a closing quotation mark that has no opening mark. The
        // text is stored exactly as written.
        questionItems.add(NewExam(
            38,
            "",
            " I- Tam gazdan kaçınmak \n II- Ani hızlanmalardan kaçınmak \n III- Ağır yüklerden ve aşırı yokuşlardan kaçınmak",
            "Motor Alıştırma Periyodu” olarak adlandırılan rodaj döneminde, yukarıdakilerden hangilerine dikkat edilmelidir?",
            " A) Yalnız I ",
            " B) I ve II ",
            " C) II ve III ",
            " D) I, II ve III ",
            4,
            examID,
            "Rodaj döneminde, motorda birçok parça yerleştirildiğinden ve sürtünmeleri yeni olduğundan dolayı, motorun ömrü ve performansı için bazı özen gösterilmesi gerekir. Bu dönemde tam gazdan, ani hızlanmalardan ve ağır yüklerden kaçınılması önerilir. Böylece, motordaki parçaların daha iyi uyum sağlaması ve aşınmalarının azaltılması sağlanır."
        ))
        questionItems.add(NewExam(
            39,
            "",
            "",
            "Aşağıdakilerden hangisinin motor çalışma sıcaklığına ulaşmadan önce yapılması uygun değildir?",
            " A) Ani olarak gaz verilmesi ",
            " B) Yan aynaların kontrol edilmesi ",
            " C) Sol sinyal lambalarının yakılması ",
            " D) Vitesin yumuşak bir şekilde yükseltilmesi ",
            1,
            examID,
            "Motor çalışma sıcaklığına ulaşmadan önce ani gaz vermek, aracın motoruna zarar verebilir. Bu nedenle, aracın motoru çalıştırıldıktan sonra, önce birkaç dakika beklemek ve ardından aracı yavaşça hareket ettirmek en uygun yöntemdir."
        ))
        questionItems.add(NewExam(
            40,
            "",
            "",
            "Direksiyon döndürme kuvvetini azaltarak sürücüye daha kolay bir şekilde aracı yönlendirme imkânı veren sistem aşağıdakilerden hangisidir?",
            " A) Hava yastığı ",
            " B) Hidrolik fren ",
            " C) Hidrolik direksiyon ",
            " D) Otomatik hız kontrol ",
            3,
            examID,
            "Hidrolik direksiyon, direksiyonu çevirirken oluşan kuvveti hidrolik sıvı yardımıyla azaltarak sürücünün daha kolay bir şekilde aracı yönlendirmesine imkan verir."
        ))
        questionItems.add(NewExam(
            41,
            "",
            "",
            "Aşağıdakilerden hangisi virajlarda çekici tekerleklerin farklı hızlarda dönmesini sağlar?",
            " A) Amortisör ",
            " B) Direksiyon ",
            " C) Diferansiyel ",
            " D) Kilometre sayacı ",
            3,
            examID,
            "Diferansiyel, aracın sağ ve sol tekerleklerinin farklı hızlarda dönmesine izin vererek, virajlarda daha iyi bir kontrol ve stabilite sağlayan bir araç parçasıdır"
        ))
        questionItems.add(NewExam(
            42,
            "",
            "",
            "Aşağıdakilerden hangisi aracı kullanmaya başlamadan önce yapılması gereken hazırlıklardan biri değildir?",
            " A) Klimanın açılması ",
            " B) Koltuğun ayarlanması ",
            " C) Aynaların ayarlanması ",
            " D) Emniyet kemerinin takılması ",
            1,
            examID,
            " Klimanın açılması, aracı kullanmaya başlamadan önce yapılabilecek isteğe bağlı bir hazırlıktır. Diğer seçenekler ise sürüş güvenliği açısından önemlidir ve araç kullanmadan önce mutlaka yapılması gereken hazırlıklardır."
        ))
        questionItems.add(NewExam(
            43,
            "",
            "",
            "Yakıtı doğrudan doğruya silindirler içerisinde yakan ve üretilen ısı enerjisini piston-biyel mekanizması ile krank miline ileten motorlara ne ad verilir?",
            " A) Marş motoru ",
            " B) Elektrik motoru ",
            " C) İçten yanmalı motor ",
            " D) Dıştan yanmalı motor ",
            3,
            examID,
            "Doğru cevap C) İçten yanmalı motor."
        ))
        questionItems.add(NewExam(
            44,
            "20200108_44",
            "",
            "Yukarıdaki ikaz ışığının yanıyor olması neyi bildirir?",
            " A) Yakıt seviyesinin düşük olduğunu ",
            " B) Ön sis lambasının yanıyor olduğunu ",
            " C) Arka cam rezistansının çalışmakta olduğunu ",
            " D) Bagaj kapağının açık olduğunu",
            3,
            examID,
            "Yukarıdaki ikaz ışığının yanıyor olması Arka cam rezistansının çalışmakta olduğunu söyler. "
        ))
        questionItems.add(NewExam(
            45,
            "",
            "",
            "Aşağıdakilerden hangisi, araç kullanırken öfke duygusuna kapılan bir sürücünün kendisini sakinleştirmek için uygulaması gereken yöntemlerden biri değildir?",
            " A) Trafik ortamında gerilimli durumların olabileceğini kabul etmesi ",
            " B) Karşılaşılan durumla ilgili negatif çözümler üretmesi ",
            " C) Radyo veya müzik açması ",
            " D) Derin nefes alması ",
            2,
            examID,
            "Doğru cevap B şıkkıdır. Çünkü öfke duygusuna kapılan bir sürücünün kendisini sakinleştirmesi için negatif çözümler üretmek yerine pozitif çözümler üretmeye çalışması gerekir."
        ))
        questionItems.add(NewExam(
            46,
            "",
            "",
            "Bir sürücünün trafik içindeki istenmeyen durumlara öfkelenmesi ve bu öfkeyi belli etmesi yerine, hangi davranışı göstermesi hâlinde çok daha huzurlu bir trafik ortamı oluşur?",
            " A) Hoşgörülü olması ",
            " B) Bencil davranması ",
            " C) Aşırı stres yapması ",
            " D) Sürekli kornaya basması ",
            1,
            examID,
            "Bir sürücünün trafik içinde hoşgörülü olması, diğer sürücülerin hatalarına daha anlayışlı yaklaşması ve bu hatalara tahammül göstermesi, dolayısıyla daha huzurlu bir trafik ortamı oluşturulmasına yardımcı olabilir"
        ))
        questionItems.add(NewExam(
            47,
            "",
            "",
            "Aşağıdakilerden hangisi, trafik kazalarının ülke ekonomisine verdiği zararlardan biri değildir?",
            " A) Trafik işaretlerinin hasar görmesi ",
            " B) Kara yollarının zamanından önce yıpranması ",
            " C) Trafik suçlarına uygulanan cezaların artırılması ",
            " D) Yol kenarındaki oto korkuluklarının tahrip olması ",
            3,
            examID,
            "Trafik kazalarının ülke ekonomisine verdiği zararlardan biri, yolların zamanından önce yıpranması ve hasar görmesiyle birlikte, yol kenarındaki korkulukların, işaretlerin ve diğer altyapı unsurlarının zarar görmesiyle de ilgilidir."
        ))
        questionItems.add(NewExam(
            48,
            "",
            "",
            "Seyir hâlindeki sürücünün, yaptığı bir hatadan dolayı eliyle veya yüz ifadesiyle diğer sürücülerden özür dilemesi, trafikte hangi üslubun kullanıldığına örnek olur?",
            " A) Bencilliğin ",
            " B) Beden dilinin ",
            " C) İnatlaşmanın ",
            " D) Tahammülsüzlüğün ",
            2,
            examID,
            "Seyir hâlindeki sürücünün, yaptığı bir hatadan dolayı eliyle veya yüz ifadesiyle diğer sürücülerden özür dilemesi B) Beden dilinin  üslubun kullanıldığına örnek olur. "
        ))
        questionItems.add(NewExam(
            49,
            "",
            "",
            "Aşağıdakilerden hangisi sorumluluk duygusuna sahip bir sürücünün özelliklerindendir?",
            " A) Trafik kurallarını önemsemeden araç kullanması ",
            " B) Davranışlarının sonuçlarını düşünerek hareket etmesi ",
            " C) Sevdiklerinin hayatını tehlikeye atmaktan çekinmemesi ",
            " D) Kendi yetki alanına giren herhangi bir olayı başkalarının üstlenmesini beklemesi ",
            2,
            examID,
            "Doğru cevap B) Beden dilinin kullanılmasıdır."
        ))
        // Unlike the other entries, the media argument here is a full remote video URL rather than
        // a short key. Whatever reads this field has to handle empty strings, keys and URLs.
        questionItems.add(NewExam(
            50,
            "https://media.example/videos2/qVideo4.mp4",
            "I- Araç sürücüsü hız sınırına uymuştur. \n II- Araç sürücüsü sollama yasak kuralına uymuştur \n III- Araç sürücüsü dikkatini yola vermiş ve ani frenle kazayı önlemiştir.",
            " Mavi otomobilin trafiği tehlikeye atmasına rağmen kaza olmamasının en önemli sebebleri hangi şıktadır ",
            " A) I",
            " B) I ve II ",
            " C) I ve III",
            " D) I, II ve III ",
            4,
            examID,
            "Mavi otomobilin trafiği tehlikeye atmasına rağmen kaza olmamasının en önemli sebebleri her üç seçenekte verilmiştir."
        ))

        // Returns the list in question-number order. Nothing here shuffles it.
        return questionItems
    }
}
