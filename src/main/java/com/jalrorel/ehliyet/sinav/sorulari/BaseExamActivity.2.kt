package com.jalrorel.ehliyet.sinav.sorulari

import com.jalrorel.ehliyet.sinav.sorulari.Data.NewExam

/**
 * Holds the question banks for exam screens. Each method returns a fresh list, so callers may add
 * to it or reorder it without touching later calls.
 */
open class BaseExamActivity : BaseActivity() {

    // Builds the questions of this exam set, each tagged with the given exam ID.
    fun question20230201(examID: String): MutableList<NewExam> {
        // The list is mutable so a caller can shuffle it or trim it after it is returned.
        val questions = mutableListOf<NewExam>()

        // The fields, in order, are: question number, figure key, premise text, question text,
        // options A to D, correct option, examID, and explanation. The correct option counts from
        // 1, so 1 is A and 4 is D. Here 2 marks "B) El freni çekilidir", which matches the
        // explanation.
        questions.add(
            NewExam(
                1,
                "",
                "",
                " Araç hareket ettirilmek istenildiğinde rahat harekete geçmiyor, zorlanıyorsa sebebi aşağıdakilerden hangisi olabilir?",
                " A) Jikle çekilidir ",
                " B) El freni çekilidir ",
                " C) Motor yağı eksiktir ",
                " D) Lastik havası fazladır ",
                2,
                examID,
                "Araç hareket ettirilmek istenildiğinde rahat harekete geçmiyorsa ve zorlanıyorsa, sebebinin B) El freni çekili olduğunu söyleyebiliriz. El freni çekili olduğunda aracın tekerlekleri serbestçe dönemez ve bu nedenle hareket etmekte zorluk yaşanır. El frenini bırakarak aracın hareket etmesini sağlayabilirsiniz."
            )
        )
        // The premise text puts each Roman-numeral statement on its own line with "\n". The
        // options then refer to those numerals, so the numbering and the option text must change
        // together. The answer 4 selects "I - II - III".
        questions.add(NewExam(2, "", " I- Kazanın yeri doğru ve açık şekilde belirtilmelidir. \n II- Yaralıların genel durumları ve sayıları bildirilmelidir. \nIII- Çağrıyı yapan, kimlik bilgilerini ve telefon numarasını vermelidir ", " Yukarıdakilerden hangileri ilk yardımda haberleşme ilkelerindendir?", " A) Yalnız I", " B) I - II ", " C) II - III ", " D) I - II - III ", 4, examID, "Yukarıdaki ifadelerden I, II ve III numaralı ifadelerin hepsi de ilk yardımda haberleşme ilkelerine aittir. Dolayısıyla, doğru cevap D) I - II - III'dir. "))
        // One-line entries use the same argument order as the multi-line ones. Only the layout
        // differs.
        questions.add(NewExam(3, "", "", " Sürücülerin taşıt yolunun sol şeridinde aşağıdakilerden hangisini yapması yasaktır?", " A) Yavaşlaması ", " B) Vites küçültmesi ", " C) Uygun hızla seyretmesi ", " D) Yolcu indirip bindirmesi ", 4, examID, "Sürücülerin taşıt yolunun sol şeridinde yolcu indirip bindirmesi yasaktır. Dolayısıyla, doğru cevap D) Yolcu indirip bindirmesidir. Sol şerit genellikle hızlı araçların kullanması için ayrılmıştır ve trafiği aksatabilecek veya tehlike oluşturabilecek faaliyetlerin gerçekleştirilmesi için uygun değildir. Bu nedenle, yolcu indirip bindirme işlemi sol şeritte yapılması yasaktır."))
        // The answer 3 selects C, the option the explanation names. The premise and figure fields
        // carry no content here, as with every plain text question.
        questions.add(
            NewExam(
                4,
                "",
                "",
                " Park edilen araç için aşağıdakilerden hangisinin yapılmasına gerek yoktur?",
                " A) El freninin çekilmesine ",
                " B) Motorunun durdurulmasına ",
                " C) Acil uyarı ışıklarının yakılmasına ",
                " D) Yol eğimli ise uygun vitese takılmasına ",
                3,
                examID,
                "Doğru cevap C) Acil uyarı ışıklarının yakılmasına gerek yoktur."
            )
        )
        questions.add(
            NewExam(
                5,
                "",
                "",
                " Kamyon, kamyonet ve römorklarda yükle birlikte yolcu taşınırken aşağıdakilerden hangisinin yapılması yasaktır?",
                " A) Yolcuların kasa içinde ayrılmış bir yere oturtulması ",
                " B) Kasanın yan ve arka kapaklarının kapatılması ",
                " C) Yolcuların yüklerin üzerine oturtulması ",
                " D) Yüklerin bağlanması ",
                3,
                examID,
                "Kamyon, kamyonet ve römorklarda yolcu taşınırken güvenlik önlemlerine dikkat edilmesi gerekmektedir. Ancak yolcuların yüklerin üzerine oturtulması tehlikeli bir uygulama olup yasaktır. Yolcular, ayrılmış bir bölgede güvenli bir şekilde oturtulmalıdır."
            )
        )
        // The answer 3 points at " C) 40", which matches the 40 km/h stated in the explanation. If
        // the option order changes, this index must change too.
        questions.add(
            NewExam(
                6,
                "",
                "",
                " Zorunlu hâller dışında otoyollarda motorlu araçların asgari (en az) hız sınırı saatte   kaç km’dir?",
                " A) 15",
                " B) 35",
                " C) 40",
                " D) 50",
                3,
                examID,
                "Otoyollarda motorlu araçların asgari (en az) hız sınırı saatte 40 km'dir. Dolayısıyla doğru cevap C seçeneğidir."
            )
        )
        // The second field is filled only when the question text refers to a figure ("Şekle göre",
        // "Şekildeki"). Its format is the set prefix, an underscore and a suffix, such as
        // "20230201_7". Plain text questions leave it blank.
        questions.add(
            NewExam(
                7,
                "20230201_7",
                "",
                " Şekle göre, hangi numaralı araç sürücüsünün davranışı asli kusurlu hâllerden sayılır?",
                " A) 1 ",
                " B) 2 ",
                " C) 3 ",
                " D) 4 ",
                2,
                examID,
                "2 numaralı araç sürücüsünün davranışı asli kusurlu hâllerden sayılır çünkü sola dönüş yasaktır tabelasına uymamıştır."
            )
        )
        questions.add(
            NewExam(
                8,
                "",
                "",
                " Öfke, kızgınlık ve hırs gibi duygular aşağıda verilenlerden hangisine neden olur?",
                " A) Sürücünün vakit kazanmasına ",
                " B) Kaza riskinin artmasına ",
                " C) Stresin azalmasına ",
                " D) Trafiğin yoğunluğunun azalmasına ",
                2,
                examID,
                "Öfke, kızgınlık ve hırs gibi duygular genellikle kaza riskinin artmasına neden olur. Bu duygular, sürücünün dikkatini dağıtabilir, düşünce süreçlerini etkileyebilir ve agresif sürüş davranışlarına yol açabilir. Sonuç olarak, bu duygular trafikteki riskleri artırabilir. Dolayısıyla doğru cevap B seçeneğidir."
            )
        )
        // Here the premise lists four steps, and each option is an ordering of them. The answer 4
        // selects "IV - II - I - III". Changing a step's numeral means rewriting all four options.
        questions.add(
            NewExam(
                9,
                "",
                " I. Ambulans ekiplerince müdahaleler yapılması \n II. Olay yerinde, ilk yardımcı tarafından temel yaşam desteği yapılması \n III. Hastane acil servislerinde müdahale yapılması \n IV. Sağlık kuruluşuna haber verilmesi ",
                " Hayat kurtarma zinciri halkalarının sıralaması hangi seçenekte doğru olarak verilmiştir?",
                " A) I - III - II - IV ",
                " B) II - III - I - IV ",
                " C) III - II - IV - I ",
                " D) IV - II - I - III ",
                4,
                examID,
                "Doğru cevap D seçeneğidir."
            )
        )
        // This premise numbers its steps with Arabic digits and no leading space, unlike the
        // Roman-numeral premises. The options refer to those digits, so D "4 - 1 - 2 - 3" depends
        // on the order of the lines in the premise.
        questions.add(
            NewExam(
                10,
                "",
                "1.Suni solunum uygulanması\n2.Dolaşımın değerlendirilmesi\n3.Kalp masajı uygulanması\n 4.Hava yolu açıklığının sağlanması ",
                " Yukarıda karışık olarak verilen yeniden canlandırma basamaklarının doğru sıralaması nasıl olmalıdır?",
                " A) 1 - 2 - 3 - 4",
                " B) 2 - 3 - 1 - 4",
                " C) 3 - 2 - 1 - 4",
                " D) 4 - 1 - 2 - 3",
                4,
                examID,
                "Doğru cevap D seçeneğidir."
            )
        )
        // The figure key for this question is used exactly as written. Both a premise and a figure
        // are given, so a screen showing this entry has the picture and the numbered statements to
        // display.
        questions.add(
            NewExam(
                11,
                "20230201_111",
                " I- Sağa dönüş \n II- Sola dönüş \n III- Aynı yönde ilerleme ",
                " Şekildeki aracın sürücüsü aşağıdakilerden hangilerini yapabilir?",
                " A) Yalnız I ",
                " B) I ve II ",
                " C) II ve III ",
                " D) I, II ve III ",
                4,
                examID,
                "Şekildeki aracın sürücüsü seçeneklerin hepsini yapabilir."
            )
        )
        // Options A and C contain a "¬" character inside words. The strings are stored exactly as
        // written, so any search or comparison against them has to allow for it.
        questions.add(
            NewExam(
                12,
                "",
                "",
                " Kırık, çıkık, burkulma gibi kemik ve eklemi ilgilendiren olaylarda ilk yardımcının temel hedefi ne olmalıdır?",
                " A) Sorunlu bölgeyi hareketsiz duruma getire¬rek kazazedenin durumunun kötüleşmesini önlemek ",
                " B) Kazazedenin oturması ya da sağa sola kımıldamasına izin vermek ",
                " C) Kol ya da bacakta bozulmuş şekli düzeltme¬ye çalışmak ",
                " D) Kırık bölgenin hareket ettirilmesini sağlamak ",
                1,
                examID,
                "Kırık, çıkık, burkulma gibi kemik ve eklemi ilgilendiren olaylarda ilk yardımcının temel hedefi, sorunlu bölgeyi hareketsiz duruma getirerek kazazedenin durumunun kötüleşmesini önlemektir. Bu şekilde, potansiyel olarak daha fazla hasar veya acıya neden olabilecek hareketlerin engellenmesi amaçlanır. Dolayısıyla doğru cevap A seçeneğidir."
            )
        )
        // The premise here is a lead-in sentence, not a numbered list. The question depends on it
        // for context.
        questions.add(
            NewExam(
                13,
                "",
                " Bir trafik kazası sonucunda yaralanan kazazedenin durumunun ağırlığını ve ciddiyetini gösteren bulgulardan biride bilinç düzeyidir.",
                " Aşağıdakilerden hangisi 1. derece bilinç düzeyini gösteren bir bulgudur?",
                " A) Sözlü ve gürültülü uyaranlara cevap vermesi ",
                " B) Göz bebeklerinin farklı büyüklükte olması ",
                " C) Ağrılı uyaranlara cevap vermesi ",
                " D) Tüm uyaranlara tepkisiz olması ",
                1,
                examID,
                "Bir trafik kazası sonucunda yaralanan kazazedenin durumunun ağırlığını ve ciddiyetini gösteren bulgulardan biri bilinç düzeyidir. 1. derece bilinç düzeyini gösteren bir bulgu, kazazedenin sözlü ve gürültülü uyaranlara cevap vermesidir. Bu, kazazedenin bilinçli olduğunu ve çevresinde olup bitenlere tepki verebildiğini gösterir. Dolayısıyla doğru cevap A seçeneğidir."
            )
        )
        questions.add(
            NewExam(
                14,
                "",
                " Karlı havada zincir takmaya çalışan bir sürücü, sorun yaşıyor ve yardım talep ediyorsa, bu konuda deneyimli, daha becerikli bir sürücünün o kişiye yardım etmesi daha sonra olabilecek araç kaymalarını ve trafik kazalarını önlemiş olacaktır. ",
                " Yukarıda verilen ifadeye dayanarak trafik ortamında hangi beşeri unsura atıfta bulunulmaktadır?",
                " A) Hoşgörü ",
                " B) Yardımlaşma",
                " C) Sorumluluk ",
                " D) Saygı ",
                2,
                examID,
                "Yukarıdaki ifadeye dayanarak trafik ortamında yardımlaşma beşeri unsura atıfta bulunulmaktadır. Bir sürücünün, karlı hava koşullarında zincir takmada sorun yaşayan bir sürücüye yardım etmesi, yardımlaşma ve dayanışma anlayışını temsil eder. Bu, trafik güvenliğini artırarak olası araç kaymalarını ve trafik kazalarını önlemeye yardımcı olur. Dolayısıyla doğru cevap B seçeneğidir."
            )
        )
        questions.add(
            NewExam(
                15,
                "",
                "",
                " Aşağıdakilerden hangisi Karayolları Trafik Kanunu’na göre sürücü olabilmenin şartlarından biri değildir?",
                " A) Bir meslek sahibi olmak",
                " B) Belirli bir eğitim seviyesine sahip olmak ",
                " C) Kullanacağı araca göre belirli bir yaşın üzerinde olmak ",
                " D) Sürücülük yapmaya uygun olduğunu gösterir sağlık raporu almak ",
                1,
                examID,
                "Karayolları Trafik Kanunu'na göre sürücü olabilmenin şartları arasında bir meslek sahibi olmak bulunmamaktadır. Diğer şıklar sürücü olabilmenin şartlarından birini temsil ederken, meslek sahibi olmak bu kriterler arasında yer almamaktadır. Dolayısıyla doğru cevap A seçeneğidir."
            )
        )
        // The explanation's rule, "hızın iki katı", is a worked figure: 80 km/h gives 40 metres
        // (half the km/h value, in metres), which is option D. Hence the answer is 4.
        questions.add(
            NewExam(
                16,
                "",
                "",
                " Saatte 80 kilometre hızla seyreden sürücü, önündeki aracı kaç metreden takip etmelidir?",
                " A) 20",
                " B) 30",
                " C) 35",
                " D) 40",
                4,
                examID,
                "Bir sürücü, saatte 80 kilometre hızla seyrediyorsa, önündeki aracı en az 40 metreden takip etmelidir. Takip mesafesi, hızın iki katı olarak hesaplanır."
            )
        )
        questions.add(
            NewExam(
                17,
                "",
                " I- Merkezi sinir sisteminde uyuşturucu etki \n II- Beyindeki frenleme ve karar verme yeteneğinin bozulması \n III- Alkol miktarının artması ile doğru orantılı olarak duyarlılığın artması ",
                " Yukarıdakilerden hangileri kişide alkole bağlı olarak gelişmektedir?",
                " A) I ve II ",
                " B) I ve III ",
                " C) II ve III ",
                " D) I, II ve III ",
                1,
                examID,
                "Yukarıdakilerden sadece I- Merkezi sinir sisteminde uyuşturucu etki kişide alkole bağlı olarak gelişmektedir. Alkol, merkezi sinir sistemi üzerinde uyuşturucu etkisi yapar. Diğer seçeneklerde belirtilen etkiler ise alkole değil, uyuşturucu maddelere bağlı olarak ortaya çıkabilir. Dolayısıyla doğru cevap A seçeneğidir."
            )
        )
        questions.add(
            NewExam(
                18,
                "",
                "",
                " Vücutta kanın aktığı bölgeye göre sınıflandırılan kanamalarla ilgili verilenlerden hangisi doğrudur?",
                " A) Dış kanamalarda, kanama gözle görülemez ",
                " B) Yaradan vücut dışına doğru olan kanamalar iç kanamalardır ",
                " C) Kanın vücut boşluklarına aktığı kanamalar, dış kanamalar olarak sınıflandırılır ",
                " D) Doğal deliklerden olan kanamalar; kulak, burun, ağız, anüs ve üreme organları kanamalarıdır ",
                4,
                examID,
                "Doğru cevap D) Doğal deliklerden olan kanamalar; kulak, burun, ağız, anüs ve üreme organları kanamalarıdır."
            )
        )
        questions.add(
            NewExam(
                19,
                "",
                " Kavşağa yaklaşan bir sürücü, trafik işaret ışığının aralıklarla kırmızı yanıp söndüğünü fark etmiştir. ",
                " Bu durumda sürücü nasıl davranmalıdır?",
                " A) Durmalı, ilk geçiş hakkını kendisi kullanmalı ",
                " B) Hızını sabit tutmalı, kontrollü bir şekilde geçmeli ",
                " C) Hızını azaltmalı, kontrollü bir şekilde durmadan geçmeli ",
                " D) Durmalı, ilk geçiş hakkını diğer yönden gelen araçlara vermeli",
                4,
                examID,
                "Aralıklarla yanıp sönen kırmızı ışıkta aracın tekerlekleri durmalı, ilk geçiş hakkını diğer yönden gelen araçlara vermeli ve ardından geçmelidir."
            )
        )
        questions.add(
            NewExam(
                20,
                "",
                "",
                " Araç motorunun ilk çalıştırılması esnasında, aşağıdakilerden hangisine basılmasında fayda vardır?",
                " A) Kornaya ",
                " B) Vites koluna ",
                " C) Fren pedalına ",
                " D) Debriyaj pedalına ",
                4,
                examID,
                "Debriyaj pedalına basmak, motorun marş motoru tarafından döndürülmesini sağlar ve bu da motorun çalışmasını kolaylaştırır. Debriyaj pedalına basarak, motor ile şanzıman arasındaki bağlantıyı keser ve motoru ağırlıklı olarak marş motoru tarafından döndürülmesini sağlar. Bu, aşırı direnç oluşturan bir dişliye veya park konumunda olana bir şanzıman düzeneğine sahip araçlarda özellikle önemlidir."
            )
        )
        questions.add(
            NewExam(
                21,
                "",
                "",
                " Fren pedalına basıldığında fren lambaları yanmıyorsa sebebi aşağıdakilerden hangisidir?",
                " A) Flaşör arızalıdır ",
                " B) Distribütör arızalıdır ",
                " C) Fren müşiri arızalıdır ",
                " D) Geri vites müşiri arızalıdır ",
                3,
                examID,
                "Fren müşiri, fren pedalına basıldığında fren lambalarının yanmasını sağlayan bir parçadır. Fren pedalına basıldığında fren müşiri sinyal göndererek fren lambalarını aktive eder. Eğer fren lambaları yanmıyorsa, bu genellikle fren müşirinin arızalı olduğunu gösterir."
            )
        )
        questions.add(
            NewExam(
                22,
                "",
                "",
                " Dizel motorlarda sıkıştırılmış hava üzerine enjektörle aşağıdakilerden hangisi püskürtülür?",
                " A) Antifriz ",
                " B) Motorin ",
                " C) Su buharı ",
                " D) Hidrolik yağı ",
                2,
                examID,
                "Dizel motorlar, sıkıştırılmış havanın içindeki yakıtı ateşleyerek çalışır. Bu yakıt genellikle motorin adı verilen bir tür dizel yakıttır. Motorin, enjektörler aracılığıyla sıkıştırılmış havanın içine püskürtülür. Sıkıştırılmış hava ve püskürtülen motorin karıştırılır ve bu karışımın yanmasıyla motor gücü oluşur."
            )
        )
        questions.add(
            NewExam(
                23,
                "",
                "",
                " Bir kavşakta sağa dönecek olan sürücünün aşağıdakilerden hangisini yapması yanlıştır?",
                " A) Hızını azaltması ",
                " B) Dönüş işareti vermesi ",
                " C) Geniş bir kavisle dönmesi ",
                " D) Sağ şeride veya işaretlerle dönüş izni verilen şeride girmesi ",
                3,
                examID,
                "Sağa dönmek isteyen bir sürücü, genellikle daha dar bir dönüş yarıçapıyla dönmesi gerekmektedir. Bu, aracın daha kontrol edilebilir ve güvenli bir şekilde dönmesini sağlar. Geniş bir kavisle dönmek, diğer sürücülerin yolunu bloke edebilir veya kavşak içindeki trafiği aksatabilir. Bu nedenle, sağa dönecek sürücüler daha dar bir dönüş yarıçapı kullanmalıdır."
            )
        )
        questions.add(
            NewExam(
                24,
                "",
                " I- Atardamar kanamaları \n II- Toplardamar kanamaları \n III- Kılcal damar kanamaları ",
                " Yukarıda verilen kanama türlerinin hangilerinde, açık renkli kanın yara ağzından kalp atımına uyumlu şekilde fışkırarak çıktığı izlenir?",
                " A) Yalnız I",
                " B) I ve II ",
                " C) II ve III ",
                " D) I, II ve III ",
                1,
                examID,
                "Yukarıda verilen kanama türlerinin hangilerinde, açık renkli kanın yara ağzından kalp atımına uyumlu şekilde fışkırarak çıktığı izlenir sorusunun doğru cevabı A) Yalnız I'dır."
            )
        )
        questions.add(
            NewExam(
                25,
                "",
                "",
                " Sürücüler dönüşlerde aşağıdakilerden hangisini yapmak zorundadır?",
                " A) Arkadan gelen araçlara yol vermek ",
                " B) Dönmeye başladıktan sonra işaret vermek ",
                " C) İşaret verdiği anda aniden şerit değiştirmek ",
                " D) Niyetini dönüş lambasıyla önceden bildirmek ",
                4,
                examID,
                "Dönüş yapmak isteyen bir sürücü, dönüşe başlamadan önce niyetini diğer sürücülere ve yol kullanıcılarına bildirmek için dönüş lambasını kullanmalıdır. Dönüş lambası, aracın dönüş yönünü göstererek diğer sürücülerin ve yayaların dikkatini çeker ve onlara doğru bir şekilde tepki vermelerini sağlar."
            )
        )
        questions.add(
            NewExam(
                26,
                "",
                "",
                " Trafik denetim görevlileriyle iletişim kuran sürücünün, trafik adabı açısından özen göstermesi gereken davranış şekli aşağıdakilerden hangisidir?",
                " A) Karşısındaki kişiyi suçlaması ",
                " B) Empati kurmaktan kaçınması ",
                " C) Karşısındaki kişiye saygı duyması ",
                " D) Karşısındaki kişiyi dinlemekten kaçınması ",
                3,
                examID,
                "Trafik denetim görevlileriyle iletişim kuran sürücünün, trafik adabı açısından özen göstermesi gereken davranış şekli C) Karşısındaki kişiye saygı duymasıdır."
            )
        )
        questions.add(
            NewExam(
                27,
                "",
                "",
                " Kaza yerindeki araçtan, yaralının çıkarılmasında ilk aşama aşağıdakilerden hangisidir?",
                " A) Yaralının araçtan çıkarılabileceği çıkış yerlerinin sağlanması ",
                " B) Motorun durdurulup aracın sabitlenmesi ",
                " C) Yaralıyı taşımak için sedye getirilmesi ",
                " D) Tıbbi yardım istenmesi ",
                2,
                examID,
                "Bir kaza durumunda, öncelikle aracın motoru durdurulmalı ve araç sabitlenmelidir. Bu, kazaya karışan aracın hareket etmesini engelleyerek güvenliği sağlamak için önemlidir. Aracın sabitlenmesi, yaralının güvenli bir şekilde çıkarılabilmesi ve ilkyardımın etkin bir şekilde uygulanabilmesi için gereklidir."
            )
        )
        // The figure key "20230201_28" belongs to a warning-light question. The explanation
        // identifies the light only through the picture, so this entry makes sense only when that
        // figure is shown.
        questions.add(
            NewExam(
                28,
                "20230201_28",
                "",
                " Seyir hâlindeyken gösterge panelinde şekildeki ikaz ışığının yanması durumunda aşağıdakilerden hangisi yapılmalıdır?",
                " A) Araç ışıkları açılıp kapatılmalıdır ",
                " B) Hız azaltılarak sürüşe devam edilmelidir ",
                " C) Dörtlü ikaz lambaları yakılarak yola devam edilmelidir ",
                " D) Araç güvenli bir şekilde durdurulmalı ve aracın kontağı kapatılmalıdır ",
                4,
                examID,
                "Şekilde gösterilen yağ göstergesidir bu nedenle Araç güvenli bir şekilde durdurulmalı ve aracın kontağı kapatılmalıdır."
            )
        )
        questions.add(
            NewExam(
                29,
                "",
                "",
                " Motor karterindeki yağ seviyesi normalin çok altında iken motor çalıştırılırsa ne olur?",
                " A) Motor ısınır, yanar ",
                " B) Motor yakıtına yağ karışır ",
                " C) Motor çok soğur ",
                " D) Motor suyuna yağ karışır ",
                1,
                examID,
                "Motor karterindeki yağ seviyesi normalin çok altında iken motor çalıştırılırsa, doğru cevap A) Motor ısınır, yanar olacaktır."
            )
        )
        questions.add(
            NewExam(
                30,
                "",
                "",
                " Aşağıdakilerden hangisi, araçların tescil işlemlerini yaparak belge ve plakalarını vermekle görevlidir?",
                " A) Sağlık Bakanlığı ",
                " B) Milli Eğitim Bakanlığı ",
                " C) Emniyet Genel Müdürlüğü ",
                " D) Karayolları Genel Müdürlüğü ",
                3,
                examID,
                "Emniyet Genel Müdürlüğü, araçların tescil işlemlerini yapmak ve araç sahiplerine tescil belgesi ile plakalarını vermekle görevlidir. Bu işlemler aracın yasal olarak kayıt altına alınması ve trafik düzeni açısından önemlidir. "
            )
        )
        // The premise field holds a single space here, not an empty string. A check for "no
        // premise" has to trim the text for this entry to count as one.
        questions.add(NewExam(31, "", " ", " Şoka girmiş bir kazazedede kanın, beyin ve hayati organlara taşınmasını sağlamak amacıyla yapılan uygulama aşağıdakilerden hangisidir?", " A) Baş, boyun ve gövde ekseninin korunması ", " B) Kazazedenin gömlek yakasının ve kemerinin gevşetilmesi ", " C) Sırt üstü yatırılarak ayaklarının 30 cm kadar yükseltilmesi ", " D) Başın yana çevrilerek, çenenin göğüsten uzaklaştırılması ", 3, examID, "Şoka girmiş bir kazazedede kanın, beyin ve hayati organlara taşınmasını sağlamak amacıyla yapılan uygulama C) Sırt üstü yatırılarak ayaklarının 30 cm kadar yükseltilmesidir."))
        questions.add(
            NewExam(
                32,
                "",
                "",
                " Motorlu bisiklet ve motosiklette bulunan sürücü ile yolcunun koruyucu başlık ve gözlük kullanmaları konusundaki hükümlerden hangisi doğrudur?",
                " A) Sürücü başlık ve gözlük, yolcu sadece başlık kullanmalıdır ",
                " B) Sürücü sadece başlık, yolcu gözlük ve başlık kullanmalıdır ",
                " C) Sürücü ile yolcu başlık ve gözlük kullanmak mecburiyetindedir",
                " D) Sürücü ile yolcunun gözlük ve başlık kullanması isteğe bağlıdır",
                1,
                examID,
                "Motorlu bisiklet ve motosiklette bulunan sürücü ile yolcunun koruyucu başlık ve gözlük kullanmaları konusundaki hükümlerden doğru olanı A) Sürücü başlık ve gözlük, yolcu sadece başlık kullanmalıdır."
            )
        )
        questions.add(
            NewExam(
                33,
                "",
                "",
                " İlk yardım çantasında bulunan malzemelerin ortak özelliği nedir?",
                " A) Yaşam kurtarmada kullanılırlar ",
                " B) Aynı maddeden yapılmışlardır",
                " C) İlk yardım dışındaki amaçlarda da kullanılabilecek genel malzemelerdir ",
                " D) Sayıları araç sürücüsü tarafından belirlenir ",
                1,
                examID,
                "İlk yardım çantasında bulunan malzemeler, acil durumlarda yaşam kurtarmak veya yaralanmaların tedavi edilmesi amacıyla kullanılır. "
            )
        )
        questions.add(
            NewExam(
                34,
                "",
                "",
                " Hava filtresi kirli ise motor nasıl bir karışımla çalışır?",
                " A) Fakir ",
                " B) Zengin ",
                " C) Normal ",
                " D) Az yakıtlı ",
                2,
                examID,
                "Hava filtresi, motora giren havanın temizlenmesini sağlar ve motorun performansını ve verimliliğini artırır. Eğer hava filtresi kirli ise, hava akışı engellenir ve motor daha fazla yakıtla zengin bir hava-yakıt karışımı kullanmak zorunda kalır. "
            )
        )
        // The premise uses "•" bullets separated by "\n" instead of numerals. None of the options
        // refer to the bullets, so they can be reworded without touching the answer 3 ("C)
        // İtfaiye").
        questions.add(
            NewExam(
                35,
                "",
                " • Görev hâlinde iken geçiş üstünlüğü hakkına sahiptir.\n • Görev hâli dışında geçiş üstünlüğü işaretini ve hakkını kullanması yasaktır.\n • Hizmetin yerine getirilmesini sağlamak amacına uygun olması şartıyla, Kara Yolları Trafik Kanunu ve bu Yönetmelikte gösterilen trafik kısıtlamalarına ve yasaklarına bağlı değildir.",
                " Buna göre aşağıdakilerden hangisi sürülmelerine ilişkin esas ve kuralları verilen araçlardandır?",
                " A) Kamu hizmeti taşıtı ",
                " B) Okul taşıtı ",
                " C) İtfaiye",
                " D) Çekici ",
                3,
                examID,
                "İtfaiye araçları, görev hâlinde iken geçiş üstünlüğü hakkına sahiptir. Görev hâli dışında geçiş üstünlüğü işaretini ve hakkını kullanmaları yasaktır. İtfaiye araçları, hizmetin yerine getirilmesini sağlamak amacına uygun olduğu sürece Kara Yolları Trafik Kanunu ve trafik kısıtlamalarına ve yasaklarına bağlı değildir."
            )
        )
        questions.add(
            NewExam(
                36,
                "",
                "",
                " Aşağıdakilerden hangisi geçiş üstünlüğüne sahiptir?",
                " A) Tarım araçları ",
                " B) Toplu taşıma araçları ",
                " C) Gümrük muhafaza araçları ",
                " D) Yaralı ve acil hasta taşıyan araçlar ",
                4,
                examID,
                "Yaralı ve acil hasta taşıyan araçlar, acil durumlar ve sağlık hizmetlerinde öncelikli olarak hareket etme yetkisine sahiptir. Bu araçlar, acil sağlık hizmetlerinin zamanında ve etkili bir şekilde sunulabilmesi için diğer araçlara göre öncelikli geçiş hakkına sahiptir. "
            )
        )
        // A figure key is paired with a premise of a single space. Only the figure carries the
        // information this question needs.
        questions.add(
            NewExam(
                37,
                "20230201_37",
                " ",
                " Taşıt yolu üzerine çizilen şekildeki yatay işaretleme sürücülere aşağıdakilerden hangisini bildirir?",
                " A) Şeridin sağdan daralacağını ",
                " B) Kontrolsüz kavşağa yaklaşıldığını ",
                " C) Sağ tarafta bisiklet yolu bulunduğunu ",
                " D) Şeridin sadece ileri seyir veya sağa dönüş için olduğunu ",
                4,
                examID,
                "Taşıt yolu üzerine çizilen şekildeki yatay işaretleme Şeridin sadece ileri seyir veya sağa dönüş için olduğunu bildirir."
            )
        )
        // The answer 1 selects "A) EDS'ye". The figure key follows the same prefix-and-number
        // pattern as the other figure questions in this set.
        questions.add(NewExam(38, "20230201_38", "", " Şekildeki trafik işareti aşağıdakilerden hangisine yaklaşıldığını bildirir?", " A) EDS'ye ", " B) Alt geçide ", " C) Karavanlı park yerine ", " D) Gençlik kampına ", 1, examID, "Şekildeki trafik işareti EDS'ye yaklaşıldığını bildirir."))
        // The premise is a fill-in-the-blank sentence. The dashes mark the gap that the chosen
        // option fills, and the answer 3 gives "Trafik adabı".
        questions.add(NewExam(39, "", " - - - - ; trafik içinde sorumluluk, yardımlaşma, tahammül, saygı, fedakârlık, sabır vb. değerlere sahip olabilme yetisidir.", " Verilen ifadede boş bırakılan yere aşağıdakilerden hangisi yazılmalıdır?", " A) Beden dili ", " B) Konuşma üslubu ", " C) Trafik adabı ", " D) Trafikte hak ihlali ", 3, examID, "Verilen ifadede boş bırakılan yere Trafik adabı yazılmalıdır. "))
        questions.add(NewExam(40, "", "", " Ağızdan ağıza suni solunumda, verilen hava miktarının yeterliliği kazazedenin hangi durumundan anlaşılır?", " A) Yüzünün sararmasından ", " B) Nabız sayısının azalmasından ", " C) Vücut sıcaklığının azalmasından ", " D) Göğüs kafesinin yükselmesinden ", 4, examID, "Ağızdan ağıza suni solunumda, verilen hava miktarının yeterliliği kazazedenin göğüs kafesinin yükselmesi ile anlaşılır."))
        // Option A is "30", so the answer is 1. This agrees with the 30 days in the explanation.
        questions.add(
            NewExam(
                41,
                "",
                "",
                " Üzerinde renk ve teknik değişiklik yapılan veya kullanım amacı değiştirilen araçlara ait tescil belgeleri, sahiplerinin gerekli uygunluğu sağlamaları bakımından kaç gün süre ile geçerliliğini korur?",
                " A) 30",
                " B) 40",
                " C) 50",
                " D) 60",
                1,
                examID,
                "Üzerinde renk ve teknik değişiklik yapılan veya kullanım amacı değiştirilen araçlara ait tescil belgeleri, sahiplerinin gerekli uygunluğu sağlamaları bakımından 30 gün süre ile geçerliliğini korur. Bu süre içinde araç sahipleri, değişikliklerin uygunluğunu ve aracın teknik şartlara uygunluğunu sağlamak için gerekli kontrolleri yapmalı ve gerekli düzenlemeleri yaparak araçlarını tescil ettirmelidir."
            )
        )
        questions.add(
            NewExam(
                42,
                "",
                "",
                " Aşağıdakilerden hangisi motorda hararetin yükselmesine sebep olabilir?",
                " A) Soğutma suyunda antifrizin olması ",
                " B) Distribütör kapağının çatlak olması ",
                " C) Vantilatör kayışının çok gergin olması ",
                " D) Aracın uygun vites ve devirde kullanılmaması ",
                4,
                examID,
                "Aracın uygun vites ve devirde kullanılmaması, motorda hararetin yükselmesine sebep olabilir. Uygun vites ve devir aralığında kullanılmayan bir motor, aşırı yük altında çalışabilir ve bu da motordaki ısınma sorunlarına neden olabilir. Motorun düşük devirde veya yüksek viteste aşırı zorlanması, soğutma sisteminin yetersiz kalmasına ve hararetin yükselmesine yol açabilir. Bu nedenle, aracın doğru vites ve devir aralığında kullanılması önemlidir."
            )
        )
        questions.add(
            NewExam(
                43,
                "",
                "",
                " Aşağıdakilerden hangisi yakıt sarfiyatını artırır?",
                " A) Rölanti devrinin yüksek olması ",
                " B) Fren hidroliğinin tamamlanması ",
                " C) Soğutma suyuna antifriz katılması ",
                " D) Lastik hava basınçlarının kontrol edilmesi ",
                1,
                examID,
                "Rölanti devrinin yüksek olması yakıt sarfiyatını artırabilir. Rölanti devri, aracın boşta çalışırken motorun dönme hızını ifade eder. Eğer rölanti devri yüksekse, motor gereksiz yere fazla yakıt tüketir. Bu durumda, araç dururken veya trafikte beklerken rölanti devrinin normal aralıklarda olmasına dikkat etmek yakıt tasarrufu sağlayabilir."
            )
        )
        questions.add(
            NewExam(
                44,
                "",
                "",
                " Aşağıdakilerden hangisi, bebeklere yapılan suni solunum uygulamasında dikkat edilecek kurallardandır?",
                " A) Bebeğin yumuşak bir zemin üzerine, sırt üstü yatırılması ",
                " B) Hava yolu tıkanıklığına neden olan yabancı cisim varsa bebeğin yutmasının sağlanması ",
                " C) Bebeğin solunum yapıp yapmadığının bak-dinle-hisset yöntemiyle 1 dakika süre ile kontrol edilmesi ",
                " D) Solunum yoksa ağzın, bebeğin ağız ve burnunu içine alacak şekilde yerleştirilip ağız dolusu nefes verilmesi ",
                4,
                examID,
                "Bu durumda, bebeğin solunumu durmuşsa, suni solunum için ağzın bebeğin ağız ve burnunu içine alacak şekilde yerleştirilerek ağız dolusu nefes verilir. Bu işlemle bebeğin solunumunun sağlanması amaçlanır."
            )
        )
        questions.add(
            NewExam(
                45,
                "",
                "",
                " Aşağıdakilerden hangisi “park etme” kuralıdır?",
                " A) Araçta bir gözcü bulundurmak ",
                " B) Aracın anahtarını park görevlilerine teslim etmek ",
                " C) 5 dakikayı geçmeyecek şekilde beklemek ",
                " D) Park yerindeki araçların çıkışını engellememek ",
                4,
                examID,
                "Park etme kurallarına uygun olarak aracı park ederken, başka araçların rahatlıkla çıkış yapabilmesi için çıkışlarını engellememek önemlidir. Diğer seçeneklerde belirtilen kurallar da trafikte uyulması gereken kurallar olabilir, ancak park etme kuralıyla doğrudan ilişkili olan seçenek D şıkkıdır."
            )
        )
        // The three statements in this premise sit on one line with no "\n" separators, unlike the
        // other Roman-numeral premises. The answer 4 selects all three.
        questions.add(
            NewExam(
                46,
                "20230201_46",
                " I- Yolun kaygan olup olmadığına II- Geçeceği aracın hızına III-Geçiş yapılacak şeridin trafik yoğunluğuna ",
                " Şekildeki yolda geçme yapacak olan sürücü, yukarıdakilerden hangisine dikkat etmelidir?",
                " A) Yalnız I ",
                " B) I ve II ",
                " C) II ve III ",
                " D) I, II ve III ",
                4,
                examID,
                "Şekildeki yolda geçme yapacak olan sürücü seçeneklerin hepsine dikkat etmelidir. "
            )
        )
        // This premise also holds a single space. The answer 3 selects "C) Taşınan yolcu sayısı",
        // as the explanation says.
        questions.add(NewExam(47, "", " ", " Araç ilk yardım çantasında bulunması gereken malzemenin miktarını etkileyen, aşağıdakilerden hangisidir?", " A) Sürücünün isteği ", " B) Aracın büyüklüğü ", " C) Taşınan yolcu sayısı ", " D) Aracın yeniliği ", 3, examID, "İlk yardım çantasının içeriği, araçta taşınan yolcu sayısına bağlı olarak belirlenir. Çünkü daha fazla yolcu taşındığında olası bir kaza veya acil durumda daha fazla kişiye müdahale etmek gerekebilir. Bu nedenle, araçta taşınan yolcu sayısı, ilk yardım çantasında bulunması gereken malzeme miktarını etkileyen bir faktördür. Diğer seçenekler ise bu konuda belirleyici değildir."))
        questions.add(
            NewExam(
                48,
                "",
                "",
                " Kazazedede boyun travması yoksa, hava yolunu açmak için verilebilecek en uygun baş pozisyonu aşağıdakilerden hangisidir?",
                " A) Sırtüstü yatırılmış kazazedenin çenesi kaldırılırken diğer el ile alından bastırılarak başın geriye alınması ",
                " B) Çenenin göğüs kemiğine değecek şekilde başın öne eğilmesi ",
                " C) Başın sert bir zeminde hafif yana dönük olması ",
                " D) Başın sert bir zeminde düz pozisyonda olması ",
                1,
                examID,
                "Bu pozisyon, hava yolunu açmak için en uygun baş pozisyonudur. Kazazede sırtüstü yatırılırken, çenesi kaldırılır ve diğer el alından bastırılarak baş geriye alınır. Bu şekilde, dil geriye doğru çekilir ve hava yolunda engel oluşturan bir durum ortadan kalkar. Bu baş pozisyonu, hava yolunu açmak için etkili ve güvenli bir yöntemdir. "
            )
        )
        questions.add(
            NewExam(
                49,
                "",
                " I. Soğutma suyunun donmasını engellemek \n II. Motorun daha verimli çalışmasını sağlamak \n III. Motorda oluşabilecek pas ve korozyonu önlemek ",
                " Yukarıdakilerden hangileri antifrizin görevlerindendir?",
                " A) Yalnız I ",
                " B) I ve III ",
                " C) II ve III ",
                " D) I, II ve III ",
                2,
                examID,
                "Antifrizin görevleri arasında yalnızca I ve III yer almaktadır. Bu nedenle doğru cevap B seçeneğidir: I ve III. Antifriz, soğutma suyunun donmasını engellemek ve motorda oluşabilecek pas ve korozyonu önlemek için kullanılır. Motorun daha verimli çalışması ise antifrizin doğrudan bir görevi değildir."
            )
        )
        questions.add(
            NewExam(
                50,
                "",
                "",
                " Kontrolsüz demir yolu geçidine yaklaşan sürücülerin aşağıdakilerden hangisini yapması doğrudur?",
                " A) Hızlarını artırarak geçmesi ",
                " B) Uygun mesafede mutlaka durması ",
                " C) Demir yolu çok hatlı ise yavaş geçmesi ",
                " D) Demir yolu tek hatlı ise hızlı bir şekilde geçmesi ",
                2,
                examID,
                "Kontrolsüz demir yolu geçidinde yaklaşan sürücülerin güvenliği sağlamak için uygun mesafede durmaları gerekmektedir. Demir yolu geçitlerinde herhangi bir kontrol mekanizması olmadığından, sürücüler kendilerini tren trafiğine karşı korumak için dikkatli olmalı ve uygun mesafede durmalıdır. "
            )
        )

        // The list always holds exactly 50 entries, whatever examID is passed. Each entry's first
        // field matches its position plus one, so a caller can look questions up either by number
        // or by index.
        return questions
    }
}
