package com.jalrorel.ehliyet.sinav.sorulari

import com.jalrorel.ehliyet.sinav.sorulari.Data.NewExam

/**
 * Question sets live here as plain functions returning lists, so any exam screen that extends this
 * class can load a set without a database or network call.
 */
open class BaseExamActivity : BaseActivity() {

    /**
     * Builds a fresh list of 50 questions on every call, numbered 1 to 50 in insertion order. The
     * same examID is stamped on every entry, so one call yields one exam. Any string is accepted
     * as examID; an empty one is passed through unchanged.
     */
    fun question20230104(examID: String): MutableList<NewExam> {

        // A new mutable list per call means callers may reorder or trim their copy without
        // affecting later calls.
        var examData: MutableList<NewExam> = mutableListOf()

        // Argument order as used throughout: number, media key, premise text, question, four
        // option texts, the correct option as a 1-based position among those four, examID, then
        // the explanation. Here 1 selects "Omurga kırığı olan", the first option.
        examData.add(NewExam(1,"","","Hangi durumdaki yaralı kesinlikle sedye ile taşınmalıdır?","Omurga kırığı olan","Kaburga kırığı olan",
            "1. derece yanığı olan","Kolunda yara ve kırık olan",1,examID,
            "Omurga kırığı olan yaralı sedye ile taşınmalıdır çünkü omurga kırığı olan bir yaralı, omurganın zarar görmesi riski taşır. Eğer yaralı yanlış taşınır veya kaldırılırsa omurilik zarar görebilir ve bu da felce veya diğer kalıcı sakatlıklara neden olabilir. "))

        // The third argument carries a premise shown above the question. Here it holds the
        // numbered statements the options refer to, and the "\n\n" keeps them apart from the
        // heading. Answer 3 selects the third option, "Her ikisi de doğru".
        examData.add(NewExam(2, "", "Rentek manevrası;\n\nI. Solunum durması, yangın tehlikesi ve patlama gibi tehlikeli durumlarda,\n" +
                "II. Kazazedenin omuriliğine zarar vermeden araçtan çıkarılmasında kullanılır.", "Verilenler için aşağıdakilerden hangisi söylenebilir?","I. doğru, II. yanlış",
            "I. yanlış, II. doğru","Her ikisi de doğru","Her ikisi de yanlış",3,examID,
            "Verilen bilgiler için Her ikisi de doğru cevabı doğrudur. Rentek manevrası, araç içinde sıkışan kazazedeyi omuriliğine zarar vermeden çıkarabilmek için kullanılan bir kurtarma tekniğidir. Bu teknik, solunum durması, yangın veya patlama riski gibi acil durumlarda da kullanılabilir. Dolayısıyla hem I hem de II ifadeleri doğrudur."))

        examData.add(NewExam(3,"","","Aşağıdakilerden hangisi ilk yardımın hedeflerinden biri değildir?","Şokun önlenmesi","Bulaşıcı hastalıkların önlenmesi",
            "Acil yardım istenmesi","Kanamanın durdurulması",2,examID,"İlk yardımın hedefleri arasında bulaşıcı hastalıkların önlenmesi yer almaz. İlk yardım, hastanın hayatını korumak ve iyileşme sürecine yardımcı olmak için yapılır. Şokun önlenmesi, acil yardım çağrısının yapılması ve kanamanın durdurulması gibi hedefler vardır. Ancak, ilk yardımın yapılması sırasında bulaşıcı hastalıkların yayılmasının önlenmesi için uygun önlemlerin alınması önemlidir."))

        examData.add(NewExam(4,"","","Aşağıdakilerden hangisi kalp durmasının belirtilerindendir?","Göz bebeklerinin büyüyüp sabitlenmesi","Solunumun sık ve yüzeysel olması",
            "Kan basıncının artması","Vücut sıcaklığının artması",1,examID,"Kalp durmasının belirtilerinden biri göz bebeklerinin büyüyüp sabitlenmesidir. Kalp durması, kalbin düzensiz çalışması veya durması sonucu kan akışının durması durumudur. Bu durumda, göz bebekleri genişleyerek sabitlenir ve solunum durur."))

        examData.add(NewExam(5,"","","Bir travma sonucu deri ya da mukozanın bütünlüğünün bozulmasına ne ad verilir?","Şok","Yara",
            "Koma","Tıkanma",2,examID,"Bir travma sonucu deri ya da mukozanın bütünlüğünün bozulmasına yara adı verilir. Bu nedenle doğru cevap B şıkkıdır."))

        examData.add(NewExam(6,"","I. İp, tel gibi kesici malzemelerin kullanılması\n" +
                "II. Uygulamanın yapıldığı saatin bir kâğıda yazılıp kazazedenin üzerine asılması\n" +
                "III. Uzvun koptuğu bölgeye en yakın ve deri bütünlüğü bozulmamış olan yere uygulanması",
            "Verilenlerden hangileri turnike uygulamasında dikkat edilecek hususlardandır?","Yalnız I","I ve II",
            "II ve III","I, II ve III",3,examID,"Buna göre, doğru cevap C şıkkıdır, yani II ve III seçenekleri turnike uygulamasında dikkat edilmesi gereken hususlardandır." +
                "I. seçenek ise, kesici malzeme kullanımı, turnike uygulaması ile ilgili bir husus değildir."))

        examData.add(NewExam(7,"","","Aşağıdakilerden hangisinin yarı oturuş veya oturuş pozisyonunda taşınması sakıncalıdır?","Kaburgalarında kırık olanlar",
            "Kalça kemiğinde kırık olanlar","Açık göğüs yaralanması olanlar","Kol ve köprücük kemiğinde kırık olanlar",2,examID,"Yarı oturuş veya oturuş pozisyonunda taşınması sakıncalı olan durumlar arasında genellikle omurga, leğen kemiği veya pelvis, kaburgalar ve açık göğüs yaralanmaları bulunur." +
                "Buna göre, doğru cevap B şıkkıdır, yani kalça kemiğinde kırık olanlar yarı oturuş veya oturuş pozisyonunda taşınmamalıdır. Çünkü kalça kemiği kırıkları, bacakta oluşabilecek kan dolaşımı bozukluklarına neden olabilir ve ciddi sonuçlar doğurabilir."))

        examData.add(NewExam(8,"","","Aşağıdaki durumların hangisinde kazazedeye baş-çene pozisyonu verilmesi uygundur?","Burun kanaması olan","Bulantı ve kusması olan",
            "Solunum yolu tıkalı olan","Boyun omurunda zedelenme olan",3,examID,"Baş-çene pozisyonu, solunum yolu açıklığını sağlamak amacıyla kullanılan bir pozisyondur. Bu nedenle, doğru cevap C şıkkıdır yani solunum yolu tıkalı olan kişilere baş-çene pozisyonu verilmesi uygundur."))

        examData.add(NewExam(9,"","","Donma vakalarında aşağıdaki ilk yardım uygulamalarından hangisinin yapılması doğrudur?",
            "Elektrikli battaniye ile ısıtılması","Önce ılık sonra sıcak ortama alınması","Soba ve benzeri ısıtıcılara yaklaştırılması","Donan bölgenin oğularak masaj yapılması",2,examID,
            "Donma vakalarında ilk yardım uygulamaları, donan kişinin vücut ısısının arttırılması ve donan bölgenin zarar görmesinin önlenmesi amacıyla yapılır. " +
                "Bu nedenle, doğru cevap B şıkkıdır"))

        examData.add(NewExam(10,"","","Aşağıdakilerden hangisi, kazalardaki ölümler ve sakat kalmaların en büyük nedenlerindendir?","Tekrar kaza olma riskinin ortadan kaldırılması",
            "İlk yardımın zamanında ve tekniğine uygun yapılmaması","Hayati tehlike oluşturabilecek müdahalelerden kaçınılması","İlk yardım uygulayacak olan kişilerin bu konuda eğitim almış olması",2,
            examID,"İlk yardımın hızlı ve doğru bir şekilde uygulanması hayat kurtarıcı bir etkiye sahip olabilir. Zamanında yapılmayan ya da yanlış yapılan ilk yardım müdahaleleri ise durumun kötüleşmesine ve ölümcül sonuçlara yol açabilir. Bu nedenle ilk yardımın zamanında ve doğru bir şekilde yapılması, kazalardaki ölüm ve sakat kalmaların en büyük nedenlerinden biri olarak görülmektedir."))

        examData.add(NewExam(11,"","","Yaralıyı araçtan çıkarırken aşağıdakilerden hangisine dikkat edilmelidir?","Baş tarafından çekilerek çıkarılmasına",
            "Baş - boyun - gövde hizasının bozulmamasına","Kollarının baş hizasında durmasına","Ayak tarafından çekilerek çıkarılmasına",2,examID,"Yaralıyı araçtan çıkarırken baş, boyun ve gövde hizasının bozulmamasına dikkat edilmelidir. Bu şekilde omuriliğe zarar verilmesi önlenmiş olur. "))

        examData.add(NewExam(12,"","","Boyun kırıklarında, yanlış taşıma ve gereksiz hareketler sonucu omurilik zedelenmesine bağlı olarak vücutta aşağıdakilerden hangisi meydana gelebilir?",
            "Felç","Saç dökülmesi","Bulantı ve kusma","Bedensel aktivitede artma",1,examID,"Boyun kırıklarında, yanlış taşıma ve gereksiz hareketler sonucu omurilik zedelenmesine bağlı olarak vücutta felç oluşabilir. Bu nedenle boyun kırıklarında omurilik yaralanmasını önlemek için özel taşıma teknikleri kullanılmalı ve yaralıya mümkün olduğunca az hareket ettirilmelidir."))

        // Premise items here are numbered 1 to 3 and the options are orderings of those numbers.
        // Answer 3 selects "3 - 1 - 2", so renumbering the premise breaks the match.
        examData.add(NewExam(13,"","1. Işıklı trafik işaret cihazı\n2. Trafik levhası ve yer işaretlemeleri\n3. Trafik görevlisi","Yukarıda verilenlerin bir kavşakta bulunması hâlinde, sürücülerin bunlara uymadaki öncelik sıralaması nasıl olmalıdır?",
            "1 - 2 - 3","2 - 3 - 1","3 - 1 - 2","3 - 2 - 1",3,examID," Bu yöntemlerin öncelik sıralaması trafik akışının düzenlenmesi ve kazaların önlenmesi amacıyla belirlenmektedir.Bu bağlamda, öncelik sıralaması 3 - 1 - 2 olmalıdır. Çünkü trafik görevlisi, ışıklı trafik işaret cihazı ve trafik levhaları sırasıyla trafik akışını düzenlemek için kullanılan yöntemlerdir."))

        examData.add(NewExam(14,"","","Yaya yolu bulunmayan kara yollarında, yayaların aşağıdakilerden hangisinde yürümesi zorunludur?","Trafiğin yoğun olmadığı şeritte",
            "Gidiş yönüne göre sağ bankette","Gidiş yönüne göre sol bankette","Taşıt yolunun en sağındaki şeritte",3,examID,"Kara yollarında yaya yolu bulunmadığı durumlarda, yaya trafiğinin emniyeti için yürüme yapılacak yerler belirlenmiştir. Bu belirlenen yerlerde yürümek, yaya güvenliği için zorunludur. Gidiş yönüne göre sol bankette yürümek, sürücülerin yayaları daha rahat görebilmesi açısından tercih edilen ve önerilen bir yürüme şeklidir. Bu nedenle, yaya yolu bulunmayan kara yollarında, yayaların gidiş yönüne göre sol bankette yürümesi zorunludur."))

        examData.add(NewExam(15,"","","Taşıt yolunun bir şeridinde en fazla kaç bisikletli yan yana gidebilir?","2","3","4","5",1,examID,
            "Türkiye'de bisiklet sürücüleri, taşıt yolunun bir şeridinde en fazla yan yana 2 kişi olarak sürüş yapabilirler. " +
                "Bu kural, bisiklet sürücülerinin güvenliği ve trafik akışının sağlanması için getirilmiştir. Böylece bisiklet sürücüleri, yalnızca bir şeridi kaplayarak diğer taşıtların geçişini engellemeden seyahat edebilirler."))

        // A non-empty second argument pairs the question with a figure referenced by "Şekildeki".
        // Option texts in these entries carry their own " A) " to " D) " prefixes and spaces
        // inside the string. Anything that adds lettering when displaying options would show it
        // twice here but not on the unprefixed entries.
        examData.add(NewExam(16,"20200128_39",""," Şekildeki aracın sürücüsü, dönel kavşaktan geriye dönüş yapmak için hangi şeridi izlemelidir?"
            ," A) İstediği şeridi "," B) 1 numaralı şeridi "," C) 2 numaralı şeridi ",
            " D) 3 numaralı şeridi ",2,examID,"Şekildeki aracın sürücüsü, dönel kavşaktan geriye dönüş yapmak için 1 numaralı şeridi izlemedlidir."))

        examData.add(NewExam(17,"","","Aşağıdaki taşıtlardan hangisinin otoyolda sürülmesi yasaktır?"," A) Çekici ",
            " B) Lastik tekerlekli traktör ", " C) Minibüs ", " D) Kamyonet ", 2,examID,"Doğru cevap B Lastik tekerlekli traktör'dür. Lastik tekerlekli traktörler otoyollarda sürülemezler."))

        examData.add(NewExam(18,"","","Kara yollarında gerekli düzenleme ve işaretlemeleri aşağıdakilerden hangisi yapar?","Emniyet Genel Müdürlüğü",
            "Karayolları Genel Müdürlüğü","Trafik Kazalarını Önleme Derneği","Bilim, Sanayi ve Teknoloji Bakanlığı",2,examID,"Karayollarının düzenlenmesi ve işaretlenmesi, ülkemizde Karayolları Genel Müdürlüğü tarafından yapılmaktadır. Bu kurum, karayollarının yapımı, bakımı, onarımı ve işletmesi gibi faaliyetleri yürütmektedir."))

        examData.add(NewExam(19,"20200102_15","","Şekildeki trafik işaretinin anlamı nedir?",
            "Dur","Durak","Devam et","Dikkat",2,examID,"Şekildeki trafik işaretinin anlamı Duraktır."))

        examData.add(NewExam(20,"","","Otoyolda 120 km/saat hızla seyreden bir otomobil sürücüsü, önündeki araçla arasında en az kaç metre mesafe bırakmalıdır?",
            "30","40","50","60",4,examID,"Otoyolda araçların birbirine yakın seyretmesi, ani durumlarda çarpışma riskini arttırdığı için araçlar arasında yeterli bir mesafe bırakmak önemlidir. Bu mesafe, sürücünün hızına ve yolun durumuna göre değişiklik gösterir. Genel olarak, 120 km/saat hızla seyreden bir araç sürücüsü önündeki araçla arasında en az 60 metre mesafe bırakmalıdır."))

        examData.add(NewExam(21,"","","Öndeki araç geçilirken, geçiş şeridinde ne kadar seyredilmelidir?","Geçilen aracın boyunun yarısı kadar",
            "Geçilen aracın ön hizasına gelinceye kadar","Karşıdan gelen araçla karşılaşıncaya kadar","Geriyi görme aynasından geçilen araç görülünceye kadar",4,examID,"Öndeki aracın geçilmesi sırasında, geçiş şeridinde seyredilirken, geriye dönük görüş için aracın geri görüş aynasından takip edilmesi gereklidir. Geçiş işlemi tamamlandıktan sonra ise tekrar şerit değiştirilerek normal seyir düzenine dönülmelidir."))

        examData.add(NewExam(22,"20200127_26"," I. Sola dönüş lambasını yakmalı \n II. Hızını azaltmalı \n III. Dar bir kavisle dönmeli"," Şekildeki gibi sola dönüş yapacak olan sürücü, aşağıdakilerden hangilerini yapmalıdır?",
            " A) Yalnız I "," B) I ve II "," C) II ve III "," D) I, II ve III ",2,examID,"Şekildeki gibi sola dönüş yapacak olan sürücü I. Sola dönüş lambasını yakmalı II. Hızını azaltmalıdır.Sola dönüş yapan araç geniş kavisli dönmelidir"))

        // The options here are only the letters, so the question is answerable only through the
        // figure named by the media key. Answer 1 is the first figure.
        examData.add(NewExam(23,"20200132_21",""," Aşağıdakilerden hangisi sağa tehlikeli devamlı viraj trafik işaretidir?",
            " A) A "," B) B "," C) C "," D) D ",1,examID,
            "B şıkkında bulunan işaret sağa tehlikeli virajdır. A ise sürekli tehlikeli virajdır."))

        examData.add(NewExam(24,"","","Aşağıdakilerden hangisi araçlar için duraklamayı ifade eder?","Yolcu indirirken beklemek",
            "5 dakikadan fazla beklemek","Kırmızı ışık yanarken beklemek","Görevlilerce verilen emirle durmak",1,examID,
            "Araçlar için duraklama, kısa bir süre duraklamayı ifade eder ve özellikle yolcu veya yük indirip-bindirme gibi işlemler için yapılan kısa süreli bir duraklamadır. Bu nedenle, Yolcu indirirken beklemek cevabı doğrudur."))

        examData.add(NewExam(25,"20220101_2",""," Şekildeki gibi bir kavşakta karşılaşan araçların geçiş önceliği sıralaması nasıl olmalıdır?"," A) 1 - 2 - 3"," B) 2 - 3 - 1"," C) 3 - 2 - 1"," D) 3 - 1 - 2",3,examID,
            "Böyle sorularda verilen şeklin içerisindeki trafik işaretlerine bakılmaldıır. Yol Ver ve Tali-Ana Yol trafik işareti var. Şekilde 1 nolu aracın olduğu tali yolda yol ver işareti olduğu için en son tali yolda bulunan 1 numaralı araç hareket etmelidir. Lastik tekerlekli traktör ve iş makinesi sürücüleri diğer motorlu araçlara yol vermeldir. Bu sebeble "))

        examData.add(NewExam(26,"20200101_21",""," Şekildeki aracın bulunduğu kara yoluna ne ad verilir?"," A) Bölünmüş kara yolu "," B) Bağlantı yolu "," C) Tali yol "," D) Ana yol ",4,examID,"Şekildeki aracın bulunduğu kara yoluna Ana yol denir."))

        examData.add(NewExam(27,"20200129_12","","Şekildeki yol çizgileri aşağıdakilerden hangisini bildirmez?","Kesik çizgi tarafındaki yolun sadece ağır taşıtlarca kullanılacağını",
            "Devamlı çizgi tarafındaki aracın önündeki aracı geçemeyeceğini","Kesik çizgi tarafındaki aracın önündeki aracı geçebileceğini","Devamlı çizgi tarafındaki aracın kendi şeridinde seyretmesi gerektiğini",
            1,examID,"Şekildeki yol çizgileri Kesik çizgi tarafındaki yolun sadece ağır taşıtlarca kullanılacağını anlamına gelmez."))

        examData.add(NewExam(28,"20200129_32","","Şekildeki banketli yoldan geceleyin faydalanmak isteyen yayanın, aşağıdakilerden hangisini yapması yanlıştır?",
            "Açık renkte elbise giymesi","El fenerini sürücülerin dikkatini dağıtmadan kullanması","Kendi gidiş yönüne göre sol bankette yürümesi",
            "Kendi gidiş yönüne göre sağ bankette yürümesi",4,examID,"Doğru cevap Kendi gidiş yönüne göre sağ bankette yürümesi olacaktır.Çünkü araç arkasında kalacak ve yayayı farketmesi zor olacaktır."))

        // The whole numbered list and the question sit in the question argument, while the premise
        // argument stays empty. This differs from entry 6, where the list sits in the premise.
        // Both layouts are present, so display code cannot rely on one field holding the
        // statements.
        examData.add(NewExam(29,"","","I. Çocuk trafik eğitim parklarının yapılma, açılma, eğitim, denetim ve çalışma esaslarını belirlemek\n" +
                "II. Sürücü adaylarının teorik ve uygulamalı sınavlarını yapmak ve başarılı olanlara sertifika verilmesini sağlamak\n" +
                "III. Kara yollarında can ve mal güvenliği yönünden gerekli düzenleme ve işaretlemeleri yaparak tedbirleri almak ve aldırmak\n" +
                "\n" +
                "Verilenlerden hangileri Milli Eğitim Bakanlığının trafikle ilgili görevlerindendir?","I ve II","I ve III","II ve III","I, II ve III",1,examID,
            "Verilen seçenekler arasında sadece I ve II seçeneği Milli Eğitim Bakanlığı'nın trafikle ilgili görevlerini doğru bir şekilde ifade etmektedir."))

        examData.add(NewExam(30,"20200128_37",""," Aşağıdaki trafik işaretlerinden hangisi öndeki taşıtı geçme yasağının sona erdiğini bildirir?"," A) A"," B) B"," C) C"," D) D",1,examID,
            "Levahada iki aracın arasında siyah şerit varsa öndeki taşıtı geçme yasağının sona erdiğini bildirir."))

        examData.add(NewExam(31,"","","Taşıtların bir dizi hâlinde güvenli seyredebilmeleri için taşıt yolunun çizgilerle ayrılmış bölümüne ne ad verilir?","Bölünmüş yol",
            "Banket","Şerit","İki yönlü yol",3,examID,"Taşıt yolunun çizgilerle ayrılmış bölümlerine şerit denir. Şeritler, taşıtların güvenli bir şekilde ilerlemeleri için sürücülere yön verir ve trafik akışını düzenler. Bölünmüş yollar ise iki yönlü trafiğin birbirinden ayrıldığı yollardır. "))

        examData.add(NewExam(32,"","","Geceleyin öndeki aracı yakından takip ederken hangi ışıkları yakmak zorunludur?","Sis ışıklarını","Park ışıklarını","Yakını gösteren ışıkları",
            "Uzağı gösteren ışıkları",3,examID,"Yakını gösteren ışıkları. Geceleyin öndeki aracı yakından takip etmek, sürüş güvenliği açısından çok tehlikelidir. Bu nedenle trafik kurallarına göre araçlar arasında yeterli mesafe bırakılması zorunludur."))

        examData.add(NewExam(33,"","","Aşağıdakilerden hangisi, duran aracı güvenli bir şekilde bulunduğu yere tespit etmek amacıyla kullanılır?",
            "El freni","Motor freni","Egzoz freni","Kompresyon freni",1,examID,"El freni, aracın hareket etmesini engellemek ve durmasını sağlamak için kullanılan bir fren sistemidir. Araç park edildiğinde veya durdurulduğunda, el freni kullanılarak aracın hareket etmesi önlenir ve güvenli bir şekilde bulunduğu yerde durması sağlanır."))

        examData.add(NewExam(34,"","I. İtfaiye\nII. Sivil Savunma aracı\nIII.Özel izinle karayoluna çıkmış araç\nIV. Doğru geçecek araç",
            "Aşağıdakilerin ışıksız bir kavşakta karşılaşmaları hâlinde ilk geçiş hakkını hangisi kullanmalıdır?",
            "I","II","III","IV",1,examID,"Aşağıdakilerin ışıksız bir kavşakta karşılaşmaları hâlinde ilk geçiş hakkını itfaiye kullanmalıdır."))

        // Blank lines between statements come from the embedded "\n\n" pairs. The question itself
        // closes the same string, after the last statement.
        examData.add(NewExam(35,"","","I- Hafif para cezası\n" +
                "\n" +
                "II- Sürücü belgesinin 6 ay süre ile geri alınması\n" +
                "\n" +
                "III- Araç kullanmaktan men cezası\n" +
                "\n" +
                "Suçun işlendiği tarihten itibaren 5 yıl içinde; 0,50 promilin üzerinde alkollü olduğu tespit edilen sürücüye, birinci defada aşağıdakilerden hangileri uygulanır?",
            "I - II","I - III","II - III","I - II - III",4,examID,"Verilen durumda 0,50 promilin üzerinde alkollü olarak araç kullanmak suçtur " +
                "ve Bu cezaların hepsi 0,50 promilin üzerinde alkollü araç kullanımı için uygulanır. Dolayısıyla doğru cevap I - II - III olacaktır. "))

        examData.add(NewExam(36,"","","Motor yağı kontrol edilirken yağ seviyesi, yağ çubuğunun neresinde olmalıdır?","İki çizgisi arasında","Alt çizgisinden aşağıda",
            "Üst çizgisinden yukarıda","Yağ çubuğunda hiç görülmemeli",1,examID,"Motor yağı kontrol edilirken, yağ seviyesi yağ çubuğunun iki çizgisi arasında olmalıdır. Bu seviyenin altına düşmesi durumunda, motorun çalışmasında sorunlar oluşabilir. Aynı şekilde, yağ seviyesi de çok yüksek olmamalıdır çünkü bu durum da aşırı yağ tüketimine ve motor arızalarına yol açabilir. Bu nedenle, yağ seviyesinin düzenli olarak kontrol edilmesi ve gerekirse eklenmesi önemlidir."))

        examData.add(NewExam(37,"","","Aşağıdakilerden hangisi yakıt sisteminde yapılan kontrellerden biri değildir?","Antifriz kontrolü","Yakıt filtresi kontrolü",
            "Yakıt kaçağı kontrolü","Yakıt seviyesi kontrolü",1,examID,"Antifriz kontrolü yakıt sistemiyle ilgili değildir. Yakıt sistemi, motorun yakıt ihtiyacını karşılamakla ilgilidir, ancak antifriz motorun soğutma sistemi ile ilgilidir. Bu nedenle doğru cevap A Antifriz kontrolü değerlendirmesi değildir."))

        examData.add(NewExam(38,"","","Aşağıdakilerden hangisi dizel motorlarda yakıt sisteminin hava yapmasına neden olur?","Supap ayarının bozulması","Depodaki yakıtın bitmesi",
            "Hava filtresinin kirli olması","Yakıt pompasının ayarsız olması",2,examID,"Depodaki yakıtın bitmesi.Dizel motorlar, yakıtın yanması için yeterli miktarda hava alması gerektiğinden, yakıt sisteminin hava yapması önemli bir sorundur. Bu durumda motor, yakıt alamayacağı için çalışamaz."))

        examData.add(NewExam(39,"","","Benzinle çalışan motorlarda, silindirlerde sıkıştırılan yakıt-hava karışımının ateşlenmesi ne ile gerçekleştirilir?","Fitil ile",
            "Kendi kendine","Buji kıvılcımı ile","Dışarıdan ısıtılarak",3,examID,"Benzinle çalışan motorlarda, silindirlere sıkıştırılan yakıt-hava karışımının ateşlenmesi, bujiler tarafından sağlanır. Bujiler, silindirlerin üstünde bulunur ve bir elektrik kıvılcımı oluşturarak yanma işlemini başlatır."))

        examData.add(NewExam(40,"","","Basınçlı olarak çıkan yanmış gazların sesini azaltan aşağıdakilerden hangisidir?","Egzoz supabı","Emme susturucusu",
            "Emme manifoldu","Egzoz susturucusu",4,examID,"Bir motor çalıştığında, yanma işlemi sonucu oluşan gazlar silindirlerden çıkar ve egzoz sistemine doğru ilerlerler. Egzoz sisteminden çıkan gazlar genellikle yüksek bir sesle çıkarlar. Bu sesi azaltmak için egzoz susturucuları kullanılır. "))

        examData.add(NewExam(41,"","","Aşağıdakilerden hangisi araçlarda egzoz gaz emisyonlarını azaltmak için kullanılır?","Egzoz supabı","Emme manifoldu",
            "Egzoz manifoldu","Katalitik konvertör",4,examID,"Araçlarda egzoz gaz emisyonlarını azaltmak için kullanılan en yaygın cihazlardan biri katalitik konvertördür. Katalitik konvertör, egzoz sistemi içindeki özel bir bölmede bulunur ve egzoz gazlarındaki zararlı bileşenleri azaltmak için tasarlanmıştır. "))

        examData.add(NewExam(42,"","","Aşağıdakilerden hangisinin periyodik bakımı yapılmadığında motorda yeterli miktarda yağlama gerçekleşmez?","Yağ filtresi",
            "Hava filtresi","Yakıt filtresi","Polen filtresi",1,examID,"Yağ filtresi, motordaki yağın temiz kalmasını sağlar ve motorun düzgün çalışmasına yardımcı olur. Yağ filtresi düzenli olarak değiştirilmezse, filtre tıkanabilir ve yağın yeterli miktarda dolaşımı engellenebilir. Bu durumda, motor yeterli yağlama alamaz ve zarar görebilir."))

        examData.add(NewExam(43,"","","Radyatöre konulacak su, peteklerin neresinde olmalıdır?","Ortasında","Hizasında",
            "Altında","Üzerinde",4,examID,"Radyatöre konulacak su, peteklerin üzerinde olmalıdır. Radyatör, motorun aşırı ısınmasını önlemek için soğutma sistemi içinde bulunur. Radyatöre doldurulan su, motorun soğutulması için radyatör peteklerinde dolaşır ve buradan soğutulmuş su motor bloğuna geri gönderilir."))

        examData.add(NewExam(44,"","","Marşa basılıp motor çalıştığında, aracın gösterge panelinde bulunan aşağıdaki ikaz ışıklarından hangisinin sönmesi gerekir?","Kısa farlar ikaz ışığı",
            "Yağ basıncı ikaz ışığı","El freni çekili ikaz ışığı","Sinyal lambası ikaz ışığı",2,examID,
            "Marşa basıldıktan sonra, aracın gösterge panelinde bulunan yağ basıncı ikaz ışığının sönmesi gerekir. Bu, motorda yeterli miktarda yağın dolaştığı anlamına gelir ve motorun düzgün bir şekilde yağlandığından emin olunur."))

        examData.add(NewExam(45,"","","Dar yoldan gelen araçlarla inatlaşma, durak harici durma, yaya geçitlerinde yol vermeme gibi sürücü davranışları ne tür sürücü davranışıdır?","Saldırgan sürücülük",
            "Kural ihlali","Nezaket eksikliği","Beceriksiz sürücülük",1,examID,
            "Dar yoldan gelen araçlarla inatlaşma, durak harici durma, yaya geçitlerinde yol vermeme gibi sürücü davranışları saldırgan sürücülük olarak adlandırılır. "))

        examData.add(NewExam(46,"","","Aşağıdakilerden hangisi trafikte bireye yapılan hak ihlallerindendir?","Aşırı hız yapmaktan kaçınılması","Geçiş önceliğine sahip araçlara yol verilmesi",
            "Engelli kişiler için ayrılmış yerlere park edilmesi","Trafikte sürücülerin tek başına olmadığının düşünülmesi",3,examID,
            "Trafikte bireye yapılan hak ihlallerinden biri, engelli kişiler için ayrılmış olan yerlere park etmektir. Bu yerler, engelli bireylerin toplumda daha aktif ve bağımsız bir şekilde yaşamalarını sağlamak için özel olarak tasarlanmıştır. "))

        examData.add(NewExam(47,"","","Aşırı agresif ve öfkeli araç kullanan bir sürücü içinde kendinin de bulunduğu zincirleme trafik kazasına sebep olmuştur. Bu kazaya neden olan sürücü için aşağıdakilerden hangisi söylenemez?",
            "Madde kayıplara neden olmuştur","Psikolojik olarak olumsuz etkilenmiştir","Ülkenin gelişimine katkı sağlamıştır","Kaza sonucu diğer sürücülerin huzurunu kaçırmıştır",3,
            examID,"Aşırı agresif ve öfkeli araç kullanımı, diğer sürücülerin can güvenliğini tehlikeye atarak trafik kazalarına sebebiyet verebilir ve ciddi sonuçlara yol açabilir. "))

        examData.add(NewExam(48,"","","Önündeki aracı güvenli ve yeterli mesafeden izlemeyen sürücü için aşağıdakilerden hangisi kesinlikle söylenir?","Çok dikkatli olduğu",
            "Çok tecrübeli olduğu","Trafik kuralına uymadığı","Yolun yapısına bağlı olarak hareket ettiği",3,examID,
            "Önündeki aracı güvenli ve yeterli mesafeden izlememek, trafikte güvenliği tehlikeye atan bir davranıştır ve trafik kurallarına aykırıdır. " +
                "Bu nedenle bu davranış için Trafik kuralına uymadığı ifadesi kesinlikle söylenebilir."))

        // The escaped quote is part of the stored text, so the premise string contains a literal
        // double quote.
        examData.add(NewExam(49,"","Düşene sırtın dönen korksun,bir gün kendi düştüğünde, kimse ona elini uzatmayacaktır.\"(Sadi, Orkide)","Yukarıdaki ifadede trafik adabının hangi yönü üzerine söylenmiş olabilir?",
            "Yardımlaşma","İletişim","Sorumluluk","Hoşgörü",1,examID,
            "Trafikte de diğer hayat alanlarında olduğu gibi, yardımlaşma ve dayanışma önemlidir. Herhangi bir sürücü veya yolcu acil durumlarla karşılaşabilir ve diğer sürücülerin veya yayaların yardımına ihtiyaç duyabilir."))

        // The media argument here is a full URL to an .mp4 file rather than a short key, so the
        // same field holds both image keys and video addresses. Consumers must tell them apart by
        // content.
        examData.add(NewExam(50,"https://media-host.example/video/118170.mp4",""," Sürücüsünün trafikte motosiklet kullanımı ile ilgili aşağıdakilerden hangisi söylenemez?",
            " A) Sol taraftaki akan trafiği kontrol etmemiştir "," B) Dönüş kurallarına uygun hareket etmemiştir",
            " C) Şerit takibini hatalı yapmıştır "," D) Tüm trafik kurallarına saygılıdır ",4,examID,
            "Sürücüsünün trafikte motosiklet kullanımı Tüm trafik kurallarına saygılıdır ifadesinin doğru olmadığını gösterir."))

        // Always returns exactly the 50 entries added above, with no filtering or shuffling. Any
        // ordering for display is left to the caller.
        return examData

    }

}
