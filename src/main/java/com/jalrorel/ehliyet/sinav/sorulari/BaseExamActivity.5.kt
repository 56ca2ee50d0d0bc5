package com.jalrorel.ehliyet.sinav.sorulari

import com.jalrorel.ehliyet.sinav.sorulari.Data.NewExam

open class BaseExamActivity :BaseActivity() {

    /**
     * Builds the fixed 50-question set for one exam. Every entry gets the same examID, so the
     * caller decides which exam these rows belong to. A fresh list is built on each call, and
     * entries are added in question-number order (1 to 50), so list position n holds question n +
     * 1. The arguments to NewExam are positional, in this order: number, image key, lead-in text,
     * question, options A to D, correct option, examID, explanation. Reordering them would
     * silently put text into the wrong field.
     */
    fun question20230204(examID:String):List<NewExam>{
        // Each call allocates a new list. Callers that change the returned data do not affect
        // later calls.
        val data = ArrayList<NewExam>()

        // The correct-option value is 1-based and lines up with the option letters: 1 = A, 2 = B,
        // 3 = C, 4 = D. Here 3 matches "Cevap C" in the explanation. Changing the options without
        // updating this number would mark the wrong choice as correct.
        data.add(NewExam(
            1,
            "",
            "",
            " Aşağıdakilerden hangisi sürücülerden beklenen olumlu davranış özelliklerindendir?",
            " A) Yolcuların isteğine göre araç kullanmak",
            " B) Her durumda geçiş üstünlüğüne sahip olduğunu düşünmek ",
            " C) Karşılaştığı trafik kazasında yaralılara ilk yardım uygulamak ",
            " D) Emniyet görevlisinin olmadığı yerlerde kendi koyduğu kuralları uygulamak ",
            3,
            examID,
            "Cevap C) Karşılaştığı trafik kazasında yaralılara ilk yardım uygulamaktır."
        ))

        // The third argument carries lead-in text shown alongside the question, here a numbered
        // list the options refer to. Entries without such text pass an empty string. The answer 4
        // corresponds to option D, "4 - 1 - 2 - 3".
        data.add(NewExam(
            2,
            "",
            " 1. Suni solunum uygulanması 2. Dolaşımın değerlendirilmesi 3. Kalp masajı uygulanması 4. Hava yolu açıklığının sağlanması ",
            " Yukarıda karışık olarak verilen yeniden canlandırma basamaklarının doğru sıralaması nasıl olmalıdır?",
            " A) 1 - 2 - 3 - 4",
            " B) 2 - 3 - 1 - 4",
            " C) 3 - 2 - 1 - 4 ",
            " D) 4 - 1 - 2 - 3 ",
            4,
            examID,
            "Cevap D) 4 - 1 - 2 - 3 olmalıdır."
        ))

        data.add(NewExam(
            3,
            "",
            "",
            " Alkollü içki içen bir sürücüde aşağıdaki durumlardan hangisi görülür?",
            " A) Dinç ve zinde olma ",
            " B) Reflekslerinde zayıflama ",
            " C) Manevra kabiliyetinde artma ",
            " D) Aşırı hareketli ve uyumlu olma ",
            2,
            examID,
            "Alkollü içki içen bir sürücüde, reflekslerinde zayıflama görülebilir. Bu, alkollü içeceklerin sinir sistemini etkilemesi ve sürücünün tepkilerinin yavaşlaması nedeniyle olur. Alkol, merkezi sinir sistemi üzerinde depresan etkisi yapar, beyinde iletişimi yavaşlatır ve motor becerileri etkileyebilir. "
        ))

        // The answer 1 (option A, "Baş") follows the same 1-based mapping. The lead-in lists the
        // symptoms the question asks about.
        data.add(NewExam(
            4,
            "",
            " *Geçici hafıza kaybı  *Burundan kan gelmesi  *Göz bebeklerinde büyüklük farkı ",
            " Yukarıdaki belirtiler, hangi bölge yaralanmalarında daha çok görülür?",
            " A) Baş ",
            " B) Karın ",
            " C) Göğüs ",
            " D) Omurga ",
            1,
            examID,
            "Yukarıdaki belirtiler, baş bölgesi yaralanmalarında daha çok görülür. Geçici hafıza kaybı, burundan kan gelmesi ve göz bebeklerinde büyüklük farkı gibi belirtiler, genellikle baş travmalarıyla ilişkilidir. Baş bölgesi yaralanmaları, beyin ve sinir sisteminin etkilendiği durumlarda ortaya çıkabilir."
        ))

        // The second argument is the image key. It is built as the date-style prefix "20230204_"
        // plus this question's number, so question 5 uses "20230204_5". Entries without a picture
        // pass an empty string. The options here are only the letters A to D, so the question can
        // only be answered using the image. Renumbering the question without renaming the key
        // would break that pairing.
        data.add(NewExam(
            5,
            "20230204_5",
            "",
            " Hangisi kamu hizmeti yapan taşıtların yolcularını indirip, bindirecekleri yeri gösterir?",
            " A) A ",
            " B) B ",
            " C) C ",
            " D) D",
            3,
            examID,
            "Doğru cevap C seçeneğidir."
        ))

        data.add(NewExam(
            6,
            "",
            "",
            " Kırık, çıkık, burkulma gibi kemik ve eklemi ilgilendiren olaylarda ilk yardımcının temel hedef ne olmalıdır?",
            " A) Kırık bölgenin hareket ettirilmesini sağlamak ",
            " B) Kol ya da bacakta bozulmuş şekli düzeltmeye çalışmak ",
            " C) Sorunlu bölgeyi hareketsiz duruma getirerek kazazedenin durumunun kötüleşmesini önlemek ",
            " D) Kazazedenin oturması ya da sağa sola kımıldamasına izin vermek ",
            3,
            examID,
            "Kırık, çıkık, burkulma gibi kemik ve eklemi ilgilendiren olaylarda ilk yardımcının temel hedefi, sorunlu bölgeyi hareketsiz duruma getirerek kazazedenin durumunun kötüleşmesini önlemektir. Bu nedenle doğru yanıt C seçeneğidir."
        ))

        data.add(NewExam(
            7,
            "",
            " * Solunum yolu açık tutulur. *Solunum ve dolaşım desteklenir ",
            " Yukarıda verilenlerin kazazedeye uygulanmasının amacı aşağıdakilerden hangisidir?",
            " A) Dinlenmiş olarak taşıt kullanmasının sağlanması ",
            " B) Çok sayıda yaralının olduğunun bildirilmesi ",
            " C) Temel yaşam desteğinin sağlanması ",
            " D) Trafik kazalarının azaltılması ",
            3,
            examID,
            "Solunum yolu açık tutulması ve solunum ile dolaşımın desteklenmesi, kazazedenin hayatta kalması ve yaşamsal fonksiyonlarının devam etmesi için önemlidir. Solunum yolu açık tutulması, boğulma veya solunum güçlüğü durumunda hava geçişini sağlamak için yapılan bir müdahaledir. "
        ))

        data.add(NewExam(
            8,
            "",
            "",
            " Hangi durumdaki kazazedeye, göğüs kemiği 5 cm aşağıya inecek şekilde basınç uygulanır?",
            " A) Kalbi duran ",
            " B) Kalbi düzensiz çalışan ",
            " C) Solunum sayısı azalan ",
            " D) Solunumu düzensiz olan ",
            1,
            examID,
            "Göğüs kemiği 5 cm aşağıya inecek şekilde basınç uygulanan durum, kalbi durmuş olan kazazede için geçerlidir. Doğru yanıt A seçeneğidir."
        ))

        data.add(NewExam(
            9,
            "",
            "",
            " Batan cisim yara üzerinde duruyorsa, aşağıdakilerden hangisi uygulanır?",
            " A) Çıkarılır ve yaraya tentürdiyot dökülür ",
            " B) Çıkarılır ve yaralı hastaneye sevk edilir ",
            " C) Dışarıda kalan kısım kesilir ve yara sarılır ",
            " D) Çıkarılmadan yaralı hastaneye sevk edilir ",
            4,
            examID,
            "Batan bir cisim yara üzerinde duruyorsa, doğru yaklaşım D seçeneğinde belirtildiği gibi, çıkarılmadan yaralı hastaneye sevk etmektir."
        ))

        data.add(NewExam(
            10,
            "",
            "",
            " Aşağıdakilerden hangisi ilk yardımın temel kurallarından biri değildir?",
            " A) Tıbbi yardım gelene kadar hiçbir uygulama yapılmamalıdır ",
            " B) Kurtarıcı emin olmadığı uygulamalardan kaçınmalıdır ",
            " C) Hızlı, sakin ve telaşa kapılmadan yapılmalıdır ",
            " D) Kurtarıcı önce kendini emniyete almalıdır ",
            1,
            examID,
            "Bu ifade, ilk yardımın temel kurallarından biri değildir. İlk yardım, acil durumlarda hızlı müdahale gerektiren durumlar için tasarlanmıştır ve tıbbi yardım gelene kadar beklemeyi gerektirmez. İlk yardım, kazazedeye yaşamsal destek sağlama, acil durumun kontrol altına alınması ve durumun kötüleşmesini önleme amacını taşır."
        ))

        data.add(NewExam(
            11,
            "",
            "",
            " Dinlenme hâlindeki sağlıklı yetişkin bir insanda, normal nabız (kalbin dakikadaki atımı) sayısı hangi değerler arasında olmalıdır?",
            " A) 10 - 20",
            " B) 40 - 50",
            " C) 60 - 100",
            " D) 100 - 120",
            3,
            examID,
            "Dinlenme halindeki sağlıklı yetişkin bir insanda, normal nabız (kalbin dakikadaki atımı) sayısı genellikle 60 ila 100 arasında olmalıdır. Doğru yanıt C seçeneğidir."
        ))

        data.add(NewExam(
            12,
            "",
            "",
            " Kazazedenin burnundan ve kulağından kan ile birlikte sıvı gelmesi aşağıdaki yaralanma durumlarının hangisinde görülür?",
            " A) Mide delinmesi ",
            " B) Dalak yırtılması ",
            " C) Şiddetli baş yaralanması ",
            " D) Göğüs zedelenmesi ",
            3,
            examID,
            "Kazazedenin burnundan ve kulağından kan ile birlikte sıvı gelmesi, şiddetli baş yaralanması durumunda görülebilir. Doğru yanıt C seçeneğidir."
        ))

        data.add(NewExam(
            13,
            "",
            "",
            " Aşağıdakilerden hangisi yarı oturuş pozisyonuna alınarak taşınabilir?",
            " A) Kaburga kemiğinde kırık olan ",
            " B) Kalça kemiğinde kırık olan ",
            " C) Omurgasında kırık olan ",
            " D) Bilinci yerinde olmayan ",
            1,
            examID,
            "Yarı oturuş pozisyonuna alınarak taşınabilecek durumda olan kişi, kaburga kemiğinde kırığı olan kişidir. Doğru yanıt A seçeneğidir."
        ))

        // The question text escapes its inner double quotes with backslashes so the quoted phrase
        // stays inside the Kotlin string literal.
        data.add(NewExam(
            14,
            "20230204_14",
            "",
            " Akan trafikte, trafik görevlisinin hangi hareketi \"daha önce açık olan yolun kapanacağı,kapalı olan yolun ise açılacağı\" anlamındadır?",
            " A) A",
            " B) B",
            " C) C ",
            " D) D",
            3,
            examID,
            "Bu anlamı taşıyan C seçeneğinde verilmiştir."
        ))

        // The options are letters only, so the answer (1 = A) depends entirely on the picture
        // behind key "20230204_15".
        data.add(NewExam(
            15,
            "20230204_15",
            "",
            " Yukarıdakilerden hangisi tehlikeli viraj yön levhasıdır?",
            " A) A",
            " B) B",
            " C) C ",
            " D) D",
            1,
            examID,
            "Sola eğimli ok levhası tehlikeli virajı simgeler."
        ))

        // The image key follows the "20230204_<number>" pattern and matches this entry's number,
        // 16.
        data.add(NewExam(
            16,
            "20230204_16",
            "",
            " Şekildeki trafik işaretinin anlamı nedir?",
            " A) Ehli hayvanlar giremez ",
            " B) Ehli hayvanlar geçebilir ",
            " C) Vahşi hayvanlar giremez ",
            " D) Vahşi hayvanlar geçebilir ",
            4,
            examID,
            "D) Vahşi hayvanlar geçebilir"
        ))

        // The answer 1 maps to option A, "Yalnız 3", as the explanation states.
        data.add(NewExam(
            17,
            "20230204_17",
            "",
            " Şekildeki trafik tanzim işaretine göre hangi numaralı araçlar geçme yasağına uymamıştır?",
            " A) Yalnız 3 ",
            " B) 1 ve 2 ",
            " C) 2 ve 3 ",
            " D) 2, 3 ve 4 ",
            1,
            examID,
            "Büyük taşıtlar geçemez levhasıdır Bu nedenle cevap A seçeneğidir."
        ))

        data.add(NewExam(
            18,
            "",
            "",
            " Aşağıdaki sürücü belgelerinden hangisine sahip olan bir kişi motosiklet kullanılabilir?",
            " A) A2",
            " B) B ",
            " C) C ",
            " D) F",
            1,
            examID,
            "A2 sürücü belgesi, motorlu bisiklet veya hafif motosiklet kullanmak için gereken bir sürücü belgesidir. Bu belgeyle, belli bir motor gücüne sahip olan motosikletleri kullanabilirsiniz. "
        ))

        data.add(NewExam(
            19,
            "20230204_19",
            "",
            " Şekildeki trafik işaretini gören sürücü ne yapmalıdır?",
            " A) Yolun kayganlığını kontrol etmelidir ",
            " B) Hızını azaltmalıdır ",
            " C) Geriye dönmelidir ",
            " D) Hızını artırmalıdır ",
            2,
            examID,
            "Şekildeki trafik işaretini gören sürücü Hızını azaltmalıdır."
        ))

        data.add(NewExam(
            20,
            "20230204_20",
            "",
            " Trafik görevlisinin hangi hareketi trafiği yavaşlatma talimatıdır?",
            " A) A ",
            " B) B ",
            " C) C",
            " D) D ",
            4,
            examID,
            "Trafik görevlisinin sağ elini yukarı aşağı hareket ettirmesi yavaşlatma talimatıdır. Doğru cevap D dir."
        ))

        data.add(NewExam(
            21,
            "20230204_21",
            "",
            " Şekildeki trafik işaretinin anlamı nedir?",
            " A) Sola dönülmez ",
            " B) Sağa dönülmez ",
            " C) Sola zorunlu yön ",
            " D) Sağa zorunlu yön ",
            1,
            examID,
            "Şekildeki trafik işaretinin anlamı Sola dönülmezdir."
        ))

        // This question is asked in the negative ("biri değildir"), so the correct value 2 (B)
        // marks the sign that is not a main-road/side-road junction sign.
        data.add(NewExam(
            22,
            "20230204_22",
            "",
            " Aşağıdakilerden hangisi ana yol - tali yol kavşağını bildiren trafik işaret levhalarından biri değildir?",
            " A) A ",
            " B) B",
            " C) C ",
            " D) D ",
            2,
            examID,
            "Doğru cevap B dir."
        ))

        data.add(NewExam(
            23,
            "20230204_23",
            "",
            " Şekildeki trafik işareti neyi bildirir?",
            " A) Tehlikeli madde taşıyan taşıtın giremeyeceğini ",
            " B) Kamyon için geçme yasağının sonu olduğunu ",
            " C) Kamyonun giremeyeceğini ",
            " D) Treylerin giremeyeceğini ",
            3,
            examID,
            "Şekildeki trafik işareti Kamyonun giremeyeceğini bildirir. "
        ))

        data.add(NewExam(
            24,
            "20230204_24",
            "",
            " Aşağıdakilerden hangisi azami hız sınırlaması anlamındadır?",
            " A) A ",
            " B) B",
            " C) C ",
            " D) D ",
            4,
            examID,
            "Doğru Cevap D seçeneğidir."
        ))

        // This entry has both an image key and lead-in text, so the two fields are independent and
        // either can be empty without the other.
        data.add(NewExam(
            25,
            "20230204_25",
            " Şekildeki araç sürücüsü kavşaktan sağa dönerek seyrini sürdürmek istiyor ",
            " Bu sürücünün aşağıdakilerden hangisini yapması yanlıştır?",
            " A) Yayaları ikaz ederek durdurup, seyrini sürdürmesi ",
            " B) Yayaların geçişini beklemesi ",
            " C) Kavşağa yaklaşırken hızını düşürmesi ",
            " D) Sağa sinyal vermesi ",
            1,
            examID,
            "Yayaları ikaz ederek durdurup, seyrini sürdürmesi  yanlıştır. Yaya geçidinin önceliği bulunmaktadır."
        ))

        data.add(NewExam(
            26,
            "",
            "",
            " Genel olarak üzerindeki trafik yoğunluğu bakımından bağlandığı yoldan daha az önemde olan yola ne ad verilir?",
            " A) Banket ",
            " B) Tali yol ",
            " C) Ana yol ",
            " D) Bölünmüş yol ",
            2,
            examID,
            "Genel olarak üzerindeki trafik yoğunluğu bakımından bağlandığı yoldan daha az önemde olan yola tali yol adı verilir. Doğru yanıt B seçeneğidir."
        ))

        data.add(NewExam(
            27,
            "20230204_27",
            "",
            " Yukarıdakilerden hangisi tali yoldan kavşağa gelindiğini bildirir?",
            " A) A",
            " B) B",
            " C) C ",
            " D) D ",
            1,
            examID,
            "Doğru Cevap A seçeneğidir."
        ))

        // The correct value 1 (A) names the wrong behaviour, because the question asks which
        // action is "yanlıştır".
        data.add(NewExam(
            28,
            "",
            "",
            " İki yönlü trafiğin kullanıldığı yollarda, karşı yönden gelen araçların hareketini zorlaştıran bir durum varsa sürücülerin geçişi kolaylaştırmak için aşağıdakilerden hangisini yapması yanlıştır?",
            " A) İlk geçiş hakkını kendisinin kullanması ",
            " B) Aracını sağ kenara yanaştırması ",
            " C) Varsa sığınma cebine girmesi ",
            " D) Gerekli hâllerde durması ",
            1,
            examID,
            "İki yönlü trafiğin kullanıldığı yollarda, karşı yönden gelen araçların hareketini zorlaştıran bir durum varsa sürücülerin geçişi kolaylaştırmak için ilk geçiş hakkını kendisinin kullanması yanlıştır. Doğru yanıt A seçeneğidir."
        ))

        data.add(NewExam(
            29,
            "20230204_29",
            "",
            " Yukarıdakilerden hangisi deniz veya nehir kıyısında biten yolu bildirir?",
            " A) A",
            " B) B",
            " C) C ",
            " D) D ",
            1,
            examID,
            "Deniz veya nehir kıyısında biten yolu A seçeneği gösterir."
        ))

        data.add(NewExam(
            30,
            "20230204_30",
            "",
            " Şekildeki trafik işareti neyi bildirir?",
            " A) Köprü başlangıcını ",
            " B) Otoyol başlangıcını ",
            " C) Bölünmüş yolu ",
            " D) Çift yönlü yolu ",
            2,
            examID,
            "Şekildeki trafik işareti Otoyol başlangıcını bildirir"
        ))

        data.add(NewExam(
            31,
            "20230204_31",
            " I- 1 numaralı şerit sadece sola dönüş içindir. \n II- 2 numaralı şerit sadece ileri yönde seyir içindir. \n III- 3 numaralı şerit sadece sağa dönüş içindir ",
            " Şekle göre, aşağıdaki ifadelerden hangileri doğrudur?",
            " A) Yalnız I ",
            " B) I ve II ",
            " C) II ve III ",
            " D) I, II ve III ",
            2,
            examID,
            "I ve II numaralı seçenekler doğrudur."
        ))

        // The answer 4 (D) selects all three statements I, II and III.
        data.add(NewExam(
            32,
            "20230204_32",
            " I. Motorlu araç çeşididir.\n II. Römork ve yarı römork çeker.\n III. Yük taşımak için imal edilmiştir ",
            " Şekildeki araç için yukarıdakilerden hangisi doğrudur?",
            " A) Yalnız I ",
            " B) I ve II ",
            " C) II ve III ",
            " D) I, II ve III ",
            4,
            examID,
            "Kamyon: İzin verilebilen azami yüklü ağırlığı 3.5 tondan fazla olan ve yük taşımak için imal edilmiş motorlu araçtır."
        ))

        data.add(NewExam(
            33,
            "20230204_33",
            "",
            " Şekildeki trafik işareti aşağıdakilerden hangisini bildirir?",
            " A) Bütün yasaklama ve kısıtlamaların sona erdiğini",
            " B) Kontrolsüz kavşağa yaklaşıldığını ",
            " C) Duraklama ve park etme yasağını ",
            " D) Yolun araç trafiğine kapalı olduğunu ",
            1,
            examID,
            "Şekildeki trafik işareti Bütün yasaklama ve kısıtlamaların sona erdiğini bildirir."
        ))

        data.add(NewExam(
            34,
            "20230204_34",
            "",
            " Taşıt yolu üzerine çizilen şekildeki çizgilerin anlamı nedir?",
            " A) Yaya geçidi ",
            " B) Bisiklet yolu ",
            " C) Bölünmüş yol başlangıcı ",
            " D) Trafiği hızlandırma işareti ",
            3,
            examID,
            "Taşıt yolu üzerine çizilen şekildeki çizgilerin anlamı Bölünmüş yol başlangıcıdır. "
        ))

        data.add(NewExam(
            35,
            "",
            "",
            " Tepe üstüne yakın yerde veya dönemeçte arızalanan aracın ön ve arkasına konulacak yansıtıcı, diğer sürücüler tarafından normal hava şartlarında en az kaç metre mesafeden görülebilmelidir?",
            " A) 50",
            " B) 75",
            " C) 100 ",
            " D) 150 ",
            4,
            examID,
            "Tepe üstüne yakın yerde veya dönemeçte arızalanan aracın ön ve arkasına konulacak yansıtıcı, diğer sürücüler tarafından normal hava şartlarında en az 150 metre mesafeden görülebilmelidir. Doğru yanıt D seçeneğidir."
        ))

        data.add(NewExam(
            36,
            "",
            "",
            " Otomobilinin muayene zamanını öğrenmek isteyen sürücü, aşağıdaki belgelerden hangisini kontrol etmelidir?",
            " A) Araç imalat belgesi ",
            " B) Motorlu araç trafik belgesi ",
            " C) Araç tescil belgesi ",
            " D) Sürücü belgesi ",
            2,
            examID,
            "Motorlu araç trafik belgesi, aracın tescil ve trafik kaydının yapıldığı belgedir. Bu belge üzerinde aracın muayene tarihleri ve muayene sonuçları yer alır."
        ))

        data.add(NewExam(
            37,
            "",
            "",
            " Aşağıdaki durumların hangisinde, sürüş esnasında refleksler zayıflamış olacağından direksiyon başındaki tepkiler çok daha yavaş gerçekleşecektir?",
            " A) Sürüş öncesi alkollü içki içilmişse ",
            " B) Sürüş öncesi düzenli ve yeterli uyku uyunmuşsa",
            " C) Molalarda kan dolaşımını artıran hareketler yapılmışsa ",
            " D) Temiz hava için aracın camları kısa süreliğine açılmışsa ",
            1,
            examID,
            "Alkollü içki tüketimi, sinir sistemi üzerinde olumsuz etkilere sahiptir. Alkol, beyin fonksiyonlarını etkileyerek tepki süresini ve motor becerileri azaltır. Bu durumda, sürücünün direksiyon başındaki tepkileri yavaşlar ve refleksleri zayıflar."
        ))

        // The lead-in describes a route that must be read together with the map image
        // "20230204_38". The answer 3 corresponds to C, "Güneybatı-Kuzeybatı".
        data.add(NewExam(
            38,
            "20230204_38",
            " Sivas'tan hareket eden bir araç, haritada görüldüğü gibi önce Konya'ya oradan da Uşak'a gitmiştir ",
            " Bu durumda araç hangi yönlerde hareket etmiş olur?",
            " A) Batı-Doğu ",
            " B) Kuzey-Güney ",
            " C) Güneybatı-Kuzeybatı ",
            " D) Kuzeybatı-Güneydoğu ",
            3,
            examID,
            "Doğru cevap C seçeneğidir."
        ))

        data.add(NewExam(
            39,
            "",
            "",
            " Egzoz susturucusu, motordaki basınçlı yanmış gazları çıkarken oluşturacağı sesin azaltılmasında görev yapar. Buna göre, araçlardaki egzoz susturucusu çıkarılırsa ne olması beklenir?",
            " A) Gürültü kirliliğinin artması ",
            " B) Motorun ısınarak stop etmesi ",
            " C) Gürültü kirliliğinin en aza inmesi ",
            " D) Egzozdan siyah renkte duman çıkması ",
            1,
            examID,
            "Egzoz susturucusu, motordaki yanmış gazların çıkarken oluşturduğu sesi azaltmak için tasarlanmış bir parçadır. Susturucu, egzoz gazlarının geçtiği bir dizi iç ve dış bölümden oluşur ve ses dalgalarının etkisini azaltır."
        ))

        // The hyphen in "bulu-nan" sits inside the string literal, so it is displayed exactly as
        // written.
        data.add(NewExam(
            40,
            "20230204_40",
            "",
            " Dizel motorlu aracın gösterge panelinde bulu-nan şekildeki uyarı lambasının yanıyor olması neyi bildirir?",
            " A) Fren hidrolik seviyesinin çok düştüğünü ",
            " B) Arka sis lambasının yanmakta olduğunu ",
            " C) Ön ısıtma bujilerinin çalışmakta olduğunu ",
            " D) Egzozdan çevreyi tehdit edecek boyutta gaz yayıldığını ",
            3,
            examID,
            "C) Ön ısıtma bujilerinin çalışmakta olduğunu"
        ))

        data.add(NewExam(
            41,
            "",
            "",
            " Aşağıdakilerden hangisi yakıt sarfiyatını artırır?",
            " A) Rölanti devrinin yüksek olması ",
            " B) Fren hidroliğinin tamamlanması ",
            " C) Soğutma suyuna antifriz katılması ",
            " D) Lastik hava basınçlarının kontrol edilmesi ",
            1,
            examID,
            "Rölanti devri, aracın motorunun boşta çalışma devri olarak tanımlanır. Motor boşta çalıştığında, yakıt tüketimi daha yüksek olur. Rölanti devrinin yüksek olması, motorun gereksiz yere daha fazla yakıt harcamasına neden olur. Bu durumda, aracın yakıt sarfiyatı artar."
        ))

        data.add(NewExam(
            42,
            "20230204_42",
            "",
            " Motor çalışır durumda iken,aracın gösterge panelinde bulunan şekildeki uyarı lambasının yanıyor olması neyi bildirir?",
            " A) Araç yakıtının bitmek üzere olduğunu ",
            " B) Araç kapılarından birinin açık kaldığını ",
            " C) Motor yağının değiştirilmesi gerektiğini ",
            " D) Ön ısıtma bujilerinin çalışmakta olduğunu ",
            1,
            examID,
            "A) Araç yakıtının bitmek üzere olduğunu"
        ))

        data.add(NewExam(
            43,
            "",
            "",
            " Şok pozisyonunda hastanın ayaklarının yukarıya kaldırılmasının amacı nedir?",
            " A) Sindirime yardımcı olmak ",
            " B) Vücut sıcaklığını düşürmek ",
            " C) Solunumun düzenli olmasını sağlamak ",
            " D) Beyne yeterince kan gitmesini sağlamak ",
            4,
            examID,
            "Şok durumu, vücudun yeterli oksijen ve kan dolaşımı sağlayamadığı ciddi bir tıbbi durumdur. Şok durumunda, vücudun kan basıncı düşer ve organlara yeterli miktarda kan ve oksijen ulaşamaz. Bu durumda beyin, kalp ve diğer önemli organlar zarar görebilir."
        ))

        data.add(NewExam(
            44,
            "",
            "",
            " Çarpışma durumunda otomatik olarak şişerek sürücü ve yolcuların ölüm ve yaralanmalarını azaltan pasif güvenlik sisteminin adı nedir?",
            " A) ABS ",
            " B) Start-Stop ",
            " C) Hava yastığı ",
            " D) Hafızalı koltuk ",
            3,
            examID,
            "Hava yastığı, araç içerisindeki çarpışma anında oluşabilecek darbeyi emerek sürücü ve yolcuların ciddi yaralanmalarını azaltmaya yardımcı olan bir güvenlik sistemidir. "
        ))

        data.add(NewExam(
            45,
            "",
            "",
            " Aracın lastikleri ne zaman kontrol edilir?",
            " A) Günde bir ",
            " B) Haftada bir ",
            " C) Altı ayda bir ",
            " D) Araca binileceği zaman ",
            4,
            examID,
            "Lastikler, aracın güvenliği ve performansı için önemli bir unsurdur. Lastiklerin düzgün şekilde şişirilmiş olması, yeterli desen derinliğine sahip olması ve herhangi bir hasar veya aşınma belirtisi göstermemesi önemlidir."
        ))

        data.add(NewExam(
            46,
            "",
            "",
            " Motor çalışır durumda iken aracın gösterge panelinde yağ basıncı ikaz ışığı yanıyorsa aşağıdakilerden hangisi yapılır?",
            " A) Motor devri düşürülür ",
            " B) Motor devri yükseltilir ",
            " C) Motor hemen durdurulur ",
            " D) Motor rölantide çalıştırılır ",
            3,
            examID,
            "Yağ basıncı ikaz ışığının yanması, motorun yağ basıncının yetersiz olduğunu gösterir. Bu durumda yağ pompası veya yağ sistemiyle ilgili bir sorun olabilir. Yağ basıncının düşmesi, motorun aşırı ısınmasına ve hasar görmesine neden olabilir. Bu nedenle, yağ basıncı ikaz ışığı yanarsa motorun hemen durdurulması ve aracın kullanılmaması önemlidir. Sorunun giderilmesi ve gerekli tamiratın yapılması için yetkili bir servise başvurulmalıdır."
        ))

        // The options are letter-only and depend on image "20230204_47". The answer 3 corresponds
        // to C.
        data.add(NewExam(
            47,
            "20230204_47",
            "",
            " Aracın gösterge panelinde, aşağıdaki ikaz ışıklarından hangisinin yanıyor olması, emniyet kemerinin takılı olmadığını bildirir?",
            " A) A ",
            " B) B ",
            " C) C ",
            " D) D ",
            3,
            examID,
            "Doğru cevap C seçeneğidir."
        ))

        data.add(NewExam(
            48,
            "",
            "",
            " Aracın elektrik sisteminde sigortalardan biri yanmışsa aşağıdakilerden hangisi yapılır?",
            " A) Aynı amperde yenisi ile değiştirilir ",
            " B) Daha küçük amperde sigorta ile değiştirilir ",
            " C) Daha büyük amperde sigorta ile değiştirilir ",
            " D) Herhangi bir amperde sigorta ile değiştirilir ",
            1,
            examID,
            "Aracın elektrik sisteminde sigortalardan biri yanmışsa, doğru yaklaşım aynı amperde yenisi ile değiştirmektir. Doğru yanıt A seçeneğidir."
        ))

        data.add(NewExam(
            49,
            "20230204_49",
            "",
            " Aracın gösterge panelinde bulunan şekildeki gösterge, sürücüye neyi bildirir?",
            " A) Motor yağ basıncını ",
            " B) Fren hidrolik seviyesini ",
            " C) Depodaki yakıt miktarını ",
            " D) Motor soğutma suyu sıcaklığını ",
            3,
            examID,
            "Depodaki yakıt miktarını bildirir."
        ))

        // This is the last of the 50 entries. Its image key "20230204_50" follows the same
        // number-matched pattern, and the answer 4 corresponds to D, "Amortisör".
        data.add(NewExam(
            50,
            "20230204_50",
            "",
            " Süspansiyon sisteminde bulunan ve yay salınım süresini kısaltan, şekilde soru işareti (?) ile gösterilmiş parça aşağıdakilerden hangisidir?",
            " A) Şaft ",
            " B) Volan ",
            " C) Kavrama ",
            " D) Amortisör ",
            4,
            examID,
            "Doğru cevap Amortisördür."
        ))

        // The list is returned after all 50 entries have been added, so it always has exactly 50
        // items in question order.
        return data
    }

}
