package com.jalrorel.ehliyet.sinav.sorulari

import com.jalrorel.ehliyet.sinav.sorulari.Data.NewExam

// Builds the fixed list of exam questions, each with its options and explanation.
open class BaseExamActivity : BaseActivity() {
    /**
     * Returns the fixed set of 50 questions for one exam, with ids 1 to 50 in order. Every entry
     * gets the same examID, so each question in the returned list belongs to the exam id passed
     * in. The date in the method name matches the prefix of the image names below, so a sibling
     * exam method needs both its own name and its own image prefix.
     */
    fun question20230118(examID: String): MutableList<NewExam> {
        // correctAnswer is a 1-based position in the four choices: 1 is aChoice (A), 2 is bChoice
        // (B), 3 is cChoice (C) and 4 is dChoice (D). For example, question 2 stores 2, and its
        // bChoice is "II - III - I", the order its explanation gives. Each value here lies between
        // 1 and 4, so a new entry must also use 1 to 4, and reordering the choices means updating
        // correctAnswer to match. Entries with a picture name it as the date prefix, an underscore
        // and the question id: question 8 uses "20230118_8" and question 14 uses "20230118_14".
        // Changing an id therefore means renaming its image as well. Entries without a picture
        // pass an empty imageName. text holds either an empty string or the numbered statements
        // the question points to, with lines split by "\n". Each choice string already carries its
        // letter prefix, such as " A) ". Named arguments appear in different orders across
        // entries, which does not change the result.
        val question = mutableListOf<NewExam>(
            NewExam(
                id = 1,
                imageName = "",
                text = "",
                question = " Aşağıdakilerden hangisinin trafikteki araçlarda bulunması zorunludur?",
                aChoice = " A) Periyodik bakım kartı ",
                bChoice = " B) Araç tescil belgesi ",
                cChoice = " C) Yağ değişim kartı ",
                dChoice = " D) Kasko poliçesi ",
                correctAnswer = 2,
                explanation = "Araç tescil belgesi, trafikteki araçlarda bulunması zorunlu olan belgelerden biridir. Araç tescil belgesi, aracın kayıtlı olduğu ülkenin veya bölgenin yetkili makamlarınca verilir ve aracın sahibi tarafından her zaman araçta bulundurulması gerekir.",
                examID = examID
            ),

            NewExam(
                id = 2,
                imageName = "",
                text = " I. Kuvvetle arkaya ve yukarı doğru bastırılır. \n II. Kazazedenin arkasına geçip sarılarak gövdesi kavranır. \n III. Bir elin başparmağı midenin üst kısmına, göğüs kemiği altına gelecek şekilde yumruk yaparak konur.",
                question = " Bilinci açık ve tam tıkanıklık yaşayan bir kazazedeye Heimlich Manevrası uygulayan bir ilk yardımcının, uygulama sıralaması nasıl olmalıdır?",
                aChoice = " A) II - I - III ",
                bChoice = " B) II - III - I ",
                cChoice = " C) III - I - II ",
                dChoice = " D) III - II - I ",
                correctAnswer = 2,
                explanation = " II - III - I, bilinci açık ve tam tıkanıklık yaşayan bir kazazedeye Heimlich Manevrası uygulayan bir ilk yardımcının uygulama sıralamasıdır.",
                examID = examID
            ),

            NewExam(
                id = 3,
                imageName = "",
                text = " I. Yolcuların koruyucu tertibat kullanması \n II. Kasanın yan ve arka kapaklarının kapalı olması \n III. Yüklerin sağlam olarak yerleştirilmiş ve bağlanmış olması",
                question = " Kamyon, kamyonet ve römorklarda yükle birlikte yolcu taşınırken numaralanmış ifadelerden hangilerinin yapılması zorunludur?",
                aChoice = " A) Yalnız I ",
                bChoice = " B) I ve II ",
                cChoice = " C) II ve III ",
                dChoice = " D) I, II ve III ",
                correctAnswer = 4,
                explanation = "I, II ve III, kamyon, kamyonet ve römorklarda yükle birlikte yolcu taşınırken, yolcuların koruyucu tertibat kullanması (I), kasanın yan ve arka kapaklarının kapalı olması (II) ve yüklerin sağlam olarak yerleştirilmiş ve bağlanmış olması (III) zorunludur. Bu önlemler, yolcuların ve diğer sürücülerin güvenliği için alınmaktadır.",
                examID = examID
            ),

            NewExam(
                id = 4,
                imageName = "",
                text = "",
                question = " Seyir hâlindeyken araçtan “sürekli yakıt kokusu” alınması durumunda aşağıdakilerden hangisi yapılır?",
                aChoice = " A) Açık camlar kapatılır ",
                bChoice = " B) Önemsenmez yola devam edilir ",
                cChoice = " C) Lastiklerin hava basıncı kontrol edilir ",
                dChoice = " D) Trafik kurallarına uyarak durulur ve kontak kapatılır ",
                correctAnswer = 4,
                explanation = "Sürekli bir yakıt kokusu araçta bir sızıntı olduğunu gösterir ve bu durum çok ciddi bir tehlike oluşturabilir. Bu nedenle, sürücü aracı derhal emniyetli bir yere çekmeli, trafik kurallarına uyarak durmalı ve kontağı kapatmalıdır. ",
                examID = examID
            ),

            NewExam(
                id = 5,
                imageName = "",
                text = "",
                question = " Aşağıdakilerden hangisi motorla vites kutusu arasındaki irtibatı keserek, vites değiştirme imkânı sağlayan güç aktarma organıdır?",
                aChoice = " A) Amortisör ",
                bChoice = " B) Helezon yay ",
                cChoice = " C) Fren balatası ",
                dChoice = " D) Kavrama (Debriyaj)",
                correctAnswer = 4,
                explanation = "Doğru cevap D) Kavrama (Debriyaj)dır.",
                examID = examID
            ),

            NewExam(
                id = 6,
                imageName = "",
                text = "",
                question = " Sürücüler, beden dilini ve konuşma üslubunu da dikkate alarak trafik adabı açısından başarılı iletişim kurma becerilerini geliştirmek için aşağıdakilerden hangisini yapmalıdır?",
                aChoice = " A) İnsanların değişebildiğine inanmalıdır ",
                bChoice = " B) Dinlerken aynı zamanda değerlendirme eğiliminde olmalıdır ",
                cChoice = " C) Karşısındakinin kişiliğini sevmediğinde zihnini ona kapatmalıdır ",
                dChoice = " D) Tek bir olayın, birini anlamak için yeterli bir örnek olduğunu düşünmelidir ",
                correctAnswer = 1,
                explanation = "Sürücüler, trafik adabı açısından başarılı iletişim kurma becerilerini geliştirmek için insanların değişebildiğine inanmalıdır. Bu, iletişim kurarken farklı bakış açılarını anlayarak karşı tarafın düşüncelerine saygı duymalarına ve empati kurmalarına yardımcı olur",
                examID = examID
            ),

            NewExam(
                id = 7,
                imageName = "",
                question = " Aşağıdakilerden hangisi yakıt tüketiminin artmasında araçtan kaynaklanan kusurdur?",
                aChoice = " A) Frenlerin ayarsız olması ",
                bChoice = " B) Motorun yüksek devirde kullanılması ",
                cChoice = " C) Trafiğin yoğun olduğu yolların seçilmesi ",
                dChoice = " D) Aracın hızına uygun olmayan viteste gidilmesi ",
                correctAnswer = 1,
                explanation = "Ayarsız frenler, aracın frenleme performansını etkileyerek, sürücünün daha fazla gaz vermesine neden olabilir. Bu da aracın yakıt tüketimini arttırır. Diğer seçenekler araç sürücüsünün davranışlarından kaynaklanan etmenlerdir.",
                text = "",
                examID = examID
            ),

            NewExam(
                id = 8,
                imageName = "20230118_8",
                question = " Şekildeki trafik görevlisinin yapmış olduğu işaretin sürücüler için anlamı nedir?",
                aChoice = " A) Dur ",
                bChoice = " B) Hızlan ",
                cChoice = " C) Yavaşla ",
                dChoice = " D) Sağa yanaş ",
                correctAnswer = 3,
                explanation = "Şekildeki trafik görevlisinin yapmış olduğu işaret Yavaşla anlamındadır.",
                text = "",
                examID = examID
            ),

            NewExam(
                id = 9,
                text = "– – – – ; trafik içinde sorumluluk, yardımlaşma, tahammül, saygı, fedakârlık, sabır vb. değerlere sahip olabilme yetisidir ",
                question = " Verilen ifadede boş bırakılan yere aşağıdakilerden hangisi yazılmalıdır?",
                aChoice = " A) Beden dili ",
                bChoice = " B) Konuşma üslubu ",
                cChoice = " C) Trafik adabı ",
                dChoice = " D) Trafikte hak ihlali ",
                correctAnswer = 3,
                explanation = "Doğru cevap Trafik Adabıdır.",
                imageName = "",
                examID = examID
            ),

            NewExam(
                id = 10,
                imageName = "",
                question = " Benzinli motorlarda normal yanma olmamasının sebeplerinden biri aşağıdakilerden hangisidir?",
                aChoice = " A) Frenlerin ayarsız olması ",
                bChoice = " B) Bujilerin kurum bağlaması ",
                cChoice = " C) Depodaki yakıt seviyesinin azalması ",
                dChoice = " D) Lastiklerin hava basıncının fazla olması ",
                correctAnswer = 2,
                explanation = "Benzinli motorlarda normal yanma olmamasının sebeplerinden biri bujilerin kurum bağlamasıdır. Bujiler, yakıtı ateşleyerek motorun çalışmasını sağlarlar. Ancak zamanla bujilerin uçları kurum, pas ve yağ birikintileriyle kaplanabilir. Bu durumda bujilerin ısıtma gücü azalır ve motorun yanması zayıflar veya tamamen durur. ",
                text = "",
                examID = examID
            ),

            NewExam(
                id = 11,
                text = " İlk yardımcı, başını kazazedenin göğsüne bakacak şekilde yan çevirerek yüzünü kazazedenin ağzına yaklaştırır, – – – – ile solunum yapıp yapmadığını 10 saniye süreyle değerlendirir.",
                question = " Bu ifadede boş bırakılan yere aşağıdakilerden hangisi yazılmalıdır?",
                aChoice = " A) Bak-dinle-hisset yöntemi ",
                bChoice = " B) Heimlich manevrası ",
                cChoice = " C) Turnike uygulaması ",
                dChoice = " D) Şok pozisyonu ",
                correctAnswer = 1,
                explanation = "Doğru cevap A) Bak-dinle-hisset yöntemi'dir.",
                imageName = "",
                examID = examID
            ),

            NewExam(
                id = 12,
                imageName = "",
                question = " Aşağıdakilerden hangisi hoşgörü sahibi olmayan sürücülerin özelliklerindendir?",
                aChoice = " A) Öfkeli olmak ",
                bChoice = " B) Sabırlı olmak ",
                cChoice = " C) Başarılı iletişim kurmak ",
                dChoice = " D) Bencillikten uzak durmak ",
                correctAnswer = 1,
                explanation = "Doğru cevap A) Öfkeli olmak'tır.",
                text = "",
                examID = examID
            ),

            NewExam(
                id = 13,
                text = " I. Ambulans ekiplerince müdahaleler yapılması \n II. Olay yerinde, ilk yardımcı tarafından temel yaşam desteği yapılması\n III. Hastane acil servislerinde müdahale yapılması\n IV. Sağlık kuruluşuna haber verilmesi ",
                question = " Hayat kurtarma zinciri halkalarının sıralaması hangi seçenekte doğru olarak verilmiştir?",
                aChoice = " A) I - III - II - IV ",
                bChoice = " B) II - III - I - IV ",
                cChoice = " C) III - II - IV - I ",
                dChoice = " D) IV - II - I - III ",
                correctAnswer = 4,
                explanation = "Doğru cevap D) IV - II - I - III seçeneğidir. Hayat kurtarma zinciri halkalarının sıralaması şu şekildedir=",
                imageName = "",
                examID = examID
            ),

            NewExam(
                id = 14,
                imageName = "20230118_14",
                text = "",
                question = " Süspansiyon sisteminde bulunan ve yay salınım süresini kısaltan, şekilde soru işareti (?) ile gösterilmiş parça aşağıdakilerden hangisidir?",
                aChoice = " A) Şaft ",
                bChoice = " B) Volan ",
                cChoice = " C) Kavrama ",
                dChoice = " D) Amortisör ",
                correctAnswer = 4,
                explanation = "Süspansiyon sisteminde bulunan ve yay salınım süresini kısaltan, şekilde soru işareti (?) ile gösterilmiş parça D) Amortisördür.",
                examID = examID,
            ),

            NewExam(
                id = 15,
                text = "",
                question = " Aşağıdakilerin hangisinde dönüş ışıklarının kullanılması zorunlu değildir?",
                aChoice = " A) Virajlarda ",
                bChoice = " B) Şerit değiştirmelerde ",
                cChoice = " C) Sağa ve sola dönüşlerde ",
                dChoice = " D) Bir aracın geçilmesi esnasında ",
                correctAnswer = 1,
                explanation = "Seçenek A) Virajlarda dönüş ışıklarının kullanılması zorunlu değil şeklinde bir ifade olduğu için doğru cevap seçenek A'dır. Diğer seçeneklerde ise dönüş yapılacağı zaman dönüş ışıklarının kullanılması zorunludur.",
                imageName = "",
                examID = examID
            ),

            NewExam(
                id = 16,
                text = "",
                question = " Kırığı olan ya da kırık şüphesi bulunan kazazedeye, aşağıdakilerden hangisinin yapılması doğru bir ilk yardım uygulamasıdır?",
                aChoice = " A) Sorunlu bölgenin hareketsizleştirilmesinin sağlanması ",
                bChoice = " B) Kol ya da bacaktaki bozulmuş şeklin düzeltilmeye çalışılması ",
                cChoice = " C) Kırık kuşkulu bölge hareketsizleştirilmeden taşıma yapılması ",
                dChoice = " D) Kazazedenin oturmasına ya da sağa sola kımıldamasına izin verilmesi ",
                correctAnswer = 1,
                explanation = "Doğru cevap seçenek A'dır: Sorunlu bölgenin hareketsizleştirilmesinin sağlanması. Kırığı olan ya da kırık şüphesi bulunan kazazedeye müdahale ederken, sorunlu bölgenin hareketsizleştirilmesi çok önemlidir.",
                imageName = "",
                examID = examID
            ),

            NewExam(
                id = 17,
                text = " I. Kazazedenin sert bir zemin üzerine sırt üstü yatırılması \n II. Kalp basısı uygulamak için göğüs kemiğinin alt ve üst ucunun tespit edilmesi\n III. Göğüs kemiğine, yandan bakıldığında göğüs yüksekliğinin 1/2'si kadar aşağı inecek şekilde kalp basısı uygulanması ",
                question = " Yukarıdakilerden hangileri, yetişkinlerde yapılan temel yaşam desteğinin uygulama basamaklarındandır?",
                aChoice = " A) Yalnız I ",
                bChoice = " B) I ve II ",
                cChoice = " C) II ve III ",
                dChoice = " D) I, II ve III ",
                correctAnswer = 2,
                explanation = "Doğru cevap seçenek B'dir: I ve II. Yukarıdaki ifadelerin hepsi temel yaşam desteği (TYP) uygulama basamaklarına aittir, ancak III. ifade çocuklara uygulanırken yetişkinler için geçerli değildir. ",
                imageName = "",
                examID = examID
            ),

            NewExam(
                id = 18,
                imageName = "20230118_18",
                question = " Resimde görülen uygulama hangi pozisyonun veriliş aşamalarını göstermektedir?",
                aChoice = " A) Şok pozisyonu ",
                bChoice = " B) Koma pozisyonu ",
                cChoice = " C) Alt-çene pozisyonu ",
                dChoice = " D) Baş-çene pozisyonu ",
                correctAnswer = 2,
                explanation = "Koma Pozisyonudur.",
                text = "",
                examID = examID
            ),

            NewExam(
                id = 19,
                text = "",
                question = " Zorunlu hâller dışında otoyollarda motorlu araçların asgari (en az) hız sınırı saatte kaç kilometredir?",
                aChoice = " A) 15",
                bChoice = " B) 35",
                cChoice = " C) 40",
                dChoice = " D) 50",
                correctAnswer = 3,
                explanation = "Doğru cevap seçenek C'dir: 40. Türkiye'deki otoyollarda zorunlu haller dışında motorlu araçların asgari hız sınırı 40 kilometre/saat olarak belirlenmiştir.",
                imageName = "",
                examID = examID
            ),

            NewExam(
                id = 20,
                text = "",
                question = " Aşağıdakilerden hangisi ciddi yaralanmalarda yapılması gereken ilk yardım uygulamalarındandır?",
                aChoice = " A) Yara içinin kurcalanması ",
                bChoice = " B) Yarada kanama varsa durdurulması ",
                cChoice = " C) Yaranın üzerinin temiz pamukla kapatılması ",
                dChoice = " D) Yaraya saplanan yabancı cisimlerin çıkarılması ",
                correctAnswer = 2,
                explanation = "Ciddi yaralanmalarda yapılması gereken ilk yardım uygulamalarından biri, yarada meydana gelen kanamanın durdurulmasıdır. Yaraya baskı uygulamak için temiz bir bez ya da mendil kullanılabilir ve yaranın üstüne bastırılır.",
                imageName = "",
                examID = examID
            ),

            NewExam(
                id = 21,
                imageName = "20230118_21",
                text = "",
                question = " Şekildeki Baş-Çene pozisyonunun aşağıdaki durumların hangisinde verilmesi sakıncalıdır?",
                aChoice = " A) Solunum güçlüğü olanlarda ",
                bChoice = " B) Dilin geriye kaçıp hava yolunu tıkadığı durumlarda ",
                cChoice = " C) Ağızdan ağıza yapılan suni solunum uygulamalarında ",
                dChoice = " D) Boyun omurlarında hasar olanlarda ",
                correctAnswer = 4,
                explanation = "Boyun omurlarında hasar olanlarda verilmesi sakıncalıdır Kazazedenin felç olma riskini artırabilir.",
                examID = examID,
            ),

            NewExam(
                id = 22,
                imageName = "",
                question = " Geçiş üstünlüğüne sahip araç sürücüsü, bu hakkı kullanırken aşağıdakilerden hangisine dikkat etmek zorundadır?",
                aChoice = " A) Hız sınırlamasına ",
                bChoice = " B) Trafik yasaklarına ",
                cChoice = " C) Çevreyi rahatsız etmemeye ",
                dChoice = " D) Can ve mal güvenliğini tehlikeye sokmamaya ",
                correctAnswer = 4,
                explanation = "Geçiş üstünlüğüne sahip araç sürücüsü, bu hakkını kullanırken diğer araçların can ve mal güvenliğini tehlikeye sokmamaya dikkat etmelidir.",
                text = "",
                examID = examID
            ),

            NewExam(
                id = 23,
                imageName = "",
                question = " Kazazedelere baş geri-çene yukarı pozisyonu verilmesinin nedeni aşağıdakilerden hangisidir?",
                aChoice = " A) Kusmayı sağlamak ",
                bChoice = " B) Hava yolunu açmak ",
                cChoice = " C) Kalp masajı yapmak ",
                dChoice = " D) Bilinci değerlendirmek ",
                correctAnswer = 2,
                explanation = "Kazazedelere baş geri-çene yukarı pozisyonu verilmesinin nedeni, hava yolunu açmak için dilin geriye düşmesini ve solunum yollarının tıkanmasını engellemektir. Bu nedenle, kazazedelere ilk yardım uygularken baş ve boyun bölgesinin doğru bir şekilde tutulması önemlidir.",
                text = "",
                examID = examID
            ),

            NewExam(
                id = 24,
                text = " I. Vücudu sıkan giysiler gevşetilir. \n II. Sırtüstü yatırılarak ayakları 45 cm kaldırılır. \n III. Kusma varsa mide içeriğini yutmaması için yarı oturur pozisyonda tutulur. \n IV. Solunum yolu açıklığı kontrol edilir ve açıklığın korunması sağlanır.",
                question = " Numaralanmış ifadelerden hangileri bayılmış olan kazazedeye yapılması gereken ilk yardım uygulamalarındandır?",
                aChoice = " A) I ve IV ",
                bChoice = " B) II ve III ",
                cChoice = " C) I, III ve IV ",
                dChoice = " D) I, II, III ve IV ",
                correctAnswer = 1,
                explanation = "Numaralanmış ifadelerden I seçeneği Vücudu sıkan giysiler gevşetilir ve IV seçeneği Solunum yolu açıklığı kontrol edilir ve açıklığın korunması sağlanır bayılmış olan kazazedenin ilk yardım uygulamaları arasındadır. Ancak II seçeneği Sırtüstü yatırılarak ayakları 45 cm kaldırılır ve III seçeneği Kusma varsa mide içeriğini yutmaması için yarı oturur pozisyonda tutulur bayılmış olan kazazedenin ilk yardım uygulamaları arasında değildir.",
                imageName = "",
                examID = examID
            ),

            NewExam(
                id = 25,
                text = " I. Yaya ve okul geçitlerine yaklaşırken\n II. Görüş yetersizliği olan tepe üstü ve dönemeçlerde \n III. Kavşaklarda, demir yolu geçitlerinde ve buralara yaklaşırken",
                question = " Yukarıdakilerin hangilerinde bir taşıtın önündeki taşıtı geçmesi yasaktır?",
                aChoice = " A) Yalnız I ",
                bChoice = " B) I ve II ",
                cChoice = " C) II ve III ",
                dChoice = " D) I, II ve III ",
                correctAnswer = 4,
                explanation = "Yukarıdaki ifadelerde bir taşıtın önündeki taşıtı geçmesi yasak olan yerlerin hepsi belirtilmiştir. Bu nedenle doğru cevap D) I, II ve III olacaktır.",
                imageName = "",
                examID = examID
            ),

            NewExam(
                id = 26,
                imageName = "",
                question = " Kanı süzerek gerekli maddelerin vücutta tutulması, zararlı olanların atılması gibi görevleri olan ve vücutta iç dengeyi koruyan sistem, aşağıdakilerden hangisidir?",
                aChoice = " A) Sinir sistemi ",
                bChoice = " B) Hareket sistemi ",
                cChoice = " C) Boşaltım sistemi ",
                dChoice = " D) Dolaşım sistemi ",
                correctAnswer = 3,
                explanation = "Cevap: C) Boşaltım sistemi.",
                text = "",
                examID = examID
            ),

            NewExam(
                id = 27,
                imageName = "",
                question = " Aşağıdakilerden hangisi, araç hızının gerekli şartlara uygunluğunu sağlamak için yapılması gerekenlerdendir?",
                aChoice = " A) Diğer araçların ilerleyişine engel olacak şekilde yavaş sürülmesi ",
                bChoice = " B) Tepe üstlerine yaklaşırken hızın azaltılması ",
                cChoice = " C) Dönemeçlere girerken hızın artırılması ",
                dChoice = " D) Yüklemede gabarinin üzerine çıkılması ",
                correctAnswer = 2,
                explanation = "Tepe üstleri, görüş açısını sınırlayarak önünüzdeki yolun görünürlüğünü engelleyebilir. Bu nedenle, tepe üstlerine yaklaşırken, araç hızının azaltılması, önünüzdeki yolu daha net görebilmenize ve olası bir engeli önceden fark edebilmenize yardımcı olacaktır. ",
                text = "",
                examID = examID
            ),

            NewExam(
                id = 28,
                text = " Sürükleme yöntemleri; \n I. Çok kilolu ve iri yarı kişilerin taşınmasında,\n II. Kazazedelerin dar, basık ve geçiş güçlüğü olan bir yerden çıkarılmasında kullanılır.",
                question = " Verilenler için aşağıdakilerden hangisi söylenebilir?",
                aChoice = " A) Yalnız I doğru ",
                bChoice = " B) Yalnız II doğru ",
                cChoice = " C) Her ikisi de doğru ",
                dChoice = " D) Her ikisi de yanlış ",
                correctAnswer = 3,
                explanation = "Bu ifadeler için şu sonuç çıkarılabilir: Sürükleme yöntemleri, çok kilolu ve iri yarı kişilerin taşınmasında ve kazazedelerin dar, basık ve geçiş güçlüğü olan bir yerden çıkarılmasında kullanılır. Doğru cevap C) Her ikisi de doğru'dur.",
                imageName = "",
                examID = examID
            ),

            NewExam(
                id = 29,
                text = " Dıştan veya içten etki eden kuvvetlerle kemik dokusunda oluşan ayrılmaya veya bu sebeplerle kemiğin anatomik bütünlüğünün ve devamlılığının bozulmasına – – – – denir.  ",
                question = " Bu ifadede boş bırakılan yere aşağıdakilerden hangisi yazılmalıdır?",
                aChoice = " A) Kırık ",
                bChoice = " B) Çıkık ",
                cChoice = " C) Donma ",
                dChoice = " D) Burkulma ",
                correctAnswer = 1,
                explanation = "Doğru cevap A) Kırık'tır.",
                imageName = "",
                examID = examID
            ),

            NewExam(
                id = 30,
                text = " Olay ya da kaza, mümkün olduğu kadar hızlı bir şekilde telefon veya diğer kişiler aracılığıyla gerekli yardım kuruluşlarına haber verilmelidir. Türkiye’de ilk yardım gerektiren her durumda, telefon iletişimleri 112 acil telefon numarası üzerinden gerçekleştirilir. ",
                question = " Verilen bilgi, ilk yardımın temel uygulamalarından hangisiyle ilgilidir?",
                aChoice = " A) Bildirme ",
                bChoice = " B) Koruma ",
                cChoice = " C) Kurtarma ",
                dChoice = " D) Tedavi etme ",
                correctAnswer = 1,
                explanation = " İlk yardımın temel uygulamalarından biri, olayın oluştuğu yerden ilgili sağlık kuruluşlarına veya acil servis birimlerine haber verilmesidir. ",
                imageName = "",
                examID = examID
            ),

            NewExam(
                id = 31,
                text = "",
                question = " Aşağıdakilerden hangisi şok belirtilerinden biri değildir?",
                aChoice = " A) Huzursuzluk ",
                bChoice = " B) Baş dönmesi ",
                cChoice = " C) Dudak çevresinde morarma ",
                dChoice = " D) Ciltte ısı artışı, kızarıklık ve kuruluk ",
                correctAnswer = 4,
                explanation = "Cevap: D) Ciltte ısı artışı, kızarıklık ve kuruluk. Çünkü bu belirtiler, şok yerine vücudun ateşlenmesi veya enfeksiyon gibi başka bir duruma işaret edebilir. Şok belirtileri arasında huzursuzluk, baş dönmesi ve dudak çevresinde morarma gibi belirtiler bulunur.",
                imageName = "",
                examID = examID
            ),

            NewExam(
                id = 32,
                text = "",
                question = " Aşağıdakilerden hangisi motor soğutma suyunun azalmasına sebep olur?",
                aChoice = " A) Debriyajın kaçırması ",
                bChoice = " B) Radyatörün su sızdırması ",
                cChoice = " C) Isıtma bujilerinin arızalanması ",
                dChoice = " D) Hararet göstergesinin arızalanması ",
                correctAnswer = 2,
                explanation = "Doğru cevap B) Radyatörün su sızdırması'dır.",
                imageName = "",
                examID = examID
            ),

            NewExam(
                id = 33,
                text = "",
                question = " Aşağıdakilerden hangisi park etmede alınacak tedbirlerden biri değildir?",
                aChoice = " A) El freni ile tespit edilmesi ",
                bChoice = " B) Eğimli yollarda ön tekerleğin sağa çevrilmesi ",
                cChoice = " C) Eğimli yollarda otobüslerin her iki arka tekerleklerine takoz konulması ",
                dChoice = " D) Aracın terk edilmesi hâlinde camlarının açık bırakılması ",
                correctAnswer = 4,
                explanation = "Çünkü aracın terk edilmesi durumunda camlarının kapatılması güvenlik açısından önemlidir.",
                imageName = "",
                examID = examID
            ),

            NewExam(
                id = 34,
                imageName = "",
                question = " Aşağıdakilerden hangisi, kişiye bağlı gelişen trafik kazası nedenlerinden biri değildir?",
                aChoice = " A) Alkol ve madde bağımlılığı ",
                bChoice = " B) Uzun yolculuklar ve yorgunluk ",
                cChoice = " C) Tehlikeye atılmaya hazır kişilik yapısı ",
                dChoice = " D) Olumsuz hava şartları ve yolların bozuk olması ",
                correctAnswer = 4,
                explanation = "Çünkü bu sebep, kişiye bağlı olmayan harici faktörlerden kaynaklanır. Kişiye bağlı gelişen trafik kazası nedenleri arasında alkol ve madde bağımlılığı, yorgunluk, dikkat eksikliği, agresif sürüş ve tehlikeye atılmaya hazır kişilik yapısı gibi nedenler bulunur.",
                text = "",
                examID = examID
            ),

            NewExam(
                id = 35,
                text = " I. Yüksek devirde araç kullanılması \n II. Ani hızlanma ve yavaşlamalar yapılması\n III. Araca uygun ebatta lastikler kullanılması\n IV. Araç bakımlarının zamanında yaptırılması",
                question = " Yukarıdakilerden hangileri yakıt tüketiminin artmasına neden olur?",
                aChoice = " A) I ve II ",
                bChoice = " B) I, III ve IV ",
                cChoice = " C) II, III ve IV ",
                dChoice = " D) I, II, III ve IV ",
                correctAnswer = 1,
                explanation = "Yüksek devirde araç kullanılması ve ani hızlanma/yavaşlamalar yapılması yakıt tüketimini arttırır. Bu nedenle doğru cevap A seçeneği olan I ve II dir. Diğer seçeneklerden III ve IV maddeye uygun araç lastiği kullanımı ve araç bakımlarının zamanında yapılması yakıt tasarrufuna yardımcı olur, bu nedenle yanlış seçeneklerdir.",
                imageName = "",
                examID = examID
            ),

            NewExam(
                id = 36,
                text = "",
                question = " Aşağıdakilerden hangisi motor rölanti devrinin yüksek olmasına bağlı olarak meydana gelir?",
                aChoice = " A) Yakıt tüketiminin artması ",
                bChoice = " B) Yakıt tüketiminin düşmesi ",
                cChoice = " C) Motorun sarsıntılı çalışması ",
                dChoice = " D) Motorda yağlamanın olmaması ",
                correctAnswer = 1,
                explanation = "Doğru cevap A) Yakıt tüketiminin artması şeklindedir.",
                imageName = "",
                examID = examID
            ),

            NewExam(
                id = 37,
                text = "",
                question = " Öndeki araç yol kenarına park etmeye çalışırken arkadan gelen diğer aracın onu beklemesi durumu, trafikte hangi temel değere sahip olunduğunu gösterir?",
                aChoice = " A) Öfke ",
                bChoice = " B) Sabır ",
                cChoice = " C) İnatlaşma",
                dChoice = " D) Aşırı tepki ",
                correctAnswer = 2,
                explanation = "Doğru cevap B) Sabır olacaktır.",
                imageName = "",
                examID = examID
            ),

            NewExam(
                id = 38,
                text = "",
                question = " Aşağıdakilerden hangisi tüm kara yollarındaki işaretleme standartlarının tespiti, yayınlanması ve kontrolü ile görevlidir?",
                aChoice = " A) Sağlık Bakanlığı ",
                bChoice = " B) Milî Eğitim Bakanlığı ",
                cChoice = " C) Emniyet Genel Müdürlüğü ",
                dChoice = " D) Karayolları Genel Müdürlüğü ",
                correctAnswer = 4,
                explanation = "Karayolları Genel Müdürlüğü, Türkiye'deki tüm kara yollarında işaretleme standartlarının belirlenmesi, yayınlanması ve kontrolü ile ilgilenen kurum olarak görev yapmaktadır.",
                imageName = "",
                examID = examID
            ),

            NewExam(
                id = 39,
                imageName = "",
                text = " Beyindeki hücrelerin kontrol edilemeyen, ani, aşırı ve anormal deşarjlarına bağlı olarak ortaya çıkan durumdur. ",
                question = " Bu cümlede tanımı yapılan kavram, aşağıdakilerden hangisidir?",
                aChoice = " A) Şok ",
                bChoice = " B) Diyabet ",
                cChoice = " C) Hipertansiyon ",
                dChoice = " D) Sara krizi ",
                correctAnswer = 4,
                explanation = "Bu cümlede tanımı yapılan kavram, Sara krizidir.",
                examID = examID
            ),

            NewExam(
                id = 40,
                text = " I. Orta refüjlere ve yol kenarlarına dikilen ağaçların zarar görmesi \n II. Köprü ve tünel gibi noktalarda yaşanan kazalarda ulaşımın aksaması\n III. Trafo ve elektrik direğine çarpma gibi durumlarda kesintilerin yaşanması\n IV. Yakıt, kimyasal madde, tıbbi atık vs. yüklü araçların yaptığı kazalar neticesinde büyük ekolojik zararların görülmesi ",
                question = " Yukarıdakilerden hangileri kara yolunda meydana gelen trafik kazalarının kişiye, topluma, kamuya ve çevreye verdiği zararlardandır?",
                aChoice = " A) I ve II ",
                bChoice = " B) I, III ve IV ",
                cChoice = " C) II, III ve IV ",
                dChoice = " D) I, II, III ve IV ",
                correctAnswer = 4,
                explanation = "Doğru cevap D) I, II, III ve IVdir. Yukarıdaki seçenekler kara yolunda meydana gelen trafik kazalarının kişiye, topluma, kamuya ve çevreye verdiği zararlardan bazılarını içermektedir. Orta refüjlere ve yol kenarlarına dikilen ağaçların zarar görmesi, köprü ve tünel gibi noktalarda yaşanan kazalarda ulaşımın aksaması, trafo ve elektrik direğine çarpma gibi durumlarda kesintilerin yaşanması ve yakıt, kimyasal madde, tıbbi atık vb. yüklü araçların yaptığı kazalar neticesinde büyük ekolojik zararların görülmesi gibi durumlar, trafik kazalarının geniş bir yelpazede zararlara neden olduğunu göstermektedir.",
                imageName = "",
                examID = examID
            ),

            NewExam(
                id = 41,
                text = " • Doğrultu değiştirme manevralarını yanlış yapmak\n • Önde giden bir aracı güvenli ve yeterli mesafeden izlememek ",
                question = " Yukarıda verilenler, trafik kazalarında rol oynayan faktörlerin hangisinin içinde değerlendirilir?",
                aChoice = " A) Araç kusurları ",
                bChoice = " B) Yaya kusurları ",
                cChoice = " C) Yolcu kusurları ",
                dChoice = " D) Sürücü kusurları ",
                correctAnswer = 4,
                explanation = "Yukarıda verilenler, trafik kazalarında rol oynayan faktörlerin sürücü kusurları içinde değerlendirilir.",
                imageName = "",
                examID = examID
            ),

            NewExam(
                id = 42,
                text = "",
                question = " Aşağıdakilerden hangisi ilk yardımın öncelikli amaçlarındandır?",
                aChoice = " A) Trafikteki kaza sayısını azaltmak ",
                bChoice = " B) Sağlık personelinin mesleki başarısını artırmak ",
                cChoice = " C) İnsanları zararlı alışkanlıklarından uzaklaştırmak ",
                dChoice = " D) Yaşamsal fonksiyonların sürdürülmesini sağlamak ",
                correctAnswer = 4,
                explanation = "Doğru cevap D) Yaşamsal fonksiyonların sürdürülmesini sağlamaktır. İlk yardımın öncelikli amacı, acil bir durumda hayat kurtarmak, yaralanmanın veya hastalığın kötüleşmesini önlemek ve acil tıbbi müdahale için zaman kazandırmaktır.",
                imageName = "",
                examID = examID
            ),

            NewExam(
                id = 43,
                text = "",
                question = " Kanın vücuttaki görevleriyle ilgili olarak verilenlerden hangisi yanlıştır?",
                aChoice = " A) Pıhtılaşmanın sağlanmasında rol oynar.",
                bChoice = " B) Vücut sıcaklığını ve vücudun sıvı dengesini ayarlar.",
                cChoice = " C) Oksijen, besin maddesi ve hormonları hücrelere, atık maddeleri ve karbondioksiti ilgili organlara taşır ",
                dChoice = " D) Vücudun hastalık etkeni olan mikroorganizmalara karşı savunmasını zayıflatır ",
                correctAnswer = 4,
                explanation = "Cevap: D. Vücudun hastalık etkeni olan mikroorganizmalara karşı savunmasını zayıflatması, kanın görevleri arasında yer almaz. Tam tersine, bağışıklık sistemi, mikroorganizmalarla mücadele eden savunma hücrelerinin kan yoluyla taşınmasını içerir.",
                imageName = "",
                examID = examID
            ),

            NewExam(
                id = 44,
                text = "",
                question = " Ters yönden gelen bir sürücüye “Bu sokak tek yönlü, herhalde siz girişteki levhayı görmediniz, lütfen daha dikkatli olun.” diyen bir sürücü, trafikteki temel değerlerden hangisine uygun davranmıştır?",
                aChoice = " A) İnatlaşmaya ",
                bChoice = " B) Aşırı tepki göstermeye ",
                cChoice = " C) Kaba ve saldırgan davranmaya ",
                dChoice = " D) Trafik kültüründe birbirini uyarmaya",
                correctAnswer = 4,
                explanation = "Doğru cevap D) Trafik kültüründe birbirini uyarmayadır.",
                imageName = "",
                examID = examID
            ),

            NewExam(
                id = 45,
                text = "",
                question = " Aşağıdakilerden hangisi araç lastiklerinin görevlerinden değildir?",
                aChoice = " A) Aracın yükünü ve ağırlığını taşımak ",
                bChoice = " B) Direksiyon ile verilen yönü izlemek ",
                cChoice = " C) Frenleme performansını azaltmak ",
                dChoice = " D) Titreşimleri azaltmak ",
                correctAnswer = 3,
                explanation = "Frenleme performansını azaltmak görevlerinden değildir.",
                imageName = "",
                examID = examID
            ),

            NewExam(
                id = 46,
                text = "",
                question = " Aşağıdakilerden hangisinin her periyodik bakımda değiştirilmesi gerekir?",
                aChoice = " A) Polen filtresinin ",
                bChoice = " B) Fren hidroliğinin ",
                cChoice = " C) Araç lastiklerinin ",
                dChoice = " D) Soğutma suyunun ",
                correctAnswer = 1,
                explanation = " Polen fitresi arabanın içine klimayla giren havayı süzmeye ve bu tozların araba içine girişini önlemektedir.Polen filtrelerinin verimli bir şekilde çalışabilmesi için bu filtrelerin değişiminin her yıl ya da her 25 bin kilometrede bir yapılması gerekmektedir. ",
                imageName = "",
                examID = examID
            ),

            NewExam(
                id = 47,
                imageName = "",
                text = "",
                question = " Monoküler(Tek gözü görmeyen) bir sürücü aşağıda verilen sürücü belgesi türlerinden hangisini alamaz?",
                aChoice = " A) M (Motorlu Bisiklet)",
                bChoice = " B) A (Motosiklet)",
                cChoice = " C) B (Otomomobil)",
                dChoice = " D) D1 (Minibüs)",
                correctAnswer = 4,
                explanation = "Monoküler bir sürücü D1 (Minibüs) sürücü belgesi alamaz. D1 sürücü belgesi için iki gözün de görme yeteneği gereklidir.",
                examID = examID,
            ),

            NewExam(
                id = 48,
                imageName = "",
                text = "",
                question = " Aşağıdakilerden hangisi yakıt sisteminin parçası değildir?",
                aChoice = " A) Yakıt pompası ",
                bChoice = " B) Enjektörler ",
                cChoice = " C) Endüksiyon bobini ",
                dChoice = " D) Hava filtresi ",
                correctAnswer = 3,
                explanation = "Endüksiyon bobini, yakıt sistemi ile ilgili bir parça değildir. Bu parça, genellikle motorun ateşleme sistemiyle ilişkilidir ve yakıtı doğrudan etkilemez.",
                examID = examID
            ),

            NewExam(
                id = 49,
                text = "",
                question = " Aşağıdakilerden hangisi LPG’li motorların üstünlüklerindendir?",
                aChoice = " A) Çevreyi kirletme oranı daha düşüktür ",
                bChoice = " B) Ek yapım maliyeti getirir ",
                cChoice = " C) Bagaj hacmini küçültür ",
                dChoice = " D) Motor performansını bir miktar düşürür ",
                correctAnswer = 1,
                explanation = "Çevreyi kirletme oranı daha düşüktür çünkü diğer araçlara göre çevreye daha az zarar verir.",
                imageName = "",
                examID = examID
            ),

            NewExam(
                id = 50,
                text = "I.Trafik öngörülebilir değil(Yol sisli) \nII.Yola aniden çoçuk çıkabilir \nIII.Acelesi var",
                question = " Sürücünün yavaş ve ani frenleme yapacak şekilde sürüyor olmasının nedeni hangisi olabilir",
                aChoice = " A) I ve II ",
                bChoice = " B) Yalnız II ",
                cChoice = " C) Yanız III ",
                dChoice = " D) I - II - III",
                correctAnswer = 1,
                explanation = "Doğru cevap I ve II dir.",
                imageName = "",
                examID = examID
            )
        )

        // A new mutable list is built on every call, so changes a caller makes to it do not affect
        // later calls.
        return question
    }
}
