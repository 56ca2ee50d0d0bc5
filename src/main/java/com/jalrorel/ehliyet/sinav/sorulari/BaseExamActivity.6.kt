package com.jalrorel.ehliyet.sinav.sorulari

import com.jalrorel.ehliyet.sinav.sorulari.Data.NewExam

/**
 * Open so that exam screens can extend it and reach the question-set builders without holding
 * their own copies of the data.
 */
open class BaseExamActivity : BaseActivity() {

    // Builds the question list of exam set 20230205.
    fun question20230205(examID: String): MutableList<NewExam> {
        // A fresh list is made on every call, so each caller gets its own 50 entries and may
        // shuffle, trim or mark them without affecting other callers. Entries are added in
        // question-number order (1 through 50), so list index i holds question i + 1, for example
        // index 0 holds question 1 and index 49 holds question 50.
        var questionList = mutableListOf<NewExam>()

        // Arguments: number, image id, lead-in text, question, options A-D, correct option, exam id, explanation.
        questionList.add(
            NewExam(
                1,
                "20230205_1",
                "",
                " Şekildeki trafik işareti neyi bildirir?",
                " A) Tehlikeli madde taşıyan taşıtın giremeyeceğini ",
                " B) Kamyon için geçme yasağının sonu olduğunu ",
                " C) Kamyonun giremeyeceğini ",
                " D) Treylerin giremeyeceğini ",
                3,
                examID,
                "C) Kamyonun giremeyeceğini bildirir."
            )
        )

        // The lead-in text carries a passage that the question then refers to ("Yukarıdaki
        // açıklama"), so it must stay paired with this question. Dropping it would leave the
        // question pointing at nothing. The image id is empty because nothing visual is
        // referenced.
        questionList.add(
            NewExam(
                2,
                "",
                " Bir olay ya da durumda, karşımızdaki kişi hakkında herhangi bir yargıda bulunmadan önce kendimizi onun yerine koyarak olayı/ durumu onun gibi yaşamamız anlamına gelmektedir. ",
                " Yukarıdaki açıklama, trafik adabı açısından da çok ciddi bir öneme sahip olan hangi davranış özelliğine aittir?",
                " A) Öfke ",
                " B) Empati ",
                " C) Bastırma ",
                " D) Engellenme ",
                2,
                examID,
                " Empati, karşımızdaki kişinin yerine kendimizi koyarak onun duygularını anlamaya çalışma ve ona saygı gösterme anlamına gelir. Trafikte empati yapmak, diğer sürücülerin perspektifinden olayları değerlendirmek ve daha anlayışlı bir şekilde hareket etmek anlamına gelir."
            )
        )

        // Answers are 1-based positions into options A to D, so 2 selects option B ("5"), which
        // agrees with the explanation naming B. Changing an option's order means updating this
        // number too.
        questionList.add(
            NewExam(
                3,
                "",
                "",
                " Çocuklarda yapılan temel yaşam desteği uygulamasında, göğüs kemiği kaç cm aşağı inecek şekilde kalp basısı uygulanır?",
                " A) 2",
                " B) 5",
                " C) 8",
                " D) 11",
                2,
                examID,
                "Çocuklarda yapılan temel yaşam desteği uygulamasında, göğüs kemiği 5 cm aşağı inecek şekilde kalp basısı uygulanır. Doğru yanıt B seçeneğidir."
            )
        )

        // The correct-option number 3 maps to C here. Text in the explanation is never used to
        // decide correctness, so the two can only be kept in agreement by hand.
        questionList.add(
            NewExam(
                4,
                "",
                "",
                " Kaza geçirmiş araç içindeki yaralılara, herhangi bir yangın ihtimaline karşı yapılması gereken ilk işlem aşağıdakilerden hangisidir?",
                " A) Aracın çevresindeki yanıcı maddelerin uzaklaştırılması ",
                " B) Araç çalışır vaziyette iken yaralıların hemen oradan uzaklaştırılması ",
                " C) Aracın kontağının kapatılarak yaralıların oradan uzaklaştırılması ",
                " D) İtfaiyeye haber verilip gelmesinin beklenmesi ",
                3,
                examID,
                "Kaza geçirmiş araç içindeki yaralılara, herhangi bir yangın ihtimaline karşı yapılması gereken ilk işlem, aracın kontağının kapatılarak yaralıların oradan uzaklaştırılmasıdır. Doğru yanıt C seçeneğidir."
            )
        )

        // Option strings keep their leading "A) " to "D) " labels and surrounding spaces inside
        // the text itself. The label letter and the correct-option number must both shift if
        // options are reordered. For example, moving D to the top needs 4 changed to 1.
        questionList.add(
            NewExam(
                5,
                "",
                "",
                " Aşağıdakilerden hangisi motorun sarsıntılı çalışmasına sebep olur?",
                " A) Akünün şarjlı olması ",
                " B) Yakıt seviyesinin düşük olması ",
                " C) Yağ seviyesinin normal olması ",
                " D) Buji kablolarından birinin çıkmış olması ",
                4,
                examID,
                "Motorun sarsıntılı çalışmasına sebep olan durumlar arasında en uygun yanıt, D seçeneğinde belirtilen buji kablolarından birinin çıkmış olmasıdır. Buji kabloları, ateşleme sistemini sağlayarak silindirlere düzenli ve doğru bir şekilde ateşleme akımı iletilmesini sağlar."
            )
        )

        // Option D here lacks the trailing space the others carry. The strings are stored exactly
        // as written, so any comparison against them has to tolerate that difference.
        questionList.add(
            NewExam(
                6,
                "",
                "",
                " Kazazedeyi araçtan çıkarırken dikkat edilmesi gereken en önemli şey nedir?",
                " A) Dilini ısırmış olabileceği ",
                " B) Eğer varsa ağzında bulunan takma dişlerin soluk borusunu tıkamış olabileceği ",
                " C) Yumuşak bir zemine yatırılması gerektiği ",
                " D) Omurgasında kırık olabileceği",
                4,
                examID,
                "Kazazedeyi araçtan çıkarırken dikkat edilmesi gereken en önemli şey, D seçeneğinde belirtilen omurgasında kırık olabileceğidir. Kazazede araç içinde hareket ettirilirken, omurgasında bir kırık varsa bu kırığın daha da kötüleşmesi veya omurilik yaralanmasının oluşması riski vardır."
            )
        )

        // The correct-option value 1 is the lowest valid answer and 4 is the highest. Every entry
        // in this set stays within 1 to 4, which matches four options per question.
        questionList.add(
            NewExam(
                7,
                "",
                "",
                " Kalp atımlarının atardamar duvarına yaptığı basıncın, damar duvarında parmak uçlarıyla hissedilmesine ne denir?",
                " A) Nabız ",
                " B) Solunum ",
                " C) Vücut ısısı ",
                " D) Kan şekeri ",
                1,
                examID,
                "Kalp atımlarının atardamar duvarına yaptığı basıncın, damar duvarında parmak uçlarıyla hissedilmesine nabız denir. Nabız, kişinin kalp atışlarının hızını, düzenini ve ritmini belirlemek için kullanılan bir ölçümdür."
            )
        )

        // Explanation strings may end with a trailing space, as this one does. They are stored
        // exactly as written, without any trimming.
        questionList.add(
            NewExam(
                8,
                "",
                "",
                " Yağmurlu havada, sileceklerin camı yeteri kadar temiz silememesinin sebebi aşağıdakilerden hangisidir?",
                " A) Havanın serin olması ",
                " B) Silecek lastiklerinin eskimesi ",
                " C) Cam suyu seviyesinin azalması ",
                " D) Silecek motorunun yavaş çalışması ",
                2,
                examID,
                "Yağmurlu havada, sileceklerin camı yeteri kadar temiz silememesinin sebebi genellikle silecek lastiklerinin eskimesidir. Silecek lastikleri zamanla aşınır ve esner, bu da sileceğin cam yüzeyine yeteri kadar baskı yapmasını engeller. Bu durumda silecekler camı düzgün bir şekilde temizleyemez ve iz bırakabilir. "
            )
        )

        // The question and option texts contain a "¬" character inside words ("başı¬na",
        // "uygulaması¬nın"). It is kept exactly as written, so searching or matching on these
        // words must account for it.
        questionList.add(
            NewExam(
                9,
                "",
                "",
                " Suda boğulan kalp ve solunumu durmuş bir yetişkine, ilk yardım yapan kişi tek başı¬na ise aşağıdakilerden hangisini uyguladıktan sonra tıbbi yardım istemelidir?",
                " A) 15 kalp masajı, 1 suni solunum uygulaması¬nın hemen sonrası ",
                " B) 30 kalp masajı, 2 suni solunumu 5 tur uyguladıktan sonra ",
                " C) 60 kalp masajı, 1 suni solunumu 5 tur uyguladıktan sonra ",
                " D) 60 kalp masajı, 2 suni solunum uygulaması¬nın hemen sonrası ",
                2,
                examID,
                "Suda boğulan ve kalp ile solunumu durmuş bir yetişkine ilk yardım yaparken, ilk olarak 30 kalp masajı ve 2 suni solunum uygulamalısınız. Bu işlemi tamamladıktan sonra tıbbi yardım istemelisiniz. Doğru cevap B seçeneğidir."
            )
        )

        // Question 45 below asks the same fuse-rating question in different words, with the same
        // answer A. The set therefore holds two entries with one meaning, and deduplication by
        // text would not catch them.
        questionList.add(
            NewExam(
                10,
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
            )
        )

        questionList.add(
            NewExam(
                11,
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

        // Text-only question: both the image id and the lead-in are empty strings, the same
        // pattern used by every entry that has no figure or passage.
        questionList.add(
            NewExam(
                12,
                "",
                "",
                " Aşağıdakilerden hangisi delici göğüs yaralanmalarında kazazedeye yapılan doğru bir ilk yardım uygulamasıdır?",
                " A) Ayaklarının yüksekte tutulup yüzüstü yatırılması ",
                " B) Bilinci açık ise yarı oturur duruma getirilmesi ",
                " C) Ağızdan ılık içecekler verilmesi ",
                " D) Batan cismin çıkarılması ",
                2,
                examID,
                "Delici göğüs yaralanmalarında doğru bir ilk yardım uygulaması, bilinci açık olan kazazedeyi yarı oturur duruma getirmektir. Bu şekilde, solunumun daha rahat yapılması sağlanır ve kazazedenin durumu stabil hale gelir. Doğru cevap B seçeneğidir."
            )
        )

        // Here the question asks which choice is NOT a purpose, so the correct option is the false
        // statement. The value 2 points at option B.
        questionList.add(
            NewExam(
                13,
                "",
                "",
                " Emniyet şeritlerinin kullanım amacı aşağıdakilerden hangisi olamaz?",
                " A) Ambulansın hasta taşıması ",
                " B) Görevi dışında çakar kullanan araçların ulaşım yoludur ",
                " C) Trafik kazalarında güvenli alan olarak kullanma ",
                " D) Acil durumda durma veya duraklama ",
                2,
                examID,
                "Görevi dışında çakar kullanan araçların ulaşım yoludur - Doğru bir açıklama. Emniyet şeritleri, acil durum ve yetkili araçların hızlı geçişine olanak sağlamak için kullanılır. Görevi dışında çakar kullanan araçlar bu şeridi kullanmamalıdır."
            )
        )

        // Value 4 selects option D, the last of the four positions.
        questionList.add(
            NewExam(
                14,
                "",
                "",
                " Taşıtlardaki süspansiyon sisteminin görevi aşağıdakilerden hangisidir?",
                " A) Yakıt tüketimini azaltmak ",
                " B) Aracın dönüşlerini sağlamak ",
                " C) Akünün şarj olmasını sağlamak ",
                " D) Titreşimleri, salınımları ve ani şokları sönümlemek ",
                4,
                examID,
                "Titreşimleri, salınımları ve ani şokları sönümlemek - Doğru bir açıklama. Süspansiyon sistemi, aracın tekerleklerinden kaynaklanan titreşimleri, salınımları ve ani şokları sönümleyerek sürüş konforunu artırır.Dolayısıyla, doğru cevap Seçenek D'dir."
            )
        )

        questionList.add(
            NewExam(
                15,
                "",
                " I. Jant kapağı çıkartılır. \n II. Kriko ile araç kaldırılır. \n III. Bijon somunları sökülür. \n IV. Bijon somunları gevşetilir. \n V. Aracın hareket etmemesi için gerekli güvenlik önlemleri alınır.",
                " Verilenlere göre, araç lastiğinin sökülmesinde doğru işlem sırası nasıl olmalıdır?",
                " A) I - II - III - IV - V ",
                " B) II - III - I - IV - V ",
                " C) III - II - IV - V - I ",
                " D) V - I - IV - II - III ",
                4,
                examID,
                "Doğru sıralama D seçeneğinde verilmiştir."
            )
        )

        // Questions with a figure set the image id to "<exam set>_<question number>", here
        // "20230205_16". If this question is renumbered or moved to another set, the id has to
        // follow, or the wrong picture will be tied to it.
        questionList.add(
            NewExam(
                16,
                "20230205_16",
                "",
                " Şekle göre sürücünün aşağıdakilerden hangisini yapması yanlıştır?",
                " A) Yayanın geçmesini beklemesi ",
                " B) Yaya geçidine uygun mesafede durması ",
                " C) Yayayı ikaz ederek beklemesini istemesi ",
                " D) Yaya geçidine yaklaşırken hızını azaltması ",
                3,
                examID,
                "C) Yayayı ikaz ederek beklemesini istemesi yanlıştır. Öncelik yayalarındır."
            )
        )

        // The lead-in uses "•" bullets with "\n" separators instead of Roman numerals, because the
        // options name institutions, not statement numbers.
        questionList.add(
            NewExam(
                17,
                "",
                " • Tescile bağlı araçların muayenelerini yapmak veya yaptırmak \n • Trafik zabıtasının görev ve yetkileri saklı kalmak üzere, araçların ağırlık ve boyut kontrollerini yapmak veya yaptırmak ve denetlemek ",
                " Yukarıdaki görev ve yetkiler, verilen kurumlardan hangisine aittir?",
                " A) Ulaştırma, Denizcilik ve Haberleşme Bakanlığına ",
                " B) Karayolları Genel Müdürlüğüne ",
                " C) Emniyet Genel Müdürlüğüne ",
                " D) İçişleri Bakanlığına ",
                1,
                examID,
                "Yukarıdaki görev ve yetkiler, verilen kurumlardan A) Ulaştırma, Denizcilik ve Haberleşme Bakanlığı'na aittir."
            )
        )

        // The explanation gives only the letter and answer text. Value 3 and "C)" must agree.
        questionList.add(
            NewExam(
                18,
                "",
                "",
                " Aşağıdakilerden hangisinin, normalin çok altında eksilmesi veya özelliğini kaybetmesi durumunda motor aşırı ısınarak zarar görür?",
                " A) Antifriz ",
                " B) Fren hidroliği ",
                " C) Motor yağı ",
                " D) Akü elektroliti ",
                3,
                examID,
                "Cevap: C) Motor yağıdır."
            )
        )

        // Plain four-option question. Value 3 maps to C.
        questionList.add(
            NewExam(
                19,
                "",
                "",
                " Emniyet Genel Müdürlüğünün yetki alanı dışındaki yerlerde, trafiğin düzenlenmesi ve denetlenmesini hangi kuruluş yerine getirir?",
                " A) İl Özel İdareleri ",
                " B) Afet İşleri Genel Müdürlüğü ",
                " C) Jandarma Genel Komutanlığı ",
                " D) Sivil Savunma Genel Müdürlüğü ",
                3,
                examID,
                "Emniyet Genel Müdürlüğünün yetki alanı dışındaki yerlerde, trafiğin düzenlenmesi ve denetlenmesini C) Jandarma Genel Komutanlığı yerine getirir."
            )
        )

        // Value 4 maps to D. The explanation ends with a trailing space, which is stored exactly
        // as written.
        questionList.add(
            NewExam(
                20,
                "",
                "",
                " Aşağıdakilerden hangisi sürüş sırasında aracın bir tarafa çekmesine sebep olur?",
                " A) Aracın hızlı sürülmesi ",
                " B) Yayların yağsız kalması ",
                " C) Yakıt deposunun dolu olması ",
                " D) Lastiklerden birinin hava basıncının farklı olması ",
                4,
                examID,
                "Aracın bir tarafa çekmesine neden olan durumlar arasında lastiklerden birinin hava basıncının farklı olması önemli bir faktördür. Bu durum, lastiklerin farklı bir şekilde yuvarlanmasına ve tekerleklerin eşit şekilde yol teması sağlayamamasına neden olur. Böylece, daha fazla yol teması olan tarafın daha fazla sürtünme ve direnç oluşturması sonucunda araç bir tarafa doğru çeker. "
            )
        )

        // Value 2 maps to option B, which the explanation quotes word for word.
        questionList.add(
            NewExam(
                21,
                "",
                "",
                " İşitme yetersizliği olan sürücü adayı, hangi durumda sürücü belgesi alabilir?",
                " A) Sadece şehir içinde araba kullanmak için ",
                " B) İşitme cihazı ile belli yeterliliğe ulaşabiliyorsa ",
                " C) Araç kullanırken yanında birisini bulundurmak şartı ile ",
                " D) Belli bir hızdan fazla seyretmemek şartı ile ",
                2,
                examID,
                "İşitme yetersizliği olan sürücü adayı, sürücü belgesi alabilmesi için B) İşitme cihazı ile belli yeterliliğe ulaşabiliyorsa şartını sağlamalıdır. İşitme cihazı kullanarak belirli bir yeterlilik düzeyine ulaşabilen adaylar, uygun gördükleri sürece sürücü belgesi alabilirler. Bu durumda, işitme cihazı kullanımı ile sürüş yeteneklerini etkili bir şekilde kontrol edebilmeleri önemlidir."
            )
        )

        // Value 2 maps to B ("Yara").
        questionList.add(
            NewExam(
                22,
                "",
                "",
                " Bir travma sonucu deri ya da mukozanın bütünlüğünün bozulmasına ne ad verilir?",
                " A) Şok ",
                " B) Yara ",
                " C) Koma ",
                " D) Tıkanma ",
                2,
                examID,
                "Bir travma sonucu deri ya da mukozanın bütünlüğünün bozulmasına B) Yara adı verilir. Travma sonucu deri veya mukozada oluşan kesikler, yırtıklar, delinmeler veya yüzeydeki cilt tabakasının soyulması gibi durumlar yara olarak adlandırılır."
            )
        )

        // The options are bare letters ("A) A" to "D) D"), so this question can only be answered
        // from the image "20230205_23". Without that image, all four choices are
        // indistinguishable.
        questionList.add(
            NewExam(
                23,
                "20230205_23",
                "",
                " Yukarıdakilerden hangisi tehlikeli uyarı işareti değildir?",
                " A) A ",
                " B) B ",
                " C) C ",
                " D) D",
                1,
                examID,
                "Doğru cevap A seçeneğidir.Motorlu bisiklet ve el arabalılar girebilir. Bunun dışındaki hiç bir araç giremez.Anlamındadır."
            )
        )

        // The image id follows the same "<set>_<number>" pattern, here for question 24. Value 4
        // maps to D.
        questionList.add(
            NewExam(
                24,
                "20230205_24",
                "",
                " Yolun sağ ve soluna konan şekildeki trafik işaretleri sürücülere neyi bildirir?",
                " A) Yolun daralmakta olduğu ",
                " B) 200 m ileride köprü olduğu ",
                " C) 200 m ileride kavşak olduğu ",
                " D) 200 m ileride demir yolu hemzemin geçidi olduğunu ",
                4,
                examID,
                "D) 200 m ileride demir yolu hemzemin geçidi olduğunu bildirir."
            )
        )

        // Another letter-only option set, which depends entirely on image "20230205_25". Value 2
        // selects B.
        questionList.add(
            NewExam(
                25,
                "20230205_25",
                "",
                " Aracın gösterge panelinde, aşağıdaki ikaz ışıklarından hangisinin sürekli yanıp sönmesi, sağa dönüş sinyal lambalarının çalışıyor olduğunu bildirir?",
                " A) A ",
                " B) B ",
                " C) C ",
                " D) D ",
                2,
                examID,
                "Doğru cevap B seçeneğidir."
            )
        )

        // Uses both an image and a numbered lead-in, the only kind of entry here that fills both
        // fields. Option C has two trailing spaces, stored exactly as written.
        questionList.add(
            NewExam(
                26,
                "20230205_26",
                " I- Önündeki araç ile takip mesafesini azaltması \n II- Geçiş yapacağı şerit boş olduğunda sola dönüş lambasıyla işaret vermesi \n III- Geçiş yapacağı araç sürücüsünü korna veya selektör yaparak uyarması ",
                " Şekildeki durumda, öndeki aracı geçmek isteyen sürücünün yukarıdakilerden hangilerini yapması doğrudur?",
                " A) Yalnız I ",
                " B) I - II ",
                " C) II - III  ",
                " D) I - II - III ",
                3,
                examID,
                "Doğru cevap hepsidir."
            )
        )

        // Value 4 maps to D, which the explanation quotes.
        questionList.add(
            NewExam(
                27,
                "",
                "",
                " Aşağıdakilerden hangisi atardamar kanamalarına ait bir özelliktir?",
                " A) Küçük kabarcıklar şeklinde kanama olması ",
                " B) Yüzeysel bir yaradan yayılarak, yavaş akması ",
                " C) Koyu kırmızı renkteki kanın taşar biçimde akması ",
                " D) Açık kırmızı renkteki kanın, kalp atımı ile eş zamanlı fışkırır tarzda akması ",
                4,
                examID,
                "Cevap: D) Açık kırmızı renkteki kanın, kalp atımı ile eş zamanlı fışkırır tarzda akması."
            )
        )

        // The image id matches question 28. Value 3 maps to C.
        questionList.add(
            NewExam(
                28,
                "20230205_28",
                "",
                " Trafik polisinin verdiği işarete göre aşağıdakilerden hangisi doğrudur?",
                " A) Yol bütün yönlerdeki trafiğe açıktır ",
                " B) Yol bütün yönlerdeki trafiğe kapalıdır ",
                " C) Yol kolların gösterdiği yöndeki trafiğe açıktır ",
                " D) Yol görevlinin ön ve arka tarafındaki trafiğe açıktır ",
                3,
                examID,
                "C) Yol kolların gösterdiği yöndeki trafiğe açıktır anlamındadır."
            )
        )

        // Value 1 maps to option A. Option B ends with a period and no trailing space, unlike its
        // neighbours.
        questionList.add(
            NewExam(
                29,
                "",
                "",
                " Öksüren, nefes alabilen ve tıkandığını ifade edebilen bir kazazedeye aşağıdaki ilk yardım uygulamalarından hangisi yapılır?",
                " A) Kazazedeye dokunulmadan öksürmeye teşvik edilir ",
                " B) Bir elin topuk kısmıyla iki kürek kemiğinin arasına 5 kez kuvvetlice vurulur.",
                " C) Bir elin başparmağı midenin üst kısmına, göğüs kemiği altına gelecek şekilde yumruk yaparak konur, kuvvetle arkaya ve yukarı doğru bastırılır ",
                " D) Kazazedenin bacakları üzerine ata biner şekilde oturulur ve bir elin topuğuyla göbeğin üzerinden kürek kemiklerine doğru eğik bir baskı uygulanır ",
                1,
                examID,
                "Bu durumda, kazazede öksürmeye teşvik edilmelidir. Öksürme, doğal bir refleks olarak solunum yolunda bulunan yabancı cisimleri veya tıkanıklıkları temizlemeye yardımcı olabilir. Kazazede, bu yöntemle tıkanıklığı çözebilir ve solunum yolunu açabilir. Öksürme refleksi ile yabancı cisimlerin veya tıkanıklıkların çıkarılabileceği düşünülerek öksürmesi teşvik edilir."
            )
        )

        // Three numbered statements in the lead-in. Value 4 selects "I, II ve III", meaning every
        // statement counts.
        questionList.add(
            NewExam(
                30,
                "",
                " I- Önce kendi can güvenliğini sağlaması \n II- Sakin, kendine güvenli ve pratik olması \n III- İnsan vücudu ile ilgili temel bilgilere sahip olması ",
                " Verilenlerden hangileri bir ilk yardımcıda bulunması gereken özelliklerdendir?",
                " A) Yalnız I ",
                " B) I ve II ",
                " C) II ve III ",
                " D) I, II ve III ",
                4,
                examID,
                "Bu bilgilere göre, doğru yanıt D) I, II ve III olacaktır. Bir ilk yardımcının öncelikle kendi güvenliğini sağlaması, ardından sakin ve pratik bir şekilde hareket etmesi ve temel insan vücudu bilgilerine sahip olması önemlidir."
            )
        )

        // Value 4 maps to D. Option D has no trailing space.
        questionList.add(
            NewExam(
                31,
                "",
                "",
                " Aşağıdakilerden hangisi solunum durmasına bağlı olarak dokuların oksijensiz kaldığını gösteren bir belirtidir?",
                " A) Göz bebeklerinin küçülmesi ",
                " B) Kişinin aktif ve huzursuz olması ",
                " C) Yüzde kızarma ve vücut sıcaklığının artması ",
                " D) Parmak uçları ve dudaklardan başlayıp yayılan morarma olması",
                4,
                examID,
                "Solunum durması durumunda, vücuttaki oksijen alımı durur ve dokular oksijensiz kalır. Bu durumda, vücutta morarma (siyanoz) meydana gelir. Parmak uçları ve dudaklardan başlayarak yayılan morarma, doku oksijenlenmesinin bozulduğunu ve ciddi bir solunum sorunu olduğunu gösterir"
            )
        )

        // Letter-only options resolved by image "20230205_32". Value 1 selects A.
        questionList.add(
            NewExam(
                32,
                "20230205_32",
                "",
                " Yukarıdaki işaret levhalarından hangisi tali yolda bulunur?",
                " A) A ",
                " B) B ",
                " C) C ",
                " D) D",
                1,
                examID,
                "Doğru cevap A seçeneğidir."
            )
        )

        // Value 2 maps to B ("Ezikli yaralar").
        questionList.add(
            NewExam(
                33,
                "",
                "",
                " Taş, yumruk ya da sopa gibi etkenlerin şiddetli olarak çarpması ile oluşan yaralara ne ad verilir?",
                " A) Kesik yaralar ",
                " B) Ezikli yaralar ",
                " C) Delici yaralar ",
                " D) Parçalı yaralar ",
                2,
                examID,
                "Ezikli yaralar, travmatik bir etkenin cildin üzerine şiddetli bir şekilde çarpması sonucu oluşan yaralardır. Bu tür yaralar, derinin altında cilt altı dokuların ezilmesi, kan damarlarının zarar görmesi ve çevre dokularda hasar oluşmasıyla karakterizedir."
            )
        )

        // Value 2 maps to B.
        questionList.add(
            NewExam(
                34,
                "",
                "",
                " Hararet sonucu suyu eksilmiş olan radyatöre su eklemeden önce aşağıdakilerden hangisi yapılır?",
                " A) Soğutma fanı sökülür ",
                " B) Motorun soğuması beklenir ",
                " C) Vantilatör kayışı gevşetilir ",
                " D) Radyatör sıcaklığının artması beklenir ",
                2,
                examID,
                "Hararet sonucu suyu eksilmiş bir radyatöre su eklerken, motorun soğuması beklenmelidir. Radyatör, motorun sıcaklığını düşürmek ve soğutma sağlamak için kullanılan bir bileşendir. Hararet durumunda radyatörün içindeki suyun düşük seviyelere inmesi, motorun aşırı ısınmasına ve potansiyel olarak zarar görmesine neden olabilir."
            )
        )

        // Three statements in the lead-in. Value 4 selects all of them through option D.
        questionList.add(
            NewExam(
                35,
                "",
                " I. Araç lastiği seçimi \n II. Çevre ve iklim koşulları \n III. Fren sistemi performansı ",
                " Verilenlerden hangileri sürüş güvenliğini etkileyen unsurlardandır?",
                " A) Yalnız I ",
                " B) I ve II ",
                " C) II ve III ",
                " D) I, II ve III ",
                4,
                examID,
                "D) I, II ve III olacaktır. Tüm bu unsurlar sürüş güvenliğini etkiler ve önemlidir."
            )
        )

        // Value 4 maps to D ("Solunum yolu").
        questionList.add(
            NewExam(
                36,
                "",
                "",
                " Egzoz gazı zehirlenmesi aşağıdaki yollardan hangisi ile olur?",
                " A) Boşaltım yolu ",
                " B) Dolaşım yolu ",
                " C) Sindirim yolu ",
                " D) Solunum yolu",
                4,
                examID,
                "Egzoz gazı zehirlenmesi, egzoz gazlarının solunum yoluyla vücuda girmesi ve zararlı bileşiklerin kana karışması sonucu oluşur. Araçların yanma süreci sırasında ortaya çıkan egzoz gazları, karbon monoksit gibi zehirli gazları içerir. Bu gazlar, solunum yoluyla alındığında vücuda zarar verebilir ve zehirlenmelere neden olabilir."
            )
        )

        // Another question worded as a prohibition. The correct option, value 3 (C), names the
        // action that is forbidden.
        questionList.add(
            NewExam(
                37,
                "",
                "",
                " Demir yolu (hemzemin) geçidinde aşağıdakilerden hangisinin yapılması yasaktır?",
                " A) Bariyer açık ise dikkatli geçilmesi ",
                " B) Bariyer kapalı ise durulması ",
                " C) Öndeki aracın geçilmesi ",
                " D) Hızın azaltılması ",
                3,
                examID,
                "Demir yolu geçitlerinde, güvenlik önlemlerinin alınması önemlidir. Öndeki aracın geçilmesi, demir yolu geçidinde riskli bir davranıştır ve tehlikeli durumlara yol açabilir. Öndeki araç geçişini tamamlamadan veya kontrol edilmeden demir yolu geçidine girmek, kazalara neden olabilir."
            )
        )

        // The numeric options carry no unit, because the unit (cm) appears in the question text.
        // Value 1 selects 30.
        questionList.add(
            NewExam(
                38,
                "",
                "",
                " Şok pozisyonunda, kazazedenin bacakları kaç cm kadar yukarı kaldırılır?",
                " A) 30",
                " B) 40",
                " C) 50",
                " D) 60",
                1,
                examID,
                "Şok pozisyonu, bir kazazedenin durumunu iyileştirmek için uygulanan bir ilk yardım tedbiridir. Bu pozisyonda, kazazedenin bacakları yaklaşık 30 cm kadar yukarı kaldırılır. Bacakların yüksekte tutulması, kanın kalp ve beyin gibi hayati organlara doğru akışını artırır, böylece dolaşımı destekler ve şok durumunun etkilerini azaltabilir."
            )
        )

        // Value 3 maps to C.
        questionList.add(
            NewExam(
                39,
                "",
                "",
                " Araç itilerek çalıştırılacak olursa, aşağıdakilerden hangisinin olması beklenir?",
                " A) Rölanti ayarının bozulması ",
                " B) Vantilatör kayışının kopması ",
                " C) Triger kayışının kopması veya sıyırması ",
                " D) Marş motorunun arızalanması ",
                3,
                examID,
                "Araç itilerek çalıştırıldığında, motorun normal marş motoru ile çalıştırılmasının yerine araç hızlanarak motorun çalıştırılması sağlanır. Bu durumda, aracın hızlanması ve ani hareketi, triger kayışının kopmasına veya sıyırmasına neden olabilir."
            )
        )

        // Value 2 maps to B.
        questionList.add(
            NewExam(
                40,
                "",
                "",
                " Burun kanaması olan kazazedeye hangi pozisyonu vermek gerekir?",
                " A) Başı geriye doğru iterek yarı oturuş ",
                " B) Başı hafifçe öne doğru eğerek oturuş ",
                " C) Çeneyi göğse yaklaştırarak yüz üstü yatış ",
                " D) Çeneyi öne ve yukarı doğru çekerek sırtüstü yatış ",
                2,
                examID,
                "Burun kanaması olan bir kazazedenin pozisyonu, başını hafifçe öne doğru eğerek oturur durumda olması gerekmektedir. Bu pozisyon, kanın boğaza doğru akmasını engeller ve kazazedenin rahatlamasını sağlar."
            )
        )

        // Worded as "no need to", so the correct option, value 3 (C), is the step that is not
        // required.
        questionList.add(
            NewExam(
                41,
                "",
                "",
                " Park edilen araç için aşağıdakilerden hangisinin yapılmasına gerek yoktur?",
                " A) El freninin çekilmesine ",
                " B) Motorunun durdurulmasına ",
                " C) Acil uyarı ışıklarının yakılmasına ",
                " D) Yol eğimli ise uygun vitese takılmasına ",
                3,
                examID,
                "Park edilen bir araç için acil uyarı ışıklarının yakılması gerekli değildir. Acil uyarı ışıkları, aracın acil bir durumda olduğunu diğer sürücülere bildirmek için kullanılır, örneğin araç arıza yaptığında veya yol kenarında durduğunda. Ancak park edilen bir araçta acil bir durum olmadığı için acil uyarı ışıklarının yakılmasına gerek yoktur."
            )
        )

        // Value 1 maps to A.
        questionList.add(
            NewExam(
                42,
                "",
                "",
                " İlk yardım çantasında bulunan malzemelerin ortak özelliği nedir?",
                " A) Yaşam kurtarmada kullanılırlar ",
                " B) Aynı maddeden yapılmışlardır ",
                " C) İlk yardım dışındaki amaçlarda da kullanılabilecek genel malzemelerdir ",
                " D) Sayıları araç sürücüsü tarafından belirlenir ",
                1,
                examID,
                "İlk yardım çantasında bulunan malzemelerin ortak özelliği, yaşam kurtarmada kullanılabilme potansiyeline sahip olmalarıdır. İlk yardım çantası, acil durumlarda sağlık sorunlarına müdahale etmek ve kazazedenin hayatını korumak için kullanılan araçlardan biridir. Bu çanta içerisinde bulunan malzemeler, yaralanmaların ve hastalıkların hafifletilmesi, durumun kötüleşmesinin engellenmesi veya hayati tehlike oluşturan durumların kontrol altına alınması amacıyla kullanılır."
            )
        )

        // Value 1 maps to A.
        questionList.add(
            NewExam(
                43,
                "",
                "",
                " Konvoy hâlinde seyreden araçlar arasındaki mesafe ne kadar olmalıdır?",
                " A) Kendilerini geçmek isteyen araçların güvenle girebilecekleri kadar ",
                " B) Araç uzunluğunun üç katı kadar ",
                " C) Aracın cinsi ve teknik özelliklerinin gerektirdiği kadar ",
                " D) Trafik ve yol durumuna göre istenildiği kadar ",
                1,
                examID,
                "Konvoy hâlinde seyreden araçlar arasındaki mesafe, kendilerini geçmek isteyen araçların güvenle girebilecekleri kadar olmalıdır. Bu, araçlar arasında yeterli bir takip mesafesi bırakılması gerektiği anlamına gelir. Aracın hızı, yol ve trafik koşulları göz önünde bulundurularak, araçların güvenli bir şekilde durabilmeleri ve gerektiğinde manevra yapabilmeleri için yeterli bir mesafe bırakılmalıdır."
            )
        )

        // The image id matches question 44. The options refer to vehicle numbers drawn in that
        // image. Value 1 selects A.
        questionList.add(
            NewExam(
                44,
                "20230205_44",
                "",
                " Şekildeki 2 numaralı araç sürücüsü ne yapmalıdır?",
                " A) 1 numaralı araca yol vermeli ",
                " B) Geçiş hakkını kendi kullanmalı ",
                " C) Hızını artırarak kavşağa önce girmeli ",
                " D) Korna çalıp 1 numaralı aracı durdurmalı ",
                1,
                examID,
                "A) 1 numaralı araca yol vermelidir."
            )
        )

        // Same meaning as question 10 with different wording. Both use value 1 (A), so changing
        // one answer without the other would make the set contradict itself.
        questionList.add(
            NewExam(
                45,
                "",
                "",
                " Aracın elektrik sisteminde bulunan sigortalardan biri yanmış ise yerine takılacak olan yeni sigortanın amper değeri eskisine göre nasıl olmalıdır?",
                " A) Aynı ",
                " B) Daha büyük ",
                " C) Daha küçük ",
                " D) Önemli değildir ",
                1,
                examID,
                "Yanmış bir sigorta yerine takılacak olan yeni sigortanın amper değeri, eski sigortanın amper değeri ile aynı olmalıdır. Sigortalar, elektrik devrelerinde aşırı akım durumlarında koruma sağlamak için kullanılır. Her bir devre için belirli bir amper değeri belirlenir ve o amper değerini aşan akımlarda sigorta yanar ve devrenin kesilmesini sağlar. Bu nedenle, sigorta değiştirilirken aynı amper değerine sahip bir sigorta kullanılması gerekir."
            )
        )

        // The escaped quotes (\") put the method name in quotation marks inside the question.
        // Value 1 selects A, which is the step that does not belong to the method.
        questionList.add(
            NewExam(
                46,
                "",
                "",
                " Kazazedenin solunum yapıp yapmadığı \"bak-dinle-hisset \" yöntemiyle 5 saniye süre ile kontrol ediliyor. Aşağıdakilerden hangisi bu yönteme ait olarak ilk yardımcının yaptığı bir uygulama değildir?",
                " A) Eli ile göğüs kafesi merkezine bası uygulaması ",
                " B) Göğüs kafesinin solunum hareketlerini gözlemesi ",
                " C) Eli ile göğüs kafesi hareketlerini hissetmeye çalışması ",
                " D) Yüzünü kazazedenin ağzına yaklaştırarak soluğu yanağında hissetmeye çalışması",
                1,
                examID,
                "Bak-dinle-hisset yöntemi, solunum kontrolünü sağlamak için kullanılan bir ilk yardım yöntemidir. İlk yardımcı, kazazedenin solunumunu değerlendirmek için gözlem yapar, dinler ve hissetmeye çalışır. "
            )
        )

        // The bullet lead-in lists symptoms. Value 1 selects A.
        questionList.add(
            NewExam(
                47,
                "",
                " •  Bulantı ve kusma olması \n •  Burun ve kulaktan kan gelmesi \n •  Göz bebeklerinin farklı büyüklükte olması ",
                " Yukarıda verilen belirtilerin bir kazazedede görülmesi hangi durumda olur?",
                " A) Baş yaralanması ",
                " B) Akciğer delinmesi ",
                " C) Dalak yırtılması ",
                " D) Kalp spazmı ",
                1,
                examID,
                "Yukarıdaki belirtiler, bir baş yaralanması durumunda görülebilir. Baş yaralanması, kafa travmaları sonucunda ortaya çıkabilir. Bulantı ve kusma, baş yaralanmalarının yaygın belirtilerindendir. Ayrıca, burun ve kulaktan kan gelmesi ve göz bebeklerinin farklı büyüklükte olması da baş yaralanmalarıyla ilişkili olabilir."
            )
        )

        // Value 4 maps to D.
        questionList.add(
            NewExam(
                48,
                "",
                "",
                " Trafik kurallarına harfiyen uyan bir sürücü için aşağıdakilerden hangisi söylenir?",
                " A) Saygısız ",
                " B) Bencil ",
                " C) Korkusuz ",
                " D) Farkındalık kazanmış ",
                4,
                examID,
                "Trafik kurallarına uyan bir sürücü, trafikteki diğer kullanıcıların haklarına saygı gösteren ve güvenliği ön planda tutan bir sürücüdür. Trafik kurallarına uymak, diğer sürücülerle uyumlu ve düzenli bir şekilde hareket etmek anlamına gelir. Bu da farkındalık kazanmış bir sürücü olduğunu gösterir. "
            )
        )

        // Value 4 maps to D.
        questionList.add(
            NewExam(
                49,
                "",
                "",
                " Aşağıdaki işlemlerden hangisi trafiğe çıkacak araçların mevzuata uygunluğunu gösterir?",
                " A) Araç üzerinde keyfi değişiklik yapılması ",
                " B) Periyodik bakım kartının doldurulması ",
                " C) Muayenesinin yaptırılmamış olması ",
                " D) Kayıt ve tescilinin onaylanması ",
                4,
                examID,
                "Trafiğe çıkacak araçların mevzuata uygunluğunu gösteren önemli bir işlem, aracın kaydedilmesi ve tescilinin onaylanmasıdır. Kayıt ve tescil işlemi, aracın yasal olarak tanınması ve trafiğe çıkmasına izin verilmesi anlamına gelir. Bu işlem, aracın plaka ve kimlik bilgilerinin resmi olarak kaydedilmesini içerir. Aracın kaydı ve tescili, aracın mevzuata uygunluğunu ve trafiğe uygun olduğunu gösterir."
            )
        )

        // The last entry, number 50. Value 2 maps to B.
        questionList.add(
            NewExam(
                50,
                "",
                "",
                " Aşağıdakilerden hangisi araçlarda kaza anında ölüm ve yaralanmaları en aza indirmek amacıyla geliştirilen sistemlerdendir?",
                " A) Alaşımlı jant ",
                " B) Hava yastığı ",
                " C) Açılabilir tavan ",
                " D) Elektrikli koltuk ",
                2,
                examID,
                "Hava yastığı, araçlarda kaza anında oluşabilecek darbelere karşı koruma sağlamak amacıyla geliştirilen bir güvenlik sistemidir. Hava yastığı, bir çarpışma algılandığında hızlı bir şekilde şişerek yolcunun vücudunun önemli noktalarını korur ve darbenin etkisini azaltır. Sürücü ve yolcuların baş ve göğüs bölgesine hava yastığı yerleştirilir ve kaza anında bu bölgeleri korur."
            )
        )

        // The list always holds exactly 50 entries whatever examID is passed. examID is only
        // copied into each entry and never changes the image ids, which always use the fixed
        // "20230205_" prefix.
        return questionList


    }

}
