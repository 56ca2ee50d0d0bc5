package com.jalrorel.ehliyet.sinav.sorulari

import com.jalrorel.ehliyet.sinav.sorulari.Data.NewExam

/**
 * Base for exam screens. It holds the hard-coded question sets, so any subclass can build a set
 * without loading data.
 */
open class BaseExamActivity : BaseActivity() {

    // Builds the list of exam questions for the given exam ID.
    fun question20230109(examID: String): List<NewExam> =
        mutableListOf(
            //1
            NewExam(
                1,
                image = "",
                question = " İç kanamalar, kazazedeyi şok ve ölüme götürecek kadar kan kaybına neden olabilir.",
                questionList = " Buna göre aşağıdakilerden hangisi iç kanama yaşayan bir kazazedede kan kaybına bağlı olarak gelişen genel belirtilerden biri değildir?",
                a = " A) Aşırı susuzluk hissi ",
                b = " B) Nemli ve soğuk deri ",
                c = " C) Yavaş ve güçlü nabız ",
                d = " D) Hızlı ve yüzeysel solunum ",
                3,
                examID,
                explanation = "Yavaş ve güçlü nabız iç kanamaların bir belirtisi değildir. İç kanama durumunda, nabız genellikle hızlı ve zayıf olur."

            ),

            //2
            NewExam(
                2,
                image = "",
                question = "",
                questionList = " Trafik para cezalarının tebliğ edildiği tarihten itibaren kaç gün içinde ödenirse %25 indirimden faydalanılır?",
                a = " A) 15",
                b = " B) 25",
                c = " C) 20",
                d = " D) 30",
                1,
                examID,
                explanation = "Trafik para cezalarının tebliğ edildiği tarihten itibaren 15 gün içinde ödenmesi durumunda %25 indirim uygulanır. 15 gün içinde ödeme yapılmazsa indirim uygulanmaz."

            ),

            //3
            NewExam(
                3,
                image = "",
                question = "",
                questionList = " Kaza yerindeki yaralı, sağlık kuruluşuna ne zaman sevk edilir?",
                a = " A) Yakınları geldikten sonra ",
                b = " B) Hiçbir müdahale yapılmadan önce ",
                c = " C) Kendine gelmesi sağlandıktan sonra ",
                d = " D) Hayati tehlikelerine karşı önlem alındıktan sonra ",
                4,
                examID,
                explanation = " Kaza yerindeki yaralıların sağlık durumunu belirlemek ve gerekli önlemleri almak için öncelikle hayati tehlikesi olanlar acil olarak sağlık kuruluşuna sevk edilir. Bu önlem alındıktan sonra diğer yaralıların tedavisi ve sevki planlanır."

            ),

            //4
            NewExam(
                4,
                image = "",
                question = "",
                questionList = " Belediyeler, aşağıdakilerden hangisini yapmakla görevli değildir?",
                a = " A) Sorumlu olduğu yollarda, yer işaretlemeleri yapmak ",
                b = " B) Kara yollarındaki işaretleme standartlarını tespit etmek ",
                c = " C) Çocuklar için trafik eğitim tesisleri yapmak veya yaptırmak ",
                d = " D) Sorumlu olduğu yollarda, gerekli görülen yerlere trafik levhaları koymak ",
                2,
                examID,
                explanation = "Karayolları Genel Müdürlüğüne aittir."

            ),

            //5
            NewExam(
                5,
                image = "",
                question = "",
                questionList = " Aşağıdakilerden hangisi, Karayolları Genel Müdürlüğünün görev ve yetkilerinden birisi değildir?",
                a = " A) Kara yollarında, gerekli önleyici teknik tedbirleri almak veya aldırmak ",
                b = " B) Kara yolu güvenliğini ilgilendiren konulardaki projeleri incelemek ve onaylamak ",
                c = " C) Tüm kara yollarındaki işaretleme standartlarını tespit etmek, yayınlamak ve kontrol etmek ",
                d = " D) Sürücü adaylarının teorik ve uygulamalı sınavlarını yapmak ve başarılı olanlara sertifika verilmesini sağlamak ",
                4,
                examID,
                explanation = "Sürücü kurslarının görev ve yetkilerindendir."

            ),

            //6
            NewExam(
                6,
                image = "",
                question = "",
                questionList = " Park hâlindeki araca çarpan sürücünün aşağıdakilerden hangisini yapması yanlıştır?",
                a = " A) Aracın sahibini bulamaz ise yazılı bilgi bırakması ",
                b = " B) Zarar fazla değilse olay yerinden uzaklaşması ",
                c = " C) Zarar verdiği aracın sahibini bulması ",
                d = " D) Trafik görevlisine haber vermesi ",
                2,
                examID,
                explanation = "Olay yerinden uzaklaşması etik bir davranış olmayıp beklemesi gerekir ve trafik görevlisine haber vermelidir."

            ),

            //7
            NewExam(
                7,
                image = "20190101_7",
                question = "",
                questionList = " Yukarıdaki trafik işareti neyi belirtir?",
                a = " A) Hız sınırı başlangıcı",
                b = " B) Yasaklama veya sınırlama",
                c = " C) Park Etme Yasağı",
                d = " D) Ağır Tonajlı Araç Yasağı",
                2,
                examID,
                explanation = "Trafik işareti Yasaklama veya sınırlama olduğunu gösterir."

            ),

            //8
            NewExam(
                8,
                image = "20200101_8",
                question = "",
                questionList = " Aracın gösterge panelinde bulunan şekildeki gösterge sürücüye neyi bildirir?",
                a = " A) Karterdeki yağ miktarını ",
                b = " B) Depodaki yakıt miktarını ",
                c = " C) Soğutma suyu sıcaklığını ",
                d = " D) Radyatördeki su seviyesini ",
                3,
                examID,
                explanation = "Aracın gösterge panelinde bulunan şekildeki gösterge Soğutma suyu sıcaklığını gösterir. "

            ),

            //9
            NewExam(
                9,
                image = "",
                question = "",
                questionList = " Yağmurlu havada, sileceklerin camı yeteri kadar temiz silememesinin sebebi aşağıdakilerden hangisidir?",
                a = " A) Havanın serin olması",
                b = " B) Silecek lastiklerinin eskimesi ",
                c = " C) Cam suyu seviyesinin azalması ",
                d = " D) Silecek motorunun yavaş çalışması ",
                2,
                examID,
                "Silecek lastiklerinin eskimesi araba camlarının yeteri kadar temizlenmemesine neden olur."

            ),

            //10
            NewExam(
                10,
                image = "",
                question = "",
                questionList = " Şoka girmiş bir kazazedede kanın, beyin ve hayati organlara taşınmasını sağlamak amacıyla yapılan uygulama aşağıdakilerden hangisidir?",
                a = " A) Baş, boyun ve gövde ekseninin korunması ",
                b = " B) Baş, boyun ve gövde ekseninin korunması ",
                c = " C) Sırt üstü yatırılarak ayaklarının 30 cm kadar yükseltilmesi ",
                d = " D) Başın yana çevrilerek, çenenin göğüsten uzaklaştırılması ",
                3,
                examID,
                "Doğru cevap C) Sırt üstü yatırılarak ayaklarının 30 cm kadar yükseltilmesi seçeneğidir. Bu uygulama, şoka girmiş bir kazazedede kanın, beyin ve hayati organlara taşınmasını sağlamak amacıyla yapılan bir ilk yardım müdahalesidir. Böylece vücuttaki kan dolaşımı artırılır ve kan basıncı yükseltilerek hayati organların daha fazla oksijen ve besin maddesi alması sağlanır. "

            ),

            //11
            NewExam(
                11,
                image = "",
                question = "",
                questionList = " Sürücüler, geceleri yakın ilerisi görülmeyen kavşak, dönemeç ve tepe üstlerine yaklaşırken gelişlerini nasıl haber vermek zorundadır?",
                a = " A) Dönüş ışıklarını yakarak ",
                b = " B) Birkaç defa korna çalarak ",
                c = " C) Acil uyarı ışıklarını yakarak ",
                d = " D) Yakın ve uzağı gösteren ışıkları art arda ve sıra ile yakarak ",
                4,
                examID,
                "Sürücüler, geceleri yakın ilerisi görülmeyen kavşak, dönemeç ve tepe üstlerine yaklaşırken gelişlerini yakın ve uzağı gösteren ışıkları art arda ve sıra ile yakarak haber vermek zorundadır."

            ),

            //12
            NewExam(
                12,
                image = "",
                question = " I. Öz eleştiri yapabilmek \n II. Risk almaya meyilli \n III. Trafikte diğer araç sürücülerini taciz etmek \n  IV. Hata yapan sürücüleri uygun bir dille uyarmak ",
                questionList = " Yukarıdakilerden hangileri güvenli sürüşü olumsuz yönde etkileyen kişilik özelliklerindendir?",
                a = " A) I ve IV.",
                b = " B) II ve III.",
                c = " C) I, II ve III.",
                d = " D) II, III ve IV.",
                2,
                examID,
                explanation = "Güvenli sürüşü olumsuz yönde etkileyen kişilik özellikleri şunlardır: risk almaya meyilli olmak ve diğer araç sürücülerini taciz etmek. Bu nedenle, yalnızca II ve III numaralı seçenekler doğrudur."

            ),

            //13
            NewExam(
                13,
                image = "",
                question = "",
                questionList = " Aşağıdakilerden hangisi motorun parçası değildir?",
                a = " A) Aks ",
                b = " B) Supap ",
                c = " C) Piston ",
                d = " D) Krank mili ",
                1,
                examID,
                "Motorun önemli parçaları arasında aks, supap, piston ve krank mili bulunur. Ancak aks, motor parçalarından biri değildir. "

            ),

            //14
            NewExam(
                14,
                image = "",
                question = "",
                questionList = " Manevra yapacak sürücü aşağıdakilerden hangisini yapmalıdır?",
                a = " A) Ön, arka ve yanlardaki trafiği kontrol etmeli ",
                b = " B) İşaret verdiği anda manevraya başlamalı ",
                c = " C) Manevraya başladıktan sonra işaret vermeli ",
                d = " D) Manevra bitmeden önce işaret vermeyi sona erdirmeli ",
                1,
                examID,
                "Manevra yapacak sürücü önce ön, arka ve yanlardaki trafiği kontrol etmelidir. Böylece, çevredeki araçların veya yayaların manevradan etkilenmesini önleyebilir. "

            ),

            //15
            NewExam(
                15,
                image = "",
                question = "",
                questionList = " Aşağıdakilerden hangisi geçiş üstünlüğüne sahip araçların sürülmesine ilişkin esaslardan biri değildir?",
                a = " A) Bu araçlar, görev hâlinde iken geçiş üstünlüğü hakkına sahiptir.",
                b = " B) Bu hak, halkın can ve mal güvenliğini tehlikeye sokmamak, ışıklı ve sesli uyarı işaretlerini bir arada vermek şartı ile kullanılır.",
                c = " C) Emniyet ve asayiş işlerinde kullanılan, boyama şekilleri ve ayrım işareti bulunmayan araçlar anında sökülüp takılabilen ışıklı ihbar işareti bulundurmak zorundadır.",
                d = " D) Bu araçların görev hâli dışında geçiş üstünlüğü işaret ve hakkını kullanmaları serbesttir.",
                4,
                examID,
                explanation = "Geçiş üstünlüğüne sahip araçların sürülmesine ilişkin esaslar, halkın can ve mal güvenliğini tehlikeye sokmamak, ışıklı ve sesli uyarı işaretlerini bir arada vermek şartı ile kullanmak, acil durum araçlarının anında sökülüp takılabilen ışıklı ihbar işareti bulundurmak ve görev hâli dışında geçiş üstünlüğü işaret ve hakkını kullanmalarının serbest olmaması gibi çeşitli kısıtlamalar içerir."

            ),

            //16
            NewExam(
                16,
                image = "20200101_16",
                question = "",
                questionList = "Şekildeki gibi sağa dönüş sırasında aşağıdakilerden hangisinin yapılması yanlıştır?",
                a = " A) Dönülen kara yolunun gidiş şeridine girilmesi ",
                b = " B) Karşıya geçen yayalara yol verilmesi ",
                c = " C) Geniş kavisle dönülmesi ",
                d = " D) Dar kavisle dönülmesi ",
                3,
                examID,
                "Sağa dönüşler dar kavisle dönülmelidir."

            ),

            //17
            NewExam(
                17,
                image = "",
                question = " I- Cam suyu \n II- Motor suyu \n III- Motor yağı \n IV- Hidrolik yağı ",
                questionList = " Yukarıda verilenlerden hangisine antifriz konulabilir?",
                a = " A) Yalnız I ",
                b = " B) I ve II ",
                c = " C) III ve IV ",
                d = " D) Yalnız II ",
                2,
                examID,
                explanation = "Antifriz sıvısı, donmayı önlemek ve soğutma sistemini korumak için özellikle araçların radyatör sistemine eklenir. Bu nedenle, yalnızca I (Cam suyu) ve II (Motor suyu) seçeneklerine antifriz eklenir. "

            ),

            //18
            NewExam(
                18,
                image = "",
                question = " I- Kazanın yeri doğru ve açık şekilde belirtilmelidir.\n II- Yaralıların genel durumları ve sayıları bildirilmelidir.\n III- Çağrıyı yapan, kimlik bilgilerini ve telefon numarasını vermelidir.",
                questionList = " Yukarıdakilerden hangileri ilk yardımda haberleşme ilkelerindendir?",
                a = " A) Yalnız I ",
                b = " B) I - II ",
                c = " C) II - III ",
                d = " D) ) I - II - III",
                4,
                examID,
                explanation = "Haberleşme ilkeleri, bir kaza veya acil durumda bilgi alışverişini etkin ve doğru bir şekilde sağlamak amacıyla belirlenir. Verilen seçeneklere göre, I, kazanın yeri doğru ve açık bir şekilde belirtilmelidir; II, yaralıların genel durumları ve sayıları bildirilmelidir; III, çağrıyı yapanın kimlik bilgileri ve telefon numarası vermesi gerekmektedir. "

            ),

            //19
            NewExam(
                19,
                image = "",
                question = "",
                questionList = " Aşırı agresif ve öfkeli araç kullanan bir sürücü içinde kendinin de bulunduğu zincirleme trafik kazasına sebep olmuştur. Bu kazaya neden olan sürücü için aşağıdakilerden hangisi söylenemez?",
                a = " A) Madde kayıplara neden olmuştur ",
                b = " B) Psikolojik olarak olumsuz etkilenmiştir ",
                c = " C) Ülkenin gelişimine katkı sağlamıştır ",
                d = " D) Kaza sonucu diğer sürücülerin huzurunu kaçırmıştır ",
                3,
                examID,
                explanation = "Verilen durumda, sürücünün ülkenin gelişimine katkı sağladığına dair herhangi bir bilgi bulunmadığı için, C) Ülkenin gelişimine katkı sağlamıştır seçeneği söylenemez."

            ),

            //20
            NewExam(
                20,
                image = "",
                question = "",
                questionList = " Dört zamanlı bir motorda sıkıştırma zamanı kaçıncı zamandır?",
                a = " A) 1. zaman",
                b = " B) 2. zaman ",
                c = " C) 3. zaman ",
                d = " D) 4. zaman",
                2,
                examID,
                explanation = "Bu soruda verilen yanıt yanlıştır. Dört zamanlı bir motorda sıkıştırma zamanı 2. zaman'dır."

            ),

            //21
            NewExam(
                21,
                image = "20200101_21",
                question = "",
                questionList = " Şekildeki aracın bulunduğu kara yoluna ne ad verilir?",
                a = " A) Bölünmüş kara yolu ",
                b = " B) Bağlantı yolu ",
                c = " C) Tali yol ",
                d = " D) Ana yol ",
                4,
                examID,
                explanation = "Şekildeki aracın bulunduğu kara yoluna Ana yol denir."

            ),

            //22
            NewExam(
                22,
                image = "",
                question = "",
                questionList = " Egzoz gazı zehirlenmelerinde hangisini etkisi daha büyüktür?",
                a = " A) Kükürt",
                b = " B) Karbonmonoksit ",
                c = " C) Kurşun ",
                d = " D) Karbondioksit",
                2,
                examID,
                "Karbonmonoksit, egzoz gazı içinde en zehirli ve tehlikeli gazdır. Solunduğunda vücutta oksijen yerine karbonmonoksit bağlanır ve bu durumda hücrelerin oksijen ihtiyacı karşılanamaz. Bu nedenle, karbonmonoksit zehirlenmesi hayati risk taşır ve zamanında müdahale gerektirir."

            ),

            //23
            NewExam(
                23,
                image = "",
                question = "",
                questionList = " Aşağıdakilerden hangisi motorun hararet yapmasına sebep olur?",
                a = " A) Fren hidroliğinin eksilmesi ",
                b = " B) Motor soğutma suyunun eksilmesi ",
                c = " C) Araç deposundaki yakıtın az olması ",
                d = " D) Lastiklerin hava basıncının fazla olması ",
                2,
                examID,
                "Motor soğutma suyunun eksilmesi, motorun hararet yapmasına sebep olur."

            ),

            //24
            NewExam(
                24,
                image = "20200101_24",
                question = "",
                questionList = " Şekildeki taşıtların seyrettiği taşıt yolunun çizgilerle ayrılmış her bir bölümüne ne ad verilir?",
                a = " A) Bölünmüş yol ",
                b = " B) İki yönlü yol ",
                c = " C) Banket ",
                d = " D) Şerit",
                4,
                examID,
                "Taşıt yolunun çizgilerle ayrılmış her bir bölümüne Şerit denir."

            ),

            //25
            NewExam(
                25,
                image = "",
                question = "",
                questionList = " Kanın vücuttaki görevleriyle ilgili olarak verilenlerden hangisi yanlıştır?",
                a = " A) Pıhtılaşmanın sağlanmasında rol oynar.",
                b = " B) Vücut sıcaklığını ve vücudun sıvı dengesini ayarlar.",
                c = " C) Oksijen, besin maddesi ve hormonları hücrelere, atık maddeleri ve karbondioksiti ilgili organlara taşır.",
                d = " D) Vücudun hastalık etkeni olan mikroorganizmalara karşı savunmasını zayıflatır.",
                4,
                examID,
                "Tam tersine, kanın beyaz kan hücreleri (lenfositler) aracılığıyla mikroorganizmalara karşı savunma sistemi vardır."

            ),

            //26
            NewExam(
                26,
                image = "20200101_26",
                question = "",
                questionList = " Şekildeki trafik işaretinin anlamı nedir?",
                a = " A) Sola dönülmez ",
                b = " B) Sola zorunlu yön",
                c = " C) Sağa zorunlu yön ",
                d = " D) Sağa dönülmez ",
                1,
                examID,
                "Verilen levhada Sola dönülmez anlamındadır."

            ),

            //27
            NewExam(
                27,
                image = "",
                question = "",
                questionList = " Aktarma organlarından hangisi, araca geri hareketi sağlar?",
                a = " A) Diferansiyel ",
                b = " B) Şaft ",
                c = " C) Vites kutusu ",
                d = " D) Kavrama ",
                3,
                examID,
                "Doğru cevap C) Vites kutusu şeklindedir."

            ),

            //28
            NewExam(
                28,
                image = "",
                question = "",
                questionList = " Aşağıdakilerden hangisine koltuk ferdi kaza sigortası yaptırılması zorunludur?",
                a = " A) Otomobil ",
                b = " B) Çekici",
                c = " C) Otobüs ",
                d = " D) Kamyonet ",
                3,
                examID,
                " Otobüsler, yolcu taşımacılığı yapan ticari araçlar kapsamında olduğu için koltuk ferdi kaza sigortası yaptırılması zorunludur."

            ),

            //29
            NewExam(
                29,
                image = "",
                question = "",
                questionList = " Aşağıdakilerden hangisi ilk yardımın temel uygulamalarından biri değildir?",
                a = " A) Koruma ",
                b = " B) Kurtarma ",
                c = " C) Bildirme ",
                d = " D) Tedavi etme ",
                4,
                examID,
                "İlk yardımın temel uygulamaları koruma, kurtarma ve bildirme şeklinde ifade edilir. Tedavi etme ise genellikle uzman sağlık personeli tarafından gerçekleştirilir ve ilk yardımın kapsamı dışındadır."

            ),

            //30
            NewExam(
                30,
                image = "",
                question = "",
                questionList = " Aşağıdakilerden hangisi, sadece dizel motorlu araçların gösterge panelinde yer alan uyarı lambasıdır?",
                a = " A) Akü şarj ikaz ışığı ",
                b = " B) Yağ basıncı ikaz ışığı ",
                c = " C) Ön ısıtma bujileri ikaz ışığı ",
                d = " D) Motor soğutma suyu sıcaklığı ikaz ışığı ",
                3,
                examID,
                " Bu ikaz lambası, sadece dizel motorlu araçlarda bulunur ve aracın soğuk havalarda daha kolay çalışabilmesi için ön ısıtma bujilerinin devreye girmesi gerektiğinde yanar. "

            ),

            //31
            NewExam(
                31,
                image = "",
                question = "",
                questionList = " Yaralanmaya bağlı meydana gelen dış kanamada ilk yardım olarak aşağıdakilerden hangisinin yapılması sakıncalıdır?",
                a = " A) Kanama bölgesine kan taşıyan ana damarlara baskı uygulanması ",
                b = " B) Kanayan yer üzerine temiz bir bezle bastırılması ",
                c = " C) Bölgenin kalp seviyesinden yukarıda tutulması ",
                d = " D) Yara bölgesine sıcak uygulama yapılması ",
                4,
                examID,
                "Yaralanmaya bağlı meydana gelen dış kanamada ilk yardım olarak kanayan yerin üzerine temiz bir bezle bastırılması ve kanama bölgesine kan taşıyan ana damarlara baskı uygulanması önerilir."

            ),

            //32
            NewExam(
                32,
                image = "",
                question = " I. Sürülen taşıtın cinsine uygun, olması \n II. Yetkililerin istemesi hâlinde gösterilmesi \n III. Taşıt sürerken sürücünün yanında bulundurması ",
                questionList = " Motorlu taşıt sürücü belgesiyle ilgili olarak yukarıda verilenlerden hangileri zorunludur?",
                a = " A) Yalnız I ",
                b = " B) I ve II ",
                c = " C) II ve III ",
                d = " D) I, II ve III ",
                4,
                examID,
                "Motorlu taşıt sürücü belgesi sürülen taşıtın cinsine uygun olmalı, yetkililerin istemesi halinde gösterilmeli ve taşıt sürerken sürücünün yanında bulundurulmalıdır."

            ),

            //33
            NewExam(
                33,
                image = "",
                question = " I- Yara içi kurcalanır. \n II- Saplanan yabancı cisim çıkarılmaz. \n III- Yaranın üzeri kapatılarak tıbbi yardım istenir.",
                questionList = " Yukarıdakilerden hangileri, ciddi yaralanmalarda yapılması gereken doğru bir ilk yardım uygulamasıdır?",
                a = " A) Yalnız I ",
                b = " B) I ve II ",
                c = " C) II ve III",
                d = " D) I, II ve III ",
                3,
                examID,
                "Ciddi yaralanmalarda yapılması gereken doğru bir ilk yardım uygulaması, yara içi kurcalanmamalıdır (I yanlıştır). Ayrıca, saplanan yabancı cisim çıkarılmamalıdır (II doğrudur) çünkü yabancı cisim yaranın içinde kalmışsa çıkarmak kanama riskini artırabilir. Bunun yerine, yaranın üzeri kapatılarak tıbbi yardım istenmelidir (III doğrudur)."

            ),

            //34
            NewExam(
                34,
                image = "",
                question = "",
                questionList = " Araç lastiklerinin yetersiz şişirilmesi aşağıdakilerden hangisine neden olur?",
                a = " A) Radyatör peteklerinin tıkanmasına ",
                b = " B) Şarj lambasının yanmasına ",
                c = " C) Yakıt tüketiminin artmasına ",
                d = " D) El freninin arızalanmasına ",
                3,
                examID,
                "Araç lastiklerinin yetersiz şişirilmesi yakıt tüketiminin artmasına neden olur. Çünkü yetersiz şişirilmiş lastikler, yolda daha fazla sürtünme yaratır ve aracın hareket etmesi için daha fazla güç gerektirir. Bu da yakıt tüketimini artırır."

            ),

            //35
            NewExam(
                35,
                image = "",
                question = "",
                questionList = " Çok sayıda yaralının olduğu kazalarda, kazazedelerin durumu değerlendirilir ve öncelikli müdahale edilecekler belirlenir. Buna göre en son müdahale edilmesi gereken kazazede aşağıdakilerden hangisidir?",
                a = " A) Açık karın yarası olan ",
                b = " B) Bilinci yerinde olmayan ",
                c = " C) Solunum zorluğu çeken ",
                d = " D) Ayak bileğinde çıkık olan ",
                4,
                examID,
                "Çünkü diğer seçenekler acil müdahale gerektiren daha ciddi durumları ifade etmektedir."

            ),

            //36
            NewExam(
                36,
                image = "",
                question = "",
                questionList = " Aşağıdakilerden hangisi, uyuşturucu veya uyarıcı madde aldığı tespit edilen sürücüler için söylenemez?",
                a = " A) En sağ şeritten gitmek koşuluyla araç sürmelerine izin verilir.",
                b = " B) Bu kişilerin kara yolunda araç sürmesi yasaktır.",
                c = " C) Uyuşturucu kullandıkları tespit edilenlerin sürücü belgeleri 5 yıl süreyle geri alınır.",
                d = " D) Uyuşturucu kullandıklarından şüphelenildiğinde sağlık muayenesine tabi tutulurlar ",
                1,
                examID,
                " Uyuşturucu veya uyarıcı madde aldığı tespit edilen sürücülerin en sağ şeritten gitmek koşuluyla araç sürmelerine izin verilmesi söz konusu değildir. "

            ),

            //37
            NewExam(
                37,
                image = "",
                question = "",
                questionList = " Kalbin yeniden çalışması için yapılan girişime ne ad verilir? ",
                a = " A) Kalp krizi ",
                b = " B) Kalp masajı ",
                c = " C) Kalp spazmı ",
                d = " D) Göğüs ağrısı ",
                2,
                examID,
                "Kalbin yeniden çalışması için yapılan girişime kalp masajı adı verilir."

            ),

            //38
            NewExam(
                38,
                image = "",
                question = "",
                questionList = " Aşağıdakilerden hangisi etkili bir frenleme yapılamamasına neden olur?",
                a = " A) Hidrolik yağı seviyesinin yüksek olması ",
                b = " B) Fren pedal boşluğunun az olması ",
                c = " C) Balataların ve fren sisteminin ıslanmış olması ",
                d = " D) Balans ayarının iyi olması ",
                3,
                examID,
                "Araç frenlerinin etkili bir şekilde çalışabilmesi için fren balatalarının ve fren sisteminin kuru olması gereklidir. Islak veya nemli olmaları frenleme performansını olumsuz etkiler ve etkili bir frenleme yapılmasına engel olabilir."

            ),

            //39
            NewExam(
                39,
                image = "",
                question = "",
                questionList = " Aşağıdakilerden hangisinde ilk yardım çantası, bulundurulması mecburi değildir?",
                a = " A) Otobüs – Çekici ",
                b = " B) Minibüs – Kamyonet ",
                c = " C) Otomobil – Taksi otomobil ",
                d = " D) Motosiklet – Motorlu bisiklet ",
                4,
                examID,
                "Motosiklet ve motorlu bisikletlerde, birinci yardım çantası taşıma zorunluluğu bulunmaktadır."

            ),

            //40
            NewExam(
                40,
                image = "",
                question = "",
                questionList = " Araçlarda emniyet kemeri kullanılmasının yararı aşağıdakilerden hangisidir?",
                a = " A) Otomobilin daha iyi sürülmesini sağlar ",
                b = " B) Kazalarda ölüm ve yaralanma riskinin azalmasını sağlar.",
                c = " C) Sürücünün araç içinde daha rahat hareket etmesini sağlar ",
                d = " D) Araç kullanırken sürücünün direksiyon hakimiyetini sağlar.",
                2,
                examID,
                "Araçlarda emniyet kemeri kullanılmasının yararı B) Kazalarda ölüm ve yaralanma riskinin azalmasını sağlar. şeklindedir."

            ),

            //41
            NewExam(
                41,
                image = "",
                question = "",
                questionList = " Aşağıdakilerden hangisi sürücüye ait trafik kazası sebebidir?",
                a = " A) Aracını kullandığı yolun bozuk olması ",
                b = " B) Uyarı işaretlerinin yetersiz olması ",
                c = " C) Seyir hâlinde iken elinde cep telefonu kullanması",
                d = " D) Aracının arıza yapması ",
                3,
                examID,
                "Doğru cevap C) Seyir hâlinde iken elinde cep telefonu kullanması olarak verilmiştir."

            ),

            //42
            NewExam(
                42,
                image = "",
                question = "",
                questionList = " Akünün kutup başları araca ters bağlanırsa aşağıdakilerden hangisi arızalanır?",
                a = " A) Su pompası ",
                b = " B) Şanzuman dişlileri ",
                c = " C) Alternatör diyotları ",
                d = " D) Diferansiyel dişlileri ",
                3,
                examID,
                "Eğer akünün kutup başları araca ters bağlanırsa, alternatör diyotları arızalanır. "

            ),

            //43
            NewExam(
                43,
                image = "",
                question = "",
                questionList = "Araçlarda ilk yardım çantası bulundurulmasının amacı aşağıdakilerden hangisidir?",
                a = " A) Kazalarda ilk yardım için kullanmak ",
                b = " B) Araç muayenelerinde göstermek ",
                c = " C) Trafik denetimlerinde göstermek ",
                d = " D) Araç donanımını tamamlamak ",
                1,
                examID,
                "İlk yardım çantasının araçta bulundurulması, olası bir kaza durumunda ilk müdahale için gerekli olan malzemelerin hızlı bir şekilde elde edilmesini sağlamak amacıyla zorunlu tutulmuştur."

            ),

            //44
            NewExam(
                44,
                image = "",
                question = "",
                questionList = " Aracın sürücü belgesiz kişilerce sürülmesine izin veren araç sahibine aşağıdaki cezalardan hangisi uygulanır?",
                a = " A) Trafikten süresiz men ",
                b = " B) Yeniden sürücü eğitimine tabi tutma ",
                c = " C) Tescil plakası üzerinden idari para cezası ",
                d = " D) Sürücü belgesinin 2 ay süreyle geri alınması ",
                3,
                examID,
                "Aracın sürücü belgesiz kişilerce sürülmesine izin veren araç sahibine C şıkkında belirtilen Tescil plakası üzerinden idari para cezası uygulanır."

            ),

            //45
            NewExam(
                45,
                image = "",
                question = "",
                questionList = " Kırmızı ışıkta beklerken ışık sarıya döner dönmez önündeki araca korna çalan sürücünün, ışığın yeşile dönmesi için 1 saniye bile bekleyememesi durumu, bu sürücünün trafikte hangi temel değere sahip olmadığını gösterir?",
                a = " A) Öfke",
                b = " B) İnatlaşma ",
                c = " C) Sabır ",
                d = " D) Aşırı tepki ",
                3,
                examID,
                "Sabır'dır. Sabır, trafikte en önemli değerlerden biridir çünkü trafikte zaman zaman uzun kuyruklar ve bekleme süreleri olabilir. Sabırlı sürücüler, bu süreleri sabırla bekleyerek sinirlenmeden ve hatalı davranışlarda bulunmadan diğer sürücülerle birlikte hareket edebilirler."

            ),

            //46
            NewExam(
                46,
                image = "",
                question = "",
                questionList = " Aşağıdakilerden hangisi araçlar için duraklamayı ifade eder?",
                a = " A) Yolcu indirirken beklemek ",
                b = " B) 5 dakikadan fazla beklemek ",
                c = " C) Kırmızı ışık yanarken beklemek ",
                d = " D) Görevlilerce verilen emirle durmak ",
                1,
                examID,
                "Araçlar için duraklama, araçların geçici bir süre için durdurulması ve bekletilmesi durumunu ifade eder."

            ),

            //47
            NewExam(
                47,
                image = "",
                question = " Motordan gelen sıcak suyu, bünyesinde bulunan çok ince hava temas yüzeyleri (petekler) aracılığı ile soğutan  parçaya - - - - denir.",
                questionList = " Verilen cümlede boş bırakılan yere, aşağıdakilerden hangisinin yazılması uygundur?",
                a = " A) amortisör ",
                b = " B) radyatör ",
                c = " C) alternatör ",
                d = " D) distribütör ",
                2,
                examID,
                "Yukarda Radyotör tanımı verilmiştir."

            ),

            //48
            NewExam(
                48,
                image = "20200101_48",
                question = "",
                questionList = " Şekildeki gibi park etmiş aracın hangi tarafında duraklama yapılamaz?",
                a = " A) Önünde ",
                b = " B) Arkasında ",
                c = " C) Yol tarafındaki yanına ",
                d = " D) Ön ve arkasına 50 metre mesafede ",
                3,
                examID,
                "Yol tarafındaki yanına duraklama yapamaz çünkü trafiğin sıkışmasına ve tehlikeye atılmasına neden olur."

            ),

            //49
            NewExam(
                49,
                image = "",
                question = "",
                questionList = " Aşağıdakilerden hangisi ayak bileklerinden sürükleme yönteminde yapılmaması gereken uygulamalardandır?",
                a = " A) Kazazedenin baş, boyun ve gövde ekseni bozulmadan sürüklenmesi ",
                b = " B) İlk yardımcının, kazazedenin ayak kısmına çömelmesi ",
                c = " C) Kazazedenin ellerinin yanda serbest bırakılması ",
                d = " D) Kazazedeye yakın mesafede durulması.",
                3,
                examID,
                "Ayak bileklerinden sürükleme yöntemi, kazazedeyi yaralanmış bölgesinden hareket ettirmek için kullanılan bir yöntemdir. Ancak bu yöntemi uygularken kazazedeyi daha da fazla yaralamamak için dikkatli olmak gerekir. Bu bağlamda, kazazedenin ellerinin yanda serbest bırakılması, yaralanmış bölgesinin sürüklenmesi veya daha da kötüleşmesi riskini artıracağı için yapılmaması gereken bir uygulamadır"

            ),

            //50
            NewExam(
                50,
                image = "https://media.example/videos2/qVideo4.mp4",
                question = "I - Hızını en fazla 70 k/saat ile devam etmeli \n II - Yol boyunca sollama yapmamalı \n III - Traktörü ilk fırsatta sollamalı",
                questionList = " Video'da gördüğünüz trafik işaretlerine baktığınızda aracın seyirine güvenle devam edebilmesi için hangisi kesinlikle söylenir",
                a = " A) Yalnız I ",
                b = " B) I ve II ",
                c = " C) I ve III",
                d = " D) I ve II ve III ",
                2,
                examID,
                "Trafik işaretlerine baktığınızda aracın seyirine güvenle devam edebilmesi I ve II numaralı seçenekler uygulanmalı."

            )

        )
}
