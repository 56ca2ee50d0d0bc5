package com.jalrorel.ehliyet.sinav.sorulari

import com.jalrorel.ehliyet.sinav.sorulari.Data.NewExam

/**
 * Open so that exam screens can extend it and call the question builder; it adds no state of its
 * own beyond what BaseActivity provides.
 */
open class BaseExamActivity : BaseActivity() {
    /**
     * Builds the fixed 50-question set whose media keys all carry the 20230102 prefix. Every
     * question is stamped with the caller's examID, so the same content can be filed under
     * whichever exam record asks for it. Calling it twice gives two separate lists with equal
     * content.
     */
    fun question20230102(examID: String): MutableList<NewExam> {
        // A new list on every call, so the caller owns it and may reorder or trim it without
        // touching another caller's copy. Questions are added in order 1 to 50, so list index
        // equals question number minus one, as long as nothing is inserted out of sequence.
        val list: MutableList<NewExam> = mutableListOf()

        // Argument order, as used throughout: question number, media key, lead-in text, question
        // stem, options A to D, correct option, examID, explanation. The correct option is
        // 1-based: 1 means A and 4 means D. Question 7 stores 1 and its explanation backs option
        // A. Question 13 stores 4 and its explanation names option D.
        list.add(
            NewExam(
                1,
                "20230102_1",
                "",
                " Taşıt yolu üzerine çizilen aşağıdaki yatay işaretlemelerden hangisinin adı, yavaşlama uyarı çizgileridir?",
                " A) A ",
                " B) B ",
                " C) C ",
                " D) D ",
                4,
                examID = examID,
                "Yolun bir bölümünde aralıklı şeritler olup sonrasında bu şeritlerin sıklaşması yavaşlama uyarı çizgilerini ifade eder. "
            )
        )
        // An empty media key means the question has no figure. Only the questions whose stem
        // refers to a figure ("Şekil...") carry a key.
        list.add(
            NewExam(
                2,
                "",
                "",
                " Kara yollarındaki trafik levhalarına zarar veren sorumluya ne yapılır?",
                " A) 6 ay hapis cezası verilir ",
                " B) Trafikten ömür boyu men edilir ",
                " C) Sürücü belgesi varsa geri alınır ",
                " D) Zarar karşılıkları ve masraf ödetilir ",
                4,
                examID = examID,
                "Kara yollarındaki trafik levhalarına zarar veren kişi, zararın miktarına ve türüne bağlı olarak cezai yaptırımlarla karşılaşabilir. Ancak bu durumda en uygun cevap, zararın karşılanması ve masrafların ödenmesi yönünde bir çözüm olacaktır."
            )
        )
        list.add(
            NewExam(
                3,
                "",
                "",
                " Tehlikeli madde taşıyan araçların, boş olarak seyretmesi sırasındaki azamî hızı için aşağıdakilerden hangisi söylenebilir?",
                " A) Tehlikeli madde yüklü araçlar için belirlenen hızla gitmelidirler ",
                " B) Tehlikeli maddenin cinsine göre belirlenen hızla gitmelidirler ",
                " C) Kendi sınıflarındaki araçlar için belirlenen hızla gitmelidirler ",
                " D) Aracın teknik özelliklerine uygun bir hız tespit etmelidirler ",
                3,
                examID = examID,
                "Kendi sınıflarındaki araçlar için belirlenen hızla gitmelidirler olacaktır. Tehlikeli madde taşıyan araçlar, boş olarak seyretmeleri sırasında da yine tehlikeli madde taşıma sınıfına göre belirlenmiş azami hız limitlerine uymak zorundadırlar."
            )
        )
        list.add(
            NewExam(
                4,
                "",
                "",
                " Aşağıdakilerden hangisi zehirlenmenin genel belirtilerinden değildir?",
                " A) Baş ağrısı ",
                " B) İştah artması ",
                " C) Solunum zorluğu ",
                " D) Hâlsizlik, kendinden geçme ",
                2,
                examID = examID,
                " Zehirlenme genellikle aşağıdaki belirtilerle kendini gösterir: baş ağrısı, mide bulantısı, kusma, ishal, karın ağrısı, solunum zorluğu, hâlsizlik, kendinden geçme, bilinç kaybı gibi semptomlar meydana gelebilir. Ancak, zehirlenmenin belirtileri kişiden kişiye değişebilir ve zehirlenmenin sebep olduğu toksin ve etkilerine bağlı olarak farklılık gösterebilir."
            )
        )
        list.add(
            NewExam(
                5,
                "",
                "",
                " Aracın farlarında arıza giderme veya far değişimi yapıldıktan sonra hangi ayarın yapılması gerekir?",
                " A) Rot ayarı ",
                " B) Rölanti ayarı ",
                " C) Supap ayarı ",
                " D) Far ayarı ",
                4,
                examID = examID,
                " Aracın farlarında arıza giderme veya far değişimi yapıldıktan sonra far ayarı yapılması gerekmektedir. Far ayarı, farların düzgün bir şekilde hizalanmasını ve doğru yere ışık vermesini sağlar. Bu, diğer sürücülerin rahatsız olmaması ve gece sürüşlerinde daha iyi görüş açısının elde edilmesi için oldukça önemlidir"
            )
        )
        // Media keys follow "20230102_" plus the question number, so this one is "20230102_6". A
        // key must be renumbered along with its question, or the figure will sit next to the wrong
        // stem.
        list.add(
            NewExam(
                6,
                "20230102_6",
                "",
                " Şekildeki gibi kontrolsüz kavşakta karşılaşan araçların geçiş hakkı sıralaması nasıl olmalıdır?",
                " A) 2 - 1 - 3",
                " B) 2 - 3 - 1",
                " C) 3 - 1 - 2",
                " D) 3 - 2 - 1",
                3,
                examID = examID,
                "ilk önce 3 numaralı araç düz gideceği için öncelik onundur. Daha sonra ana yoldan tali yola gidecek 1 numaralı araç önceliklidir. Daha sonra 2 numaralı araç geçmelidir."
            )
        )
        list.add(
            NewExam(
                7,
                "",
                "",
                " Kırığı olan ya da kırık şüphesi bulunan kazazedeye, aşağıdakilerden hangisinin yapılması doğru bir ilk yardım uygulamasıdır?",
                " A) Sorunlu bölgenin hareketsizleştirilmesinin sağlanması ",
                " B) Kol ya da bacaktaki bozulmuş şeklin düzeltilmeye çalışılması ",
                " C) Kırık kuşkulu bölge hareketsizleştirilmeden taşıma yapılması ",
                " D) Kazazedenin oturmasına ya da sağa sola kımıldamasına izin verilmesi ",
                1,
                examID = examID,
                "Kırığı olan veya kırık şüphesi bulunan bir kazazede için doğru bir ilk yardım uygulaması, sorunlu bölgenin hareketsizleştirilmesinin sağlanmasıdır. Bu, kırık bölgenin daha fazla zarar görmesini önleyerek acıyı azaltır ve iyileşmeyi hızlandırır."
            )
        )
        list.add(
            NewExam(
                8,
                "",
                "",
                " Kara Yolları Trafik Kanunu’na göre “C1, C1E, C, CE, D1, D1E, D ve DE” sınıfı sürücü belgeleri kaç yıl süreyle geçerlidir?",
                " A) 2",
                " B) 5",
                " C) 7",
                " D) 10",
                2,
                examID = examID,
                "Kara Yolları Trafik Kanunu'na göre, C1, C1E, C, CE, D1, D1E, D ve DE sınıfı sürücü belgeleri 5 yıl süreyle geçerlidir. Bu süre sonunda sürücüler, yeniden sınavlara girerek belgelerini yenilemek zorundadırlar."
            )
        )
        list.add(
            NewExam(
                9,
                "20230102_9",
                "",
                " Şekilde soru işareti (?) ile gösterilen ve yolun yapısından kaynaklanan titreşimleri en aza indirmek üzere tasarlanmış olan sistem aşağıdakilerden hangisidir?",
                " A) Şarj ",
                " B) Soğutma ",
                " C) Direksiyon ",
                " D) Süspansiyon ",
                4,
                examID = examID,
                "Verilen soru işaretinin yerine Süspansiyon gelmelidir."
            )
        )
        // The third argument is a lead-in passage shown before the stem. Here the stem ("Söz
        // konusu durum...") only makes sense together with it, so clearing it leaves the question
        // without a scenario.
        list.add(
            NewExam(
                10,
                "",
                " Sürücü trafiğin açılmayacağını bildiği halde kornaya basmaktadır. Diğer sürücülerde bundan etkilenerek kornaya basmaktadır ",
                " Söz konusu durum için aşağıdakilerden hangisi söylenebilir?",
                " A) Sürücülerin sabırlı olduğunu gösterir ",
                " B) Sürü psikolojisinin etkisini ortaya koyar ",
                " C) Kornaya basmak sinirleri gevşetir ",
                " D) Kornaya basmak trafiği hızlandırır ",
                2,
                examID = examID,
                "Sürücüler arasında kopyalama etkisi (herkesin birbirini takip ederek aynı davranışı sergilemesi) yaşanabilir ve bu durum trafiği olumsuz etkileyebilir. Bu özellikle yoğun trafikte ve stresli durumlarda görülebilir."
            )
        )
        list.add(
            NewExam(
                11,
                "20230102_11",
                "",
                " Şekildeki otoyolda numaralanmış şeritlerden hangisi ayrılma (yavaşlama) şerididir?",
                " A) 1",
                " B) 2",
                " C) 3 ",
                " D) 4 ",
                1,
                examID = examID,
                "1 numaralı şerit ayrılma (yavaşlama) şerididir."
            )
        )
        // The lead-in holds the "- - - -" blank that the stem asks to fill, so the passage and the
        // answer (2, antifriz) have to change together.
        list.add(
            NewExam(
                12,
                "",
                " Motorun soğutma sisteminde kullanılan - - - - donmayı önlemenin yanı sıra soğutma sıvısının geçtiği yerlerde korozyonu, paslanmayı ve kireç oluşumunu da engelleyerek parçaların ömrünü artırmaktadır.",
                " Verilen ifadede boş bırakılan yere aşağıdakilerden hangisi yazılmalıdır?",
                " A) asit ",
                " B) antifriz ",
                " C) saf su ",
                " D) elektrolit ",
                2,
                examID = examID,
                "Antifriz olarak adlandırılan bu sıvı, soğutma sıvısının geçtiği tüm parçaların ömrünü artırmaya da yardımcı olur."
            )
        )
        list.add(
            NewExam(
                13,
                "",
                "",
                " Aşağıdakilerden hangisi, kazazedenin ikinci değerlendirilme aşamalarından olan \"Baştan Aşağı Kontrol\" basamağında yer alır?",
                " A) Adı ve soyadının öğrenilmesi ",
                " B) Kullandığı ilaçların belirlenmesi ",
                " C) Kişisel özgeçmişinin öğrenilmesi ",
                " D) Solunum sayısının değerlendirilmesi ",
                4,
                examID = examID,
                "Baştan Aşağı Kontrol basamağı kazazedenin vücudunun tamamının gözden geçirilmesini kapsar. Bu aşamada solunum, kalp atışı, kanama, kırık, çıkık gibi önemli durumlar kontrol edilir. Bu nedenle doğru cevap D seçeneğidir"
            )
        )
        list.add(
            NewExam(
                14,
                "20230102_14",
                "",
                " Şekilde görülen yan yana çizilmiş kesik ve devamlı yol çizgileri sürücüye neyi bildirir?",
                " A) İki şeritli yolun tek şeritli yola dönüşeceğini ",
                " B) Çift yönlü yoldan tek yönlü yola girileceğini ",
                " C) Kesik çizgi tarafındaki araçların şerit değiştirebileceğini ",
                " D) Her iki yönde seyreden araçların bölünmüş yola gireceğini ",
                3,
                examID = examID,
                "Kesik çizgi tarafındaki araçların şerit değiştirebileceğini belirtir."
            )
        )
        list.add(
            NewExam(
                15,
                "20230102_15",
                "",
                " Şekildeki trafik görevlisinin yapmış olduğu işaretin anlamı nedir?",
                " A) Trafiğin bütün istikametlere kapanma hâli ",
                " B) Trafiğin bütün istikametlere açılma hâli ",
                " C) Trafiği hızlandırma işareti ",
                " D) Trafiği yavaşlatma işareti ",
                1,
                examID = examID,
                "Trafik görevlisi şekildeki gibi işaret yaparsa Trafiğin bütün istikametlere kapanma hâli anlamına gelir."
            )
        )
        list.add(
            NewExam(
                16,
                "20230102_16",
                "",
                " Şekildeki kamyon sürücüsü alt geçitten geçerken aşağıdakilerden hangisini dikkate almalıdır?",
                " A) Taşıma sınırını ",
                " B) Sınırlı yükseklik gabarisini ",
                " C) Geçme yasağını ",
                " D) Dingil ağırlığını ",
                2,
                examID = examID,
                "Kamyon sürücüsü kamyonunun yüksekliğine göre Sınırlı yükseklik gabarisini dikkate almalıdır."
            )
        )
        list.add(
            NewExam(
                17,
                "",
                "",
                " Aşağıdakilerden hangisi sürücüye uygun davranışlardandır?",
                " A) Yolcuların isteğine göre araç kullanmak ",
                " B) Emniyet görevlisinin olmadığı yerlerde kendi koyduğu kuralları uygulamak ",
                " C) Diğer sürücülerden önce kendi hakkını gözetmek ",
                " D) Yoldan geçerken gördüğü yaralanmalı bir kazayı hemen ilgili birimlere bildirmek ",
                4,
                examID = examID,
                "Çünkü diğer seçenekler sürücünün ve diğer yol kullanıcılarının güvenliğini tehlikeye atacak davranışları içermektedir. Yolcuların isteğine göre araç kullanmak, sürücünün dikkatinin dağılmasına neden olabilir ve kazaya sebep olabilir."
            )
        )
        list.add(
            NewExam(
                18,
                "",
                "",
                " İniş eğimli yolda seyreden araç sürücüsünün aşağıdakilerden hangisini yapması yasaktır?",
                " A) Düşük hızla seyretmesi ",
                " B) Çıkışta kullandığı vitesi kullanması ",
                " C) Hız azaltmak için frene basması ",
                " D) Vitesi boşa alarak seyretmesi ",
                4,
                examID = examID,
                " İniş eğimli yolda araç sürücüsünün, özellikle uzun süre fren kullanımından kaynaklanabilecek fren sistemi aşırı ısınmasını önlemek için düşük vites ve motor freni kullanması tavsiye edilir. Ancak vitesi boşa alarak seyretmek, aracın kontrolünü kaybetmesine neden olabilir ve yasaktır."
            )
        )
        // This lead-in is two spaces rather than empty. Any check for an empty string will treat
        // it as present text, unlike the "" used for the other questions without a lead-in.
        list.add(
            NewExam(
                19,
                "20230102_19",
                "  ",
                " Şekildeki trafik işareti hangi yol bölümünde bulunur?",
                " A) Virajlı ",
                " B) Kasisli ",
                " C) Eğimli  ",
                " D) Kaygan ",
                4,
                examID = examID,
                "Şekildeki trafik işareti yolun kaygan olduğunu belirtir."
            )
        )
        list.add(
            NewExam(
                20,
                "",
                "",
                " Bir aracın yolcu indirmek amacıyla kısa süreli durdurulmasına ne denir?",
                " A) Durma ",
                " B) Bekleme ",
                " C) Duraklama ",
                " D) Park etme ",
                3,
                examID = examID,
                "Verilen açıklamada belirtilen duraklama, aracın yolcu indirmek amacıyla kısa süreli durdurulmasıdır."
            )
        )
        // Answer 2 is option B, and the explanation restates it as "B) 1 - 3 - 2". If the options
        // are reordered, the stored index and this text both go stale.
        list.add(
            NewExam(
                21,
                "20230102_21",
                "",
                " Şekildeki karşılaşmada araçların geçiş hakkı sıralaması nasıl olmalıdır?",
                " A) 1 - 2 - 3",
                " B) 1 - 3 - 2",
                " C) 3 - 1 - 2",
                " D) 3 - 2 - 1",
                2,
                examID = examID,
                "Şekildeki karşılaşmada araçların geçiş hakkı sıralaması B) 1 - 3 - 2 olmalıdır."
            )
        )
        list.add(
            NewExam(
                22,
                "",
                "",
                " Aşağıdakilerden hangisi vücudun tamamında faaliyet gösterir?",
                " A) Sindirim sistemi ",
                " B) Dolaşım sistemi ",
                " C) Boşaltım sistemi ",
                " D) Solunum sistemi ",
                2,
                examID = examID,
                "Vücudun tamamında oksijen, besin ve diğer maddelerin taşınmasını sağlayan sistem dolaşım sistemidir."
            )
        )

        list.add(
            NewExam(
                23,
                "",
                "",
                " Dizel motorlarda sıkıştırılmış hava üzerine enjektörle aşağıdakilerden hangisi püskürtülür?",
                " A) Antifriz ",
                " B) Motorin ",
                " C) Su buharı ",
                " D) Hidrolik yağı ",
                2,
                examID = examID,
                "Dizel motorlar, yakıtın yanması için sıkıştırılmış havayı kullanır. Yakıt, yüksek basınçlı enjektörler aracılığıyla sıkıştırılmış havanın üzerine püskürtülür. Bu nedenle, dizel motorlarda sıkıştırılmış hava üzerine motorin püskürtülür."
            )
        )

        list.add(
            NewExam(
                24,
                "",
                "",
                " Aşağıdakilerden hangisi motor yağının eksilmesine neden olur?",
                " A) Fren balatalarının aşınması ",
                " B) Karter contasının yırtılması ",
                " C) Hava filtresinin kirlenmesi ",
                " D) Rot ayarının bozulması ",
                2,
                examID = examID,
                "Karter contası, motor yağının karter adı verilen alt bölümde kalmasını sağlar. Conta yırtıldığında, yağın karterden sızarak dışarıya akmasına ve motorun yağsız kalmasına neden olabilir. Fren balatalarının aşınması, hava filtresinin kirlenmesi ve rot ayarının bozulması ise motor yağı ile ilgili değildir."
            )
        )

        // Multi-line lead-ins are built by concatenating strings that carry explicit "\n" line
        // breaks. Items start with " •" so they display as a bulleted list.
        list.add(
            NewExam(
                25,
                "",
                " • Tescile bağlı araçların muayenelerini yapmak veya yaptırmak\n" + " • Trafik zabıtasının görev ve yetkileri saklı kalmak üzere, araçların ağırlık ve boyut kontrollerini yapmak veya yaptırmak ve denetlemek ",
                " Yukarıdaki görev ve yetkiler, verilen kurumlardan hangisine aittir?",
                " A) Ulaştırma, Denizcilik ve Haberleşme Bakanlığına ",
                " B) Karayolları Genel Müdürlüğüne ",
                " C) Emniyet Genel Müdürlüğüne ",
                " D) İçişleri Bakanlığına ",
                1,
                examID = examID,
                "Verilen görev ve yetkiler Ulaştırma, Denizcilik ve Haberleşme Bakanlığına aittir."
            )
        )

        // Roman-numeral statements sit in the lead-in, and the options refer to them by numeral.
        // The answer 4 (I, II ve III) depends on all three lines staying in this order.
        list.add(
            NewExam(
                26,
                "20230102_26",
                " I- Sağa dönüş lambasını yakmalı \n" + " II- Hızını azaltmalı \n" + " III- Dar bir kavisle dönmeli ",
                " Şekildeki gibi sağa dönüş yapacak olan sürücü, yukarıdakilerden hangilerini yapmalıdır?",
                " A) Yalnız I  ",
                " B) I ve II ",
                " C) II ve III  ",
                " D) I, II ve III ",
                4,
                examID = examID,
                "Şekildeki gibi sağa dönüş yapacak olan sürücü verilen ifadelerin hepsini yapmalıdır."
            )
        )

        list.add(
            NewExam(
                27,
                "",
                "",
                " Sürücülerin taşıt yolunun sol şeridinde aşağıdakilerden hangisini yapması yasaktır?",
                " A) Yavaşlaması ",
                " B) Vites küçültmesi ",
                " C) Uygun hızla seyretmesi ",
                " D) Yolcu indirip bindirmesi ",
                4,
                examID = examID,
                "Çünkü taşıt yolunun sol şeridi genellikle hızlı araçların kullanması için ayrılmıştır ve trafiği engelleyecek duruşlar için uygun değildir. Yolcu indirip bindirme gibi duruşlar için sağ şerit veya uygun bir park alanı kullanılmalıdır"
            )
        )

        // The explanation names option C by letter, which matches the stored 3. Moving options
        // around would make the text contradict the index.
        list.add(
            NewExam(
                28,
                "",
                "",
                " Römork takmış otomobilin azami hızı, römorksuz hâlindeki azami hızına göre nasıl olmalıdır?",
                " A) Aynı ",
                " B) Yarısı kadar ",
                " C) 10 km/saat daha az ",
                " D) 10 km/saat daha fazla ",
                3,
                examID = examID,
                "Römork takmış bir aracın azami hızı, römorksuz halindeki azami hızına göre daha düşüktür. Bu nedenle, seçenekler arasında en uygun olanı, C seçeneği olan 10 km/saat daha azdır."
            )
        )

        list.add(
            NewExam(
                29,
                "",
                "",
                " Geçmeye başlamadan önce, öndeki araca en çok ne kadar yaklaşılır?",
                " A) İki araç boyu kadar ",
                " B) Takip mesafesi kadar ",
                " C) Üç araç boyu kadar ",
                " D) Bir araç boyu kadar ",
                2,
                examID = examID,
                "Araç sürücüleri, öndeki araca en az bir araçlık takip mesafesi bırakmak zorundadır. Böylece ani bir durumda fren yapılması durumunda çarpışma riski en aza indirilmiş olur."
            )
        )

        list.add(
            NewExam(
                30,
                "",
                "",
                " Aşağıdakilerden hangisi Emniyet Genel Müdürlüğünün görevlerinden biri değildir?",
                " A) Araçların muayenesini yapmak ",
                " B) Duran ve akan trafiği düzenlemek ve yönetmek ",
                " C) Araçların tescil işlemlerini yaparak belge ve plakalarını vermek ",
                " D) El koyduğu trafik kazalarında trafik kaza tespit tutanağı düzenlemek ",
                1,
                examID = examID,
                "Emniyet Genel Müdürlüğü, trafik güvenliğini sağlamak, trafik kazalarını önlemek ve trafik suçlarını önlemek gibi görevleri yerine getirir. Ancak araçların muayenesi Ulaştırma, Denizcilik ve Haberleşme Bakanlığına bağlı olarak faaliyet gösteren TÜVTÜRK tarafından yapılmaktadır."
            )
        )

        // Lines after the first start without the leading space the other items have, so this list
        // is indented unevenly compared with question 26.
        list.add(
            NewExam(
                31,
                "",
                " I. Kesik yol çizgisi \n" + "II. Devamlı yol çizgisi \n" + "III. Yan yana iki devamlı yol çizgisi ",
                " Taşıt yolu (Kaplama) üzerine çizilen çizgilerden hangileri, kurallara uyulmak şartıyla araçlar tarafından geçilebilir?",
                " A) Yalnız I ",
                " B) I ve II ",
                " C) II ve III ",
                " D) I, II ve III ",
                1,
                examID = examID,
                "Kesik yol çizgisi (I) kurallara uyulmak şartıyla araçlar tarafından geçilebilir. Ancak devamlı yol çizgileri (II ve III) geçilmemelidir. "
            )
        )

        list.add(
            NewExam(
                32,
                "",
                "",
                " Ölümle sonuçlanan trafik kazalarına asli kusurlu olarak sebebiyet veren sürücülerin sürücü belgeleri, ilgili mahkeme tarafından kaç yıl süre ile geri alınır?",
                " A) 1",
                " B) 2",
                " C) 3",
                " D) 4",
                1,
                examID = examID,
                "Ölümle sonuçlanan trafik kazalarına asli kusurlu olarak sebebiyet veren sürücülerin sürücü belgeleri, ilgili mahkeme tarafından en az 1 yıl ve en çok 5 yıl süreyle geri alınabilir. Bu süre, mahkeme tarafından verilen hükmün kesinleşmesi ile başlar."
            )
        )

        list.add(
            NewExam(
                33,
                "",
                "",
                " Aşağıdakilerden hangisi yakıt sisteminin parçası değildir?",
                " A) Yakıt pompası ",
                " B) Enjektörler ",
                " C) Endüksiyon bobini ",
                " D) Hava filtresi ",
                3,
                examID = examID,
                "Endüksiyon bobini, yakıt sistemi ile ilgili bir parça değildir. Bu parça, genellikle motorun ateşleme sistemiyle ilişkilidir ve yakıtı doğrudan etkilemez."
            )
        )

        list.add(
            NewExam(
                34,
                "",
                "",
                " Aşağıdakilerden hangisi en hafif olup, iz bırakmayan yanıklardır?",
                " A) Birinci derece yanıklar ",
                " B) İkinci derece yanıklar ",
                " C) Üçüncü derece yanıklar ",
                " D) Kas tabakasını etkileyen yanıklar ",
                1,
                examID = examID,
                "Birinci derece yanıklar, cildin yüzeyindeki en dış tabakasının (epidermis) yanması sonucu oluşur. Bu tür yanıklar en hafif yanık türüdür ve iz bırakmazlar."
            )
        )

        list.add(
            NewExam(
                35,
                "",
                "",
                " Aşağıdakilerden hangisi sürücülerden beklenen olumlu davranış özelliklerindendir?",
                " A) Yolcuların isteğine göre araç kullanmak ",
                " B) Her durumda geçiş üstünlüğüne sahip olduğunu düşünmek ",
                " C) Karşılaştığı trafik kazasında yaralılara ilk yardım uygulamak ",
                " D) Emniyet görevlisinin olmadığı yerlerde kendi koyduğu kuralları uygulamak ",
                3,
                examID = examID,
                "Karşılaştığı trafik kazasında yaralılara ilk yardım uygulamaktır"
            )
        )

        list.add(
            NewExam(
                36,
                "",
                "",
                " Dizel motorlarda yakıtın ateşlenmesi nasıl olur?",
                " A) Buji kıvılcımı ile ",
                " B) Elektrik motoru ile ",
                " C) Dışarıdan ısıtılarak ",
                " D) Sıkıştırılan havanın sıcaklığı ile ",
                4,
                examID = examID,
                "Dizel motorlarda yakıt, sıkıştırılan havanın yüksek basıncı ve sıcaklığı sayesinde kendiliğinden yanar ve patlar. Bu nedenle dizel motorlar kendinden ateşlemeli motorlar olarak da adlandırılır."
            )
        )

        // The stem asks which statement is false, so the stored index 3 points to the false
        // option, not a true one.
        list.add(
            NewExam(
                37,
                "20230102_37",
                "",
                " Şekle göre aşağıdaki ifadelerden hangisi yanlıştır?",
                " A) 1 ve 2 numaralı taşıtlar ana yoldadır ",
                " B) 3 ve 4 numaralı taşıtlar tali yoldadır ",
                " C) 3 ve 4 numaralı taşıtlar bölünmüş kara yolundadır ",
                " D) 1, 2, 3 ve 4 numaralı taşıtlar iki yönlü kara yolundadır ",
                3,
                examID = examID,
                "3 ve 4 numaralı taşıtlar bölünmüş kara yolundadır ifadesi yanlıştır."
            )
        )

        list.add(
            NewExam(
                38,
                "20230102_38",
                "",
                " Şekildeki kara yolu bölümünde hangi numaralı taşıtın ok yönündeki hareketi yasaktır?",
                " A) 1",
                " B) 2 ",
                " C) 3 ",
                " D) 4 ",
                2,
                examID = examID,
                "2 numaralı taşıtın ok yönündeki hareketi yasaktır çünkü Tabela taşıt giremez olduğunu gösterir. "
            )
        )

        list.add(
            NewExam(
                39,
                "",
                "",
                " \"Göğüste kuvvetli ağrı nedenleri\" arasında en sık olarak görüleni aşağıdakilerden hangisidir?",
                " A) Kalp krizi ",
                " B) Yüksek ateş ",
                " C) Görme bozukluğu ",
                " D) Ayak bileğinde burkulma ",
                1,
                examID = examID,
                "Uygun cevap Kalp Krizidir."
            )
        )

        list.add(
            NewExam(
                40,
                "",
                "",
                " Aşağıdakilerin hangisinde şok pozisyonu vermek sakıncalıdır?",
                " A) Tansiyonu düşük ve nabız alınamayanlarda ",
                " B) Burnundan ve kulağından kanama olanlarda ",
                " C) El bileğinde açık kırık ve kanama olanlarda ",
                " D) Bacağında açık kırık ve kanama olanlarda ",
                2,
                examID = examID,
                "Burun ve kulak kanamaları durumunda, başın arkaya doğru eğilmesi veya yüksek bir pozisyona alınması kanamanın artmasına neden olabilir. Bu nedenle, şok pozisyonu vermek bu durumlarda sakıncalıdır"
            )
        )

        list.add(
            NewExam(
                41,
                "",
                "",
                " Aşağıdaki durumların hangisinde araç trafikten men edilir?",
                " A) Kasko sigortası yoksa ",
                " B) Araç sahibi tarafından kullanılmıyorsa ",
                " C) Zorunlu mali sorumluluk sigortası yoksa ",
                " D) Sürücünün, sürücü belgesi yanında yoksa ",
                3,
                examID = examID,
                "Çünkü Türkiye'de zorunlu mali sorumluluk sigortası olmayan araçlar trafiğe çıkarılamaz ve sigortasız araç kullanmak suçtur. Bu nedenle, zorunlu mali sorumluluk sigortası olmayan araçların trafikten men edilmesi gerekir."
            )
        )

        list.add(
            NewExam(
                42,
                "",
                "",
                " Kaza yerine ulaşan ilk yardımcının öncelikle yapması gereken nedir?",
                " A) Kendinin ve yaralıların güvenliğini sağlamak ",
                " B) Kazayı yetkililere haber vermek ",
                " C) Yaralıları araçtan çıkarmak ",
                " D) Yaralıları belirlemek ",
                1,
                examID = examID,
                "İlk yardımcı, öncelikle kendisinin ve yaralıların güvenliğini sağlamalıdır. Kaza yerinde güvenliği sağladıktan sonra, yaralıları belirleyerek gerekli müdahaleleri yapmalıdır. "
            )
        )

        list.add(
            NewExam(
                43,
                "20230102_43",
                "",
                " Şekildeki trafik işareti neyi bildirir?",
                " A) Kasisli yolu ",
                " B) Tehlikeli çıkış eğimli yolu ",
                " C) Açılan köprüye yaklaşıldığını ",
                " D) Zeminde gevşek malzeme bulunduğunu ",
                2,
                examID = examID,
                "Şekildeki trafik işareti Tehlikeli çıkış eğimli yolunu gösterir."
            )
        )

        // The lead-in refers to a table delivered through the media key "20230102_44". Without
        // that figure, the question cannot be answered from the text alone.
        list.add(
            NewExam(
                44,
                "20230102_44",
                " 2013-2014 yılları itibariyle ülkemizde meydana gelen trafik kazalarındaki kusur oranları tabloda verilmiştir ",
                " Buna göre, aşağıdakilerden hangisi trafik kazalarına en fazla neden olmuştur?",
                " A) Sürücü ",
                " B) Yolcu ",
                " C) Yaya ",
                " D) Araç ",
                1,
                examID = examID,
                "Verilen oranlara göre cevap Sürücüdür."
            )
        )

        list.add(
            NewExam(
                45,
                "",
                " • Kırmızı ışık yanması \n" + " • Yolun trafiğe kapanması \n" + " • Yetkililerin dur işareti vermesi ",
                " Seyir hâlindeki taşıtların yukarıda verilen faktörlerle durdurulmasına ne ad verilir?",
                " A) Durma ",
                " B) Park etme ",
                " C) Duraklama ",
                " D) Trafikten men ",
                1,
                examID = examID,
                "Verilen faktörlerle durdurulan seyir halindeki taşıtların adına Durma denir."
            )
        )

        list.add(
            NewExam(
                46,
                "",
                "",
                " Aşağıdakilerden hangisi, kısmi tıkanıklık yaşayan kazazedeye yapılacak ilk yardım uygulamalarından biri değildir?",
                " A) Öksürmesi engellenir ",
                " B) Gevşemiş takma dişleri varsa çıkarılır ",
                " C) Morarma saptanırsa derhal girişimde bulunulur ",
                " D) Durumu kötüye gidiyorsa tam tıkanmada tercih edilen uygulamalara başlanır ",
                1,
                examID = examID,
                "Kısmi tıkanıklık durumunda, kişi nefes almakta zorlanır ve öksürük krizleri yaşayabilir. Bu durumda, öksürmesi teşvik edilmeli ve gece takma dişleri varsa çıkarılmalıdır. Kısmi tıkanıklık durumunda, kazazedenin öksürmesine izin vermek, tıkanıklığın çözülmesine yardımcı olabilir. Bu nedenle öksürmesi engellenmemelidir."
            )
        )

        list.add(
            NewExam(
                47,
                "",
                "",
                " Aşağıdaki durumların hangisinde kazazedeye Heimlich Manevrası uygulanır?",
                " A) Kan şekeri düştüğünde ",
                " B) Tam tıkanma yaşadığında ",
                " C) Kanaması olduğunda ",
                " D) Kalbi durduğunda ",
                2,
                examID = examID,
                "Heimlich Manevrası, bir kişinin yemek borusunda sıkışan bir yeme\u011fi veya başka bir nesneyi çıkarmak için uygulanan bir ilk yardım yöntemidir. Bu nedenle, kazazedede tam tıkanma yaşandığında Heimlich Manevrası uygulanır."
            )
        )

        // The explanation describes the figure's content, so it depends on "20230102_48" showing
        // the sign it describes.
        list.add(
            NewExam(
                48,
                "20230102_48",
                "",
                " Şekildeki trafik işareti aşağıdakilerden hangisini bildirir?",
                " A) Geçme yasağı sonunu ",
                " B) Hız sınırlaması sonunu ",
                " C) Yürüyen merdiven uyarı levhası ",
                " D) Üst geçit levhası ",
                4,
                examID = examID,
                "Mavi şerit içinde merdiven çıkan insan Üst geçit levhası anlamına gelir."
            )
        )

        list.add(
            NewExam(
                49,
                "",
                "",
                " Aşağıdakilerden hangisi ilk yardımcıda bulunması gereken özelliklerdendir?",
                " A) Telaşlı ve tedirgin olması ",
                " B) İletişim becerilerinin zayıf olması ",
                " C) Önce çevrenin güvenliğini sağlaması ",
                " D) İnsan vücudu ile ilgili temel bilgilere sahip olması ",
                4,
                examID = examID,
                "İlk yardımcının temel olarak insan vücudu ve sağlık hakkında temel bilgilere sahip olması gerekir. Ayrıca sakin, kararlı ve iletişim becerileri yüksek olması da önemlidir."
            )
        )

        // Unlike the other keys, this media value is a full URL to an .mp4 video rather than a
        // "20230102_N" key. Whatever reads the second argument has to accept both forms.
        list.add(
            NewExam(
                50,
                "https://media-host.example/video/118170.mp4",
                "",
                " Sürücüsünün trafikte motosiklet kullanımı ile ilgili aşağıdakilerden hangisi söylenemez?",
                " A) Sol taraftaki akan trafiği kontrol etmemiştir ",
                " B) Serit değiştirirken sinyal vermemiştir",
                " C) Şerit takip kuralına uymamıştır ",
                " D) Trafik kurallarına saygılıdır ",
                4,
                examID = examID,
                "Sürücü trafik kurallarına aykırı şekilde hareket edip, trafiği tehlikeye düşürü şekilde davranmıştır "
            )
        )

        // The list holds exactly 50 questions, numbered 1 to 50, with no duplicates or gaps.
        return list
    }
}
