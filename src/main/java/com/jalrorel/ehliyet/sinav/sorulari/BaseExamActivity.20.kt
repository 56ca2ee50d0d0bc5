package com.jalrorel.ehliyet.sinav.sorulari

import com.jalrorel.ehliyet.sinav.sorulari.Data.NewExam

/**
 * Supplies the fixed question sets used by the exam screens. Subclasses get the builder methods
 * through inheritance, so each screen can ask for the set it needs.
 */
open class BaseExamActivity : BaseActivity() {

    // Builds the numbered list of exam questions for the given exam ID.
    fun question20230114(examID: String): MutableList<NewExam> {
        val newExamList = mutableListOf<NewExam>()
        // One variable is reused for every question. Each NewExam is added to the list right after
        // it is built, before the variable is reassigned, so no entry is lost or overwritten.
        var sinav: NewExam

        // The positional arguments are, in order: the question number, a string identifier, a
        // lead-in text shown before the question (empty when there is none), the question text,
        // options A to D, the correct option as a 1-based index, examID, and the explanation. The
        // index counts from A = 1 to D = 4. Here it is 3, which is option C, and the explanation
        // also names C.
        sinav = NewExam(
            1,
            "",
            "",
            " Holger-Nielsen (sırttan bastırma, dirsekten kaldırma) metodu ile suni solunum uygulamasında sırttan basınç yapılması kazazedede aşağıdakilerden hangisini sağlar?",
            " A) Bilinç kaybının düzelmesini ",
            " B) Kalbin çalışmasını ",
            " C) Nefes vermesini ",
            " D) Nefes almasını ",
            3,
            examID,
            "Holger-Nielsen (sırttan bastırma, dirsekten kaldırma) metodu ile suni solunum uygulamasında sırttan basınç yapmak, kazazedeyi nefes vermeye zorlayarak akciğerlerinde biriken havayı dışarı çıkarmasına yardımcı olur. Bu nedenle, doğru cevap C seçeneği Nefes vermesinidir."
        )
        newExamList.add(sinav)


        // Here the lead-in argument carries context for the question. For a "hangisi yanlıştır"
        // question, the index points at the false statement. The value 2 is option B, which is the
        // statement the explanation calls wrong.
        sinav = NewExam(
            2,
            "",
            "İçten yanmalı benzinli motor ile elektrik motorunun bir arada sunulduğu teknolojiye hibrit teknoloji diyoruz",
            " Hibrit araçlar için aşağıdakilerden hangisi yanlıştır?",
            " A) Daha düşük yakıt tüketir ",
            " B) Çevreye daha fazla zararlı gaz salınımı yapar",
            " C) Kendi kendini şarj edebilme özelliğine sahip olması  ",
            " D) Sessiz ve gürültüsüz çalışan motora sahiptir ",
            2,
            examID,
            "Hibrit araçlar için verilen ifadelerden hangisinin yanlış olduğu soruluyor. Bu bağlamda, B şıkkı yanlıştır. Çünkü hibrit araçlar, içten yanmalı benzinli motorun yanı sıra elektrik motorunu da kullanarak çalışırlar ve bu sayede daha düşük yakıt tüketimi ve daha az çevresel zararlı gaz salınımı yaparlar. Bu nedenle, hibrit araçlar çevreye daha az zararlıdır."
        )
        newExamList.add(sinav)

        // The lead-in is joined from several lines with "\n" separators, so it shows as a
        // multi-line block above the question.
        sinav = NewExam(
            3,
            "",
            "Küresel iklim değişikliğinin temel nedenleri; \n" +
                    " * Nüfus artışı ve buna bağlı enerji tüketimi, \n" +
                    " * Sera Gaz salınımı artması \n" +
                    " * Araç egzos emisyonu artması",
            "Yukarıdaki açıklamaya göre, aşağıdaki araçlardan hangisi küresel ısınmayı azaltmak için desteklenmektedir",
            " A) Sadece benzin motorlu araçlar ",
            " B) Motorin kullanan kamyonlar ",
            " C) Hibrit araçlar ",
            " D) Uçak yakıtı kullanan özel jetler ",
            3,
            examID,
            "Hibrit araçlar Sera Gazı salımını azaltırlar. Daha çevrecidirler. Küresel ısınmayı engeller"
        )
        newExamList.add(sinav)

        sinav = NewExam(
            4,
            "",
            "",
            "Hibrit araçlarla ilgili aşağıdakilerden hangisi doğrudur",
            " A) Sadece dizel(motorin) yakıtlı araçlara uygulanan bir teknolojidir ",
            " B) Şarj edilmesi için prize takılmalıdır ",
            " C) Hibrit araçlar içerisinde batarya bulunur.",
            " D) Hibrit araçların maliyeti düşüktür. ",
            3,
            examID,
            "Hibrit araçlar frenleme esnasında şarj edilir. Elektrikli araçlar prize takılır. Hibrit araçlar elektrikli değil, hem benin motoru vardır hemde elektrik motoru."
        )
        newExamList.add(sinav)

        // From here on, the second argument is filled in mostly where the question text refers to
        // a figure ("Şekildeki", "Bulmaca"). Where it is left empty, the question stands on its
        // own text. The value is not derived from the question number: this one ends in _5, but
        // others below do not match their number.
        sinav = NewExam(
            5, "20200106_5", "",
            " I. Eklem yüzeylerinin anlık olarak ayrılmasıdır. \n " +
                    " II. Eklem yüzeylerinin kalıcı olarak ayrılmasıdır. \n" +
                    " III. Darbe sonucu kemiğin anatomik bütünlüğünün bozulmasıdır. \n " +
                    " Bulmaca her kutuya bir harf gelecek şekilde tamamlandığında, III numaralı alana aşağıdakilerden hangisi gelmelidir?",
            " A) Kırık ",
            " B) Çıkık ",
            " C) Yanık ",
            " D) Donuk ",
            1,
            examID,
            "Şekildeki III numaralı alana A) Kırık ifadesi gelmelidir."
        )
        newExamList.add(sinav)

        // This question reads a comparison table but leaves the lead-in empty. The table content
        // is reached only through the second argument.
        sinav = NewExam(
            6, "20200106_6", "",
            " İlk Yardım ile Acil Tedavi arasındaki farklarla ilgili olarak tabloda verilen bilgiler için ne söylenebilir?",
            " A) I. doğru, II. yanlış ",
            " B) I. yanlış, II. doğru ",
            " C) Her ikisi de doğru ",
            " D) Her ikisi de yanlış ",
            2,
            examID,
            "I. ifade yanlış II.ifade doğrudur. İlk yardım olay anındaki yardımdır ,Acil tedavide yetişmiş tıbbi personele ihtiyaç vardır."
        )
        newExamList.add(sinav)

        sinav = NewExam(
            7, "", "",
            " Kazazedenin durumu değerlendirilirken yaşam bulgularının var veya yok olması yapılacak müdahaleler için önem taşımaktadır. Buna göre, kazazedenin hangi durumu yaşam bulguları içinde yer almaz?",
            " A) Bilinci ",
            " B) Dolaşımı ",
            " C) Solunumu ",
            " D) Diş eti kanaması ",
            4,
            examID,
            "Diş eti kanaması, bir yaşam bulgusu değildir ve kazazedenin durumunun değerlendirilmesinde kullanılmaz. Bilinç, dolaşım ve solunum, yaşam bulguları olarak kabul edilir ve kazazedenin hayatta kalma şansını belirleyen önemli faktörlerdir."
        )
        newExamList.add(sinav)

        sinav = NewExam(
            8, "", "",
            " Aşağıdakilerden hangisi yan yatış pozisyonuna alınarak taşınabilir?",
            " A) Göğüs kemiğinde kırık olan ",
            " B) Bulantı ve kusması olan ",
            " C) Kalça kemiğinde kırık olan ",
            " D) Omurilik zedelenmesi olan ",
            2,
            examID,
            "Yan yatış pozisyonu, kusma durumunda veya bilincini kaybeden bir kişinin solunum yolunu açık tutmak ve solunumunu kolaylaştırmak için kullanılır."
        )
        newExamList.add(sinav)

        sinav = NewExam(
            9, "", "",
            " Aşağıdakilerden hangisi çıkığı olan kazazedeye yapılacak ilk yardım uygulamalarındandır?",
            " A) Çıkan eklemin yerine oturtulması ",
            " B) Çıkık olan bölgede sadece ısı kontrolü yapılması ",
            " C) Çıkan eklemin bulunduğu şekilde tespit edilmesi ",
            " D) Ağızdan ağrı kesiciler vererek ağrısının azaltılması",
            3,
            examID,
            "Doğru cevap C) Çıkan eklemin bulunduğu şekilde tespit edilmesidir."
        )
        newExamList.add(sinav)

        sinav = NewExam(
            10, "", "",
            " Çocuklarda temel yaşam desteği uygulamasıyla ilgili verilenlerden hangisi doğrudur?",
            " A) Solunum yapıp yapmadığı Heimlich manevrası ile kontrol edilir.",
            " B) Kalp masajı uygulamasının hızı, dakikada 50 bası olacak şekilde ayarlanır.",
            " C) Göğüs kemiğine yandan bakıldığında göğüs yüksekliğinin ½’si kadar kalp basısı uygulanır.",
            " D) Kalp basısı uygulamak için göğüs kemiğinin alt ve üst ucu tespit edilerek alt yarısına bir elin topuğu yerleştirilir.",
            4,
            examID,
            "Çocuklarda temel yaşam desteği uygulamasında, kalp masajı uygulama hızı dakikada 100-120 bası olacak şekilde ayarlanmalıdır. Kalp masajı uygulamak için göğüs kemiğinin alt yarısına iki elin topuğu yerleştirilir."
        )
        newExamList.add(sinav)


        sinav = NewExam(
            11, "", "",
            " Aşağıdakilerden hangisi şok belirtilerindendir?",
            " A Zihinsel aktivitenin artması ",
            " B) Cildin soğuk ve nemli olması ",
            " C) Vücut sıcaklığının hızla yükselmesi",
            " D) Dilin gevşeyerek geriye doğru toplanması ",
            2,
            examID,
            "Verilen seçenekler arasında şok belirtilerinden sadece bir tanesi doğru şekilde verilmiştir, o da B) Cildin soğuk ve nemli olması seçeneğidir. Diğer seçenekler şok belirtileriyle ilgili yanıltıcı bilgiler içeriyorlar."
        )
        newExamList.add(sinav)

        sinav = NewExam(
            12, "",
            " I. Bir el kazazedenin alnına, diğer elin 2 parmağı çene kemiğinin üzerine konulur. \n " +
                    "II. Alından bastırılıp çeneden kaldırılarak baş geriye doğru itilir. \n " +
                    "III. İşlemler sırasında sert hareketler tercih edilir.",
            " Yukarıdakilerden hangileri, Baş geri-Çene yukarı pozisyonunun uygulama basamaklarındandır?",
            " A) I ve II ",
            " B) I ve III ",
            " C) II ve III ",
            " D) I, II ve III ",
            1,
            examID,
            "Verilen açıklamalara göre, Baş geri-Çene yukarı pozisyonunun uygulama basamakları I ve II'dir. III ise yanlıştır."
        )
        newExamList.add(sinav)

        sinav = NewExam(
            13, "20200106_13", "",
            " Şekildeki gibi eğimsiz iki yönlü dar yoldaki karşılaşmada 2 numaralı aracın sürücüsü ne yapmalıdır?",
            " A) U dönüşü yapmalı ",
            " B) 1 numaralı araca yol vermeli ",
            " C) İlk geçiş hakkını kendisi kullanmalı ",
            " D) 1 numaralı aracın sürücüsünü ikaz edip durdurmalı",
            2,
            examID,
            "Trafik ve sürüş güvenliği için ağır tonajlı araç B) 1 numaralı araca yol vermeli dir."
        )
        newExamList.add(sinav)

        // The identifier suffix (_26) differs from the question number (14). Lookups keyed on this
        // string must use it as written and must not rebuild it from the number.
        sinav = NewExam(
            14, "20200126_26", "",
            " Şekildeki tehlike uyarı işaretini gören sürücü aşağıdakilerden hangisini yapmalıdır?",
            " A) Banketten gitmeli ",
            " B) Takip mesafesini artırmalı ",
            " C) Hızını artırarak öndeki aracı geçmeli ",
            " D) Acil uyarı ışıklarını yakarak seyretmeli ",
            2,
            examID,
            "B) Takip mesafesini artırmalı, çünkü diğer aracın ona taş fırlatma ihtimali vardır."
        )
        newExamList.add(sinav)

        sinav = NewExam(
            15, "", "",
            " Aralıklı yanıp sönen kırmızı ışıkta sürücü ne yapmalıdır?",
            " A) Durmadan, dikkatli geçmeli ",
            " B) Yeşil ışık yanıncaya kadar durmalı ",
            " C) Durmalı, trafik uygunsa devam etmeli ",
            " D) Yavaşlayıp, yolu kontrol ederek geçmeli ",
            3,
            examID,
            "Aralıklı yanıp sönen kırmızı ışık, trafik ışığının arızalı olduğunu ve sürücülerin dikkatli olmaları gerektiğini belirtir. Bu durumda sürücüler, durmalı ve etrafa bakarak trafiğin güvenli olduğundan emin olduktan sonra geçmeye devam etmelidirler."
        )
        newExamList.add(sinav)

        sinav = NewExam(
            16, "", "",
            " Geceleri kara yolunda karşı yönden gelen sürücülerin gözlerini kamaştırmamak için hangi ışıkların yakılması zorunludur?",
            " A) Park ışıklarının ",
            " B) Acil uyarı ışıklarının ",
            " C) Uzağı gösteren ışıkların ",
            " D) Yakını gösteren ışıkların ",
            4,
            examID,
            "Yakını gösteren ışıkları. Geceleyin öndeki aracı yakından takip etmek, sürüş güvenliği açısından çok tehlikelidir. Bu nedenle trafik kurallarına göre araçlar arasında yeterli mesafe bırakılması zorunludur."
        )
        newExamList.add(sinav)

        sinav = NewExam(
            17, "", "",
            " Hız sınırlarını yüzde otuzdan fazla aşmaksuretiyle ihlal edenlerin, sürücü belgelerinin bir yıl süre ile geri alınabilmesi için, aynı suçun bir yıl içinde kaç kez işlenmesi gerekir?",
            " A) 5 ",
            " B) 4 ",
            " C) 3 ",
            " D) 2 ",
            1,
            examID,
            "Türkiye'deki mevzuata göre, hız sınırlarını yüzde otuzdan fazla aşmak suretiyle ihlal edenlerin sürücü belgelerinin bir yıl süre ile geri alınabilmesi için aynı suçun beş kez işlenmesi gerekir. Bu nedenle doğru cevap A) 5'tir."
        )
        newExamList.add(sinav)

        sinav = NewExam(
            18, "", "",
            " Kara yolunda bir birim olarak seyretmek üzere birbirine bağlanmış, en çok iki römorktan oluşan araçlara ne ad verilir?",
            " A) Arazi taşıtı ",
            " B) Taşıt katarı ",
            " C) Kamp taşıtı ",
            " D) Umum servis aracı ",
            2,
            examID,
            "Doğru cevap B) Taşıt katarı'dır."
        )
        newExamList.add(sinav)

        sinav = NewExam(
            19, "", "",
            " Aşağıdakilerden hangisinin tek yönlü yollarda yapılması yasaktır?",
            " A) Yol eğimliyse çıkışta kullanılan vitesle inilmesi ",
            " B) Park manevrası yaparken geri gidilmesi ",
            " C) Hız azaltmak için frene basılması ",
            " D) Ters yönden yola girilmesi ",
            4,
            examID,
            "Tek yönlü yollarda ters yönden yola girmek yasaktır ve ciddi trafik kazalarına neden olabilir. Bu nedenle, sürücülerin daima trafik işaretlerine ve kurallarına uymaları gerekmektedir."
        )
        newExamList.add(sinav)

        // The same argument order applies here even though several arguments share one line. The
        // fourth argument is still the question text.
        sinav = NewExam(
            20, "20200115_21", "", "Şekildeki trafik işareti neyi yasaklar?",
            " A) Geri gitmeyi ",
            " B) Sola dönmeyi ",
            " C) U dönüşü yapmayı ",
            " D) Ada etrafında dönmeyi ",
            3,
            examID,
            "Şekildeki trafik işareti C) U dönüşü yapmayı yasaklar."
        )
        newExamList.add(sinav)

        sinav = NewExam(
            21, "", "",
            " Yetkililerce, araçla ilgili belgelerin alınıp aracın belirli bir yere çekilerek trafikten alıkonulmasına ne denir?",
            " A) Trafik suçu ",
            " B) Trafik terörü ",
            " C) Trafik kusuru ",
            " D) Trafikten men ",
            4,
            examID,
            "Çekme belgeli araç tabiri buradan elmektedir. Trafikten men edilen araçlar çekilip YEDİEMIN otoparklarında tutulur."
        )
        newExamList.add(sinav)

        sinav = NewExam(
            22, "", "",
            " Konvoy hâlinde yavaş seyreden araçların arasındaki mesafe ne kadar olmalıdır?",
            " A) Aracın cinsi ve teknik özelliklerinin gerektirdiği kadar ",
            " B) Kendilerini geçmek isteyen araçların güvenle girebilecekleri kadar",
            " C) Trafik ve yol durumuna göre istenildiği kadar ",
            " D) Araç uzunluğunun üç katı kadar ",
            2,
            examID,
            "Konvoy halindeki araçlar arasındaki mesafe, kendilerini geçmek isteyen araçların güvenli bir şekilde aralarına girebilecekleri kadar olmalıdır."
        )
        newExamList.add(sinav)

        // Some option strings here have no trailing space while others do. Any comparison of
        // option text should not rely on exact padding.
        sinav = NewExam(
            23, "20200106_23", "", " Şekildeki kavşakta karşılaşan araçların geçiş hakkı sıralaması nasıl olmalıdır?",
            " A) 1 - 2 - 3",
            " B) 1 - 3 - 2",
            " C) 2 - 3 - 1",
            " D) 3 - 2 - 1",
            2,
            examID,
            "Şekildeki kavşakta karşılaşan araçların geçiş hakkı sıralaması B) 1 - 3 - 2 şeklindedir. "
        )
        newExamList.add(sinav)

        sinav = NewExam(
            24, "20200106_24", "",
            "Şekildeki trafik görevlisinin yapmış olduğu işaretin anlamı nedir?",
            " A) Trafiğin bütün istikametlere kapanma hâli ",
            " B) Trafiğin bütün istikametlere açılma hâli ",
            " C) Trafiği hızlandırma işareti ",
            " D) Trafiği yavaşlatma işareti ",
            1,
            examID,
            "Şekildeki trafik görevlisinin yapmış olduğu işaretin anlamı A) Trafiğin bütün istikametlere kapanma hâlini gösterir."
        )
        newExamList.add(sinav)

        sinav = NewExam(
            25, "20200106_25", "",
            " Şekildeki araç sürücüsü, kamu hizmeti yapan yolcu taşıtı durağının en az kaç metre mesafe dışına aracını park edebilir?",
            " A) 5 ",
            " B) 10 ",
            " C) 15 ",
            " D) 20 ",
            3,
            examID,
            "Şekildeki araç sürücüsü, kamu hizmeti yapan yolcu taşıtı durağının en az 15 m uzağına park edebilir."
        )
        newExamList.add(sinav)

        sinav = NewExam(
            26, "", "",
            " Aşağıdaki işlemlerden hangisi trafiğe çıkacak araçların mevzuata uygunluğunu gösterir?",
            " A) Araç üzerinde keyfi değişiklik yapılması ",
            " B) Periyodik bakım kartının doldurulması ",
            " C) Muayenesinin yaptırılmamış olması ",
            " D) Kayıt ve tescilinin onaylanması ",
            4,
            examID,
            "Kayıt ve tescil işlemleri yapılmış olan araçlar, mevzuata uygun olarak trafiğe çıkabilirler."
        )
        newExamList.add(sinav)

        // The explanation below is built by concatenating two literals with no space between the
        // sentences. Its text is displayed exactly as joined.
        sinav = NewExam(
            27, "",
            " I. Egzoz gazlarının hava kirliliğine neden olması \n " +
                    "II. Gereksiz yere ya da gereğinden uzun kornaya basılması \n " +
                    "III. Araçların egzoz borusu ve susturucularında orijinalliğin korunması ",
            " Verilenlerden hangileri, trafiğin çevre üzerindeki olumsuz etkilerindendir?",
            " A) Yalnız I ",
            " B) I ve II ",
            " C) II ve III ",
            " D) I, II ve III ",
            2,
            examID,
            " I seçeneği doğru çünkü egzoz gazları atmosfere zararlı maddeler bırakabilir ve hava kirliliğine neden olabilir.II seçeneği doğru çünkü gereksiz yere veya gereğinden uzun süre korna çalmak, diğer sürücülerin rahatsız olmasına ve gürültü kirliliğine neden olabilir." +
                    "III seçeneği yanlıştır."
        )
        newExamList.add(sinav)



        sinav = NewExam(
            28,
            "20200106_28", "",
            " Şekildeki ışıklı trafik işaret cihazında, kırmızı ışık ve yeşil oklu ışık birlikte yanmaktadır.  \n  Bu durum sürücülere aşağıdakilerden hangisini bildirir?",
            " A) Düz gidilebileceğini ",
            " B) Sadece sağa dönülebileceğini ",
            " C) Sadece sola dönülebileceğini ",
            " D) Yolun tüm yönlere açık olduğunu ",
            2,
            examID,
            "Şekildeki ışıklı trafik işaret cihazında, kırmızı ışık ve yeşil oklu ışık birlikte yanıyorsa B) Sadece sağa dönülebileceğini ifade eder."
        )
        newExamList.add(sinav)

        // This identifier has a different date-like prefix and a suffix unrelated to question 29.
        // That confirms the string is an independent key, not one computed from the exam or the
        // question number.
        sinav = NewExam(
            29,
            "20230101_15",
            "",
            " Şekildeki trafik işaretini gören sürücünün aşağıdakilerden hangisini yapması yanlıştır?",
            " A) Yolu kontrol etmesi ",
            " B) Aracını yavaşlatması ",
            " C) Takip mesafesini azaltması ",
            " D) O bölgeden dikkatli geçmesi ",
            3,
            examID,
            "C) Takip mesafesini azaltması  ifadesi yanlıştır aksine artırmalıdır."
        )
        newExamList.add(sinav)

        // Index 3 marks option C as the false statement. The explanation's second sentence gives
        // the correct description.
        sinav = NewExam(
            30,
            "20200106_30", "",
            " Şekle göre aşağıdaki ifadelerden hangisi yanlıştır?",
            " A) 1 ve 2 numaralı taşıtlar ana yoldadır.",
            " B) 3 ve 4 numaralı taşıtlar tali yoldadır.",
            " C) 3 ve 4 numaralı taşıtlar bölünmüş kara yolundadır.",
            " D) 1, 2, 3 ve 4 numaralı taşıtlar iki yönlü kara yolundadır.",
            3,
            examID,
            "3 ve 4 numaralı taşıtlar bölünmüş kara yolundadır ifadesi yanlıştır."+
                    "İki yönlü kara yolundadır."
        )
        newExamList.add(sinav)

        sinav = NewExam(
            31,
            "",
            "",
            " Aşağıdakilerden hangisi burkulmanın tanımıdır?",
            " A) Eklem çevresinin şişmesi ",
            " B) Eklemlerde görülen şekil bozukluğu ",
            " C) Eklem yüzeylerinin anlık olarak ayrılması ",
            " D) Eklem yüzeylerinin kalıcı olarak ayrılması ",
            3,
            examID,
            "Doğru cevap C) Eklem yüzeylerinin anlık olarak ayrılması'dır."
        )
        newExamList.add(sinav)

        // A bulleted lead-in uses "•" characters and "\n" line breaks, in the same form as the
        // Roman-numeral lists.
        sinav = NewExam(
            32,
            "",
            " • Park probleminin artması \n " +
                    "• Çevrenin bozulması ve kirlilik \n " +
                    "• Yakıt tüketiminin artması ve israf \n " +
                    "• Aracın yıpranması ve ömrünün azalması \n " +
                    "• Trafiğin yoğunlaşması ve trafik kargaşası ",
            " Verilen sorunlara aşağıdakilerden hangisi daha fazla yol açar?",
            " A) Trafiğin yoğun olmadığı saatlerde trafiğe çıkılması ",
            " B) Özel araçların zaruri olmayan durumlarda kullanılması ",
            " C) Aynı istikamete giden kişilerle aracın müşterek kullanılması ",
            " D) Mümkün olduğunca toplu taşıma araçlarının tercih edilmesi ",
            2,
            examID,
            "Verilen sorunlar arasında özel araçların zaruri olmayan durumlarda kullanılması da yer almaktadır. Bu nedenle, özel araçların az kullanılması ve mümkün olduğunca toplu taşıma araçlarının tercih edilmesi, diğer seçeneklere göre daha az soruna yol açacaktır."
        )
        newExamList.add(sinav)

        sinav = NewExam(
            33,
            "20200106_33",
            "",
            "Şekildeki trafik işaretinin anlamı nedir?",
            " A) İleri mecburi yön ",
            " B) Girişi olmayan yol ",
            " C) Geçme yasağı sonu ",
            " D) Hız sınırlaması sonu ",
            2,
            examID,
            "Şekildeki trafik işaretinin anlamı Girişi olmayan yoldur."
        )
        newExamList.add(sinav)
        sinav = NewExam(
            34,
            "20200106_34",
            "",
            " Şekildeki “park etme bilgi işaretine” göre hangi numaralı araçlar yanlış park etmiştir?",
            " A) Yalnız 3",
            " B) 1 ve 2",
            " C) 1 ve 3 ",
            " D) 2 ve 3",
            2,
            examID,
            "Cevap B dir. 1 ve 2 numaralı araç dikey değil yatay parketmeleri gerekmektedir."
        )
        newExamList.add(sinav)

        sinav = NewExam(
            35,
            "20200106_35",
            "",
            " Şekildeki gibi bir kavşakta karşılaşan araçların geçiş hakkı sıralaması nasıl olmalıdır?",
            " A) 1 - 2 - 4 - 3 ",
            " B) 2 - 1 - 3 - 4",
            " C) 2 - 3 - 4 - 1 ",
            " D) 3 - 1 - 2 - 4",
            2,
            examID,
            "Şekildeki gibi bir kavşakta karşılaşan araçların geçiş hakkı sıralaması B) 2 - 1 - 3 - 4 olmalıdır."
        )
        newExamList.add(sinav)

        sinav = NewExam(
            36,
            "",
            " I. Jant kapağı çıkartılır. \n " +
                    "II. Kriko ile araç kaldırılır.\n" +
                    " III. Bijon somunları sökülür.\n " +
                    "IV. Bijon somunları gevşetilir.\n " +
                    " V. Aracın hareket etmemesi için gerekli güvenlik önlemleri alınır. ",
            " Verilenlere göre, araç lastiğinin sökülmesinde doğru işlem sırası nasıl olmalıdır?",
            " A) I - II - III - IV - V ",
            " B) II - III - I - IV - V ",
            " C) III - II - IV - V - I ",
            " D) V - I - IV - II - III ",
            4,
            examID,
            "Doğru cevap D seçeneğidir."
        )
        newExamList.add(sinav)

        sinav = NewExam(
            37,
            "",
            "",
            " Motor çok sıcak iken radyatöre soğuk su konulması aşağıdakilerden hangisine sebep olur?",
            " A) Motor gücünün artmasına ",
            " B) Fren hidroliğinin azalmasına ",
            " C) Motor sıcaklığının artmasına ",
            " D) Motor bloğunun çatlamasına ",
            4,
            examID,
            "Doğru cevap D) Motor bloğunun çatlamasına sebep olur. Çünkü motor bloğu çok sıcakken soğuk su konulması, ani bir soğuma etkisi yaratır ve motor bloğunda çatlamalara neden olabilir. Bunun nedeni, metalin ani bir şekilde soğuması sonucu meydana gelen çarpma etkisidir. Bu nedenle, motorun soğumasını bekleyerek radyatöre su eklemek daha doğru bir yöntemdir."
        )
        newExamList.add(sinav)

        sinav = NewExam(
            38,
            "",
            "",
            " Araç bakımını önemseyen sürücü aşağıdakilerden hangisine katkı sağlar?",
            " A) Yakıt sarfiyatının artmasına ",
            " B) Çevre kirliliğinin azalmasına ",
            " C) Gürültü kirliliğinin artmasına ",
            " D) Trafik yoğunluğunun artmasına ",
            2,
            examID,
            "Araç bakımı, aracın daha verimli çalışmasını sağlayarak daha az yakıt tüketmesine ve dolayısıyla daha az çevre kirliliğine neden olmasına yardımcı olur. Ayrıca, aracın bakımlı olması, daha az arıza ve daha güvenli bir sürüş deneyimi sağlar, böylece trafik kazalarının önlenmesine de katkıda bulunur."
        )
        newExamList.add(sinav)

        sinav = NewExam(
            39,
            "",
            "",
            " Araç, flaşörleri yanık olarak uzun bir süre park hâlinde bırakılırsa aşağıdakilerden hangisinin olması beklenir?",
            " A) Jantın eğilmesi ",
            " B) Akünün boşalması ",
            " C) Fren balatalarının aşınması ",
            " D) Lastik hava basıncının düşmesi ",
            2,
            examID,
            "Eğer araç, flaşörleri yanık olarak uzun bir süre park halinde bırakılırsa, akünün boşalması beklenir. Bu, flaşörlerin sürekli açık kalması nedeniyle elektrik tüketimine neden olur ve araç aküsünü boşaltır."
        )
        newExamList.add(sinav)

        sinav = NewExam(
            40,
            "20200106_40",
            "",
            " Şekilde gösterilen marş motorunun görevi nedir?",
            " A) Aküyü şarj etmek ",
            " B) Araca ilk hareketi vermek ",
            " C) Motora ilk hareketi vermek ",
            " D) Motoru çalışma sıcaklığında tutmak ",
            3,
            examID,
            "Şekilde gösterilen marş motorunun görevi C) Motora ilk hareketi vermektir."
        )
        newExamList.add(sinav)

        sinav = NewExam(
            41,
            "",
            " Akü sülfürik asit içerdiğinden; kontrolü yapılırken, araçtan çıkarılırken ve tutarken dikkat edilmesi, göz ya da cilde temasından kaçınılması gerekir. ",
            " Buna rağmen sülfürik asit, gözlere ve cilde herhangi bir biçimde temas ederse ilk yapılması gereken nedir?",
            " A) Tiner ile yıkamak ",
            " B) Bol su ile yıkamak ",
            " C) Antifriz ile yıkamak ",
            " D) Fren hidroliği ile yıkamak ",
            2,
            examID,
            "Doğru cevap B) Bol su ile yıkamak'tır."
        )
        newExamList.add(sinav)

        sinav = NewExam(
            42,
            "",
            "",
            " Lastik hava basınçlarının çok düşük veya çok yüksek olması aşağıdakilerden hangisine neden olur?",
            " A) El freninin arızalanmasına ",
            " B) Sürüş güvenliğinin artmasına ",
            " C) Bijon somunlarının gevşemesine ",
            " D) Lastiklerin kullanım ömrünün kısalmasına ",
            4,
            examID,
            "Doğru cevap D) Lastiklerin kullanım ömrünün kısalmasınadır. Çünkü lastiklerin çok düşük hava basıncıyla kullanılması lastiğin yuvarlanma direncini arttırarak, hem lastiğin aşınmasını hem de yakıt tüketimini arttırır. Ayrıca lastiklerin çok yüksek hava basıncıyla kullanılması da lastiğin yüzeyindeki temas alanını azaltarak, yol tutuşunu azaltır ve lastiğin düzensiz aşınmasına sebep olur."
        )
        newExamList.add(sinav)

        sinav = NewExam(
            43,
            "",
            "",
            " Aşağıdakilerden hangisi motorda yapılan ve yakıt tasarrufuna etki eden ayarlardandır?",
            " A) Far ayarı ",
            " B) Rot ayarı ",
            " C) Fren ayarı ",
            " D) Rölanti ayarı ",
            4,
            examID,
            "Doğru cevap D) Rölanti ayarıdır. Rölanti ayarı, motorun boşta çalışma hızını ayarlamakta ve yakıt tüketimini etkilemektedir. Rölanti hızı düşük olduğunda motorun performansı düşerken, yüksek olduğunda yakıt tüketimi artar."
        )
        newExamList.add(sinav)

        sinav = NewExam(
            44,
            "",
            "",
            " Aşağıdakilerden hangisi motorla vites kutusu arasındaki irtibatı keserek, vites değiştirme imkânı sağlayan güç aktarma organıdır?",
            " A) Kavrama (Debriyaj)",
            " B) Fren balatası ",
            " C) Helezon yay ",
            " D) Amortisör ",
            1,
            examID,
            "Kavrama (Debriyaj), motorla vites kutusu arasındaki irtibatı keserek, vites değiştirme imkânı sağlayan güç aktarma organıdır. Debriyaj pedalına basıldığında, debriyaj balatası kavrama diski ile temasını kaybeder ve böylece motor ile şanzıman arasındaki bağlantı kesilir."
        )
        newExamList.add(sinav)

        sinav = NewExam(
            45,
            "",
            "",
            " Aşağıdaki davranışlardan hangisi trafik adabına sahip bir sürücü için uygundur?",
            " A) Trafik polisi yoksa kırmızı ışıkta geçmek ",
            " B) Sürekli şerit değiştirerek araç kullanmak ",
            " C) Denetim korkusu olmadan emniyet kemerini takmak ",
            " D) Elektronik denetleme sisteminin olmadığı yerlerde hız limitlerini aşmak ",
            3,
            examID,
            "C seçeneği doğrudur, çünkü emniyet kemerinin takılması, sürücünün kendi güvenliğini sağlamak için yapması gereken bir davranıştır. Emniyet kemeri takmak, sadece yasal bir zorunluluk değil, aynı zamanda trafik adabına da uygun bir davranıştır."
        )
        newExamList.add(sinav)

        sinav = NewExam(
            46,
            "",
            " • Trafikte temel değerleri içselleştirerek doğru davranış göstermek \n " +
                    "• Trafikte karşılaşılan sorunları doğru yöntemlerle çözmek \n " +
                    "• Sağlıklı ve güvenli bir trafik ortamı oluşmasına katkı sağlamak ",
            " Verilenler aşağıdakilerden hangisinin amacını oluşturur?",
            " A) Mizacın ",
            " B) Beden dilinin ",
            " C) Trafik adabının ",
            " D) Konuşma üslubunun ",
            3,
            examID,
            "TTrafik adabı, trafikte güvenliği ve düzeni sağlamak için uyulması gereken kurallar ve davranış biçimleridir. Trafik adabına uygun davranmak, diğer sürücülerin ve yayaların güvenliğini korurken aynı zamanda trafik akışını da düzenler."
        )
        newExamList.add(sinav)

        sinav = NewExam(
            47,
            "",
            "",
            " Öndeki araç yol kenarına park etmeye çalışırken arkadan gelen diğer aracın onu beklemesi durumu, trafikte hangi temel değere sahip olunduğunu gösterir?",
            " A) Öfke ",
            " B) Sabır ",
            " C) İnatlaşma ",
            " D) Aşırı tepki ",
            2,
            examID,
            "Sabır, trafikte diğer sürücülerin hatalarına, trafik sıkışıklığına veya yol yapım çalışmalarına karşı hoşgörülü olmak anlamına gelir. Bu, diğer sürücülerin haklarına saygı göstererek trafikte daha güvenli bir ortam yaratmaya yardımcı olur."
        )
        newExamList.add(sinav)

        sinav = NewExam(
            48,
            "",
            "",
            " Aşağıdakilerden hangisi, öfkeyi başarılı bir şekilde yönetmek için önerilen davranışlardan biri değildir?",
            " A) İletişim becerilerinin geliştirilmesi ",
            " B) Alaycı ve aşağılayıcı mizaha başvurulması ",
            " C) Düşünme tarzının yeniden yapılandırılması ",
            " D) Nefes egzersizlerinin öğrenilip uygulanması ",
            2,
            examID,
            "Alaycı ve aşağılayıcı mizaha başvurmak, öfkeyi yönetmek için önerilen bir davranış değildir. Bu tür davranışlar, diğer insanların duygularını incitebilir ve öfkenin artmasına neden olabilir. "
        )
        newExamList.add(sinav)

        sinav = NewExam(
            49,
            "",
            " Sürücü, trafik içinde yapacağı bir kural ihlalinde kendisinin ya da sevdiklerinin canını tehlikeye attığının farkında olmalıdır. ",
            " Bu farkındalığı kazanmak için yapılması gereken aşağıdakilerden hangisidir?",
            " A) Trafikteki her kuralın altında yatan güvenlik gerekçelerinin sorgulanıp öğrenilmesi ",
            " B) Kural ihlalinin sonucunda sadece maddi ceza olduğunun düşünülmesi ",
            " C) Karşılıklı saygının öncelikle başkalarından beklenmesi ",
            " D) Kızgın ve yarışmacı motivasyon ile araç kullanılması ",
            1,
            examID,
            "Doğru cevap A) Trafikteki her kuralın altında yatan güvenlik gerekçelerinin sorgulanıp öğrenilmesidir. Bu şekilde sürücüler, trafik kurallarının sadece birer formalite olmadığını, aksine can güvenliği ve trafik düzeni için önemli olduğunu kavrayarak daha bilinçli bir şekilde hareket edebilirler. "
        )
        newExamList.add(sinav)
        // This is the last question, and its number 50 equals the list size when the method
        // returns. Code that counts or pages through questions can rely on 50 entries per call.
        sinav = NewExam(
            50, "", "",
            "Sol şeridi sürekli ihlal etmek yasaktır ve cezai işlem nedenidir.  \n Bunun nedeni aşağıdakilerden hangisi olamaz?",
            " A) Sol şeridin sadece sollamalarda kullanılması ",
            " B) Trafikte araçların seyir halindeki düzenini kolaylaştırmak ",
            " C) Arkadan yüksek hızda gelen lüks araçlara yol vermek ",
            " D) Geçiş üstünlüğü olan araçların geçişlerini kolaylaştırmak ",
            3,
            examID,
            "Sol şerit, sollama yapmak ya da sol yönde ilerlemek için ayrılmış bir şerittir. Sol şeridi sürekli ihlal etmek, trafiği tehlikeye atmak ve diğer sürücülerin ilerlemelerini engellemek anlamına gelir. Sol şerit, trafiğin düzenli akışını kolaylaştırmak için kullanılmalıdır. Bu nedenle, C şıkkındaki Arkadan yüksek hızda gelen lüks araçlara yol vermek yanlıştır."
        )
        newExamList.add(sinav)

        // The list always holds exactly 50 entries, whatever examID is given. An empty examID is
        // stored as is, with no check.
        return newExamList
    }



}
