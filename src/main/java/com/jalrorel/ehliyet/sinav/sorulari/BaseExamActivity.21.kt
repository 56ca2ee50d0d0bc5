package com.jalrorel.ehliyet.sinav.sorulari

import com.jalrorel.ehliyet.sinav.sorulari.Data.NewExam

/**
 * Open base for exam screens: it supplies a fixed question set, and subclasses reach it through
 * inheritance.
 */
open class BaseExamActivity : BaseActivity() {
    /**
     * Builds a new list on every call with 50 questions numbered 1 to 50 in order, each stamped
     * with the given examID. Nothing is cached, so two calls return two separate lists, and a
     * caller may add to or remove from the result without affecting later calls.
     */
    fun question20230115(examID:String):MutableList<NewExam>{
        // Question numbers are passed as the first argument and match the insertion position plus
        // one, so the list index of question n is n - 1.
        val mQuestions = mutableListOf<NewExam>()
        // Argument order as used throughout: number, media reference, lead-in text, question text,
        // four option strings A to D, the correct option as 1 to 4, the exam id, then the
        // explanation. An empty media string means the question has no picture or video.
        mQuestions.add(NewExam(1,"","","Aşağıdakilerden hangisi kılcal damar kanamasının özelliğidir?"
            ," A) Koyu renkli ve taşma tarzında kan akması "," B) Sızıntı biçiminde ve hafif bir kanama olması "," C) Yüksek basınçla akması ve zor durdurulabilmesi "," D) Yara ağzından kalp atımlarına uyumlu şekilde fışkırarak akması ",2,examID,
            "Doğru cevap B) Sızıntı biçiminde ve hafif bir kanama olmasıdır."))
        // The correct-answer value is 1-based: 2 here points at the second option, " B) Bak ".
        // Option labels are part of the text, so reordering options without updating this number
        // would mark the wrong choice.
        mQuestions.add(NewExam(2,"","", " Kazazedenin ağız bölgesine bir cam parçası ya da ayna yaklaştırarak buharlanıp buharlanmadığına bakılması, “Bak-DinleHisset” yönteminin hangi aşamasını oluşturur?"
            , " A) Dinle ", " B) Bak ", " C) Hisset", " D) Dinle-Hisset ",2,examID,
            "Doğru cevap Baktır. Bak-Dinle-Hisset yöntemi ilk olarak ilk yardım eğitimi veren kurumlar tarafından kullanılan bir yöntemdir. Bu yöntemde, öncelikle kazazedenin genel durumuna bakılır (Bak), sonra kazazedenin konuşması dinlenir (Dinle), son olarak da kazazedenin nabzı, solunumu gibi hissedilmesi gereken özellikleri hissedilir (Hisset)."))
        // This question carries its scenario in the lead-in argument and the actual prompt in the
        // question argument, so a screen showing only the question text would lose the scenario.
        mQuestions.add(NewExam(3,"", " Soluk yoluna yabancı cisim kaçmış bir kazazedenin öksürüyor, nefes alabiliyor ve konuşabiliyor olduğunu gözlemlediniz."
            , " Bu durumda hangi tür tıkanma olduğunu düşünürsünüz?"," A) Tam tıkanma ", " B) Kısmi tıkanma ", " C) Damar tıkanması ", " D) Solunum durması ",2,examID,
            "Bu durumda kısmi tıkanma olduğu düşünülebilir. Kazazede nefes alabiliyor ve konuşabiliyor olması, hava yolunun tamamen tıkanmadığını gösterir. Ancak öksürüyor olması, yabancı cismi tamamen çıkaramadığı ya da hava yolunu tamamen açamadığı anlamına gelebilir. Bu nedenle kısmi tıkanma olduğu düşünülebilir."))
        // Option strings keep their leading and trailing spaces as written; any comparison against
        // them has to match that spacing exactly.
        mQuestions.add(NewExam(4,"", "" ," Kanamanın olduğu damar, parmakla kemik arasında sıkıştırılarak kanama durdurulabilir. Bu yöntemin uygulanması aşağıdaki durumların hangisinde sakıncalıdır?"
            , " A) Toplardamar kanamaları ", " B) Bacak bölgesi kanamaları ", " C) Çökme kırık ile birlikte olan kanamalar ", " D) Koyu renkli ve yayılarak akan kanamalar ",3,examID,
            "Bu yöntemde sakıncalı olan durum, çökme kırık ile birlikte olan kanamalardır. Çünkü bu tür kanamalar, kemiklerin doğru hizalanmasını ve iyileşmesini engelleyebilir ve hatta daha fazla hasara neden olabilir. Bu nedenle, bu tür kanamaların tedavisi için profesyonel tıbbi yardım alınması önerilir."))
        mQuestions.add(NewExam(5,"", ""," Sıcak çarpması sonucu oluşan bitkinliğin esas sebebi aşağıdaki durumlardan hangisidir?"
            , " A) Nabız sayısının azalması ", " B) Kan dolaşımının yavaşlaması ", " C) Sindirim sisteminin çalışmaması ", " D) Terleme sonucu aşırı su ve tuz kaybı olması ",4,examID,
            "Doğru cevap D) Terleme sonucu aşırı su ve tuz kaybı olması şeklindedir."))
        mQuestions.add(NewExam(6,"", "" ," Derin yaralanmaya sebep olan batıcı cisim yara üzerinde duruyorsa, aşağıdakilerden hangisi uygulanır?"
            , " A) Cisim çıkarılır ve yaralı hastaneye sevk edilir.", " B) Cisim çıkarılır ve yaraya tentürdiyot dökülür.", " C) Cisim çıkarılmadan tespiti yapılır ve yaralı hastaneye sevk edilir.", " D) Cismin dışarıda kalan kısmı cilt hizasından kesilir ve yara sıkı sarılır.",3,examID,
            "Eğer derin yaralanmaya sebep olan batıcı cisim yara üzerinde duruyorsa, cismin çıkarılmadan tespiti yapılmalı ve yaralı hastaneye sevk edilmelidir. Bu nedenle doğru cevap C seçeneğidir."))
        mQuestions.add(NewExam(7,"", "" ," Bayılan bir kazazedenin kusması varsa hangi pozisyonda tutulmalıdır?"
            , " A) Baş geride yarı oturuş ", " B) Sırtüstü yatış ", " C) Dik oturuş ", " D) Yan yatış ",4,examID,
            "Bayılan bir kazazedenin kusması durumunda yan yatış pozisyonunda tutulması önerilmektedir. Bu durumda, kusmanın boğulmaya neden olmasını önlemek ve solunum yollarının açık kalmasını sağlamak amaçlanır. Bu nedenle doğru cevap Yan yatış olarak belirlenmiştir."))
        mQuestions.add(NewExam(8,"", "" ," Sağlıklı yetişkin bir kişinin dakikadaki solunum sayısı kaçtır?"
            , " A) 10 – 18", " B) 12 – 20", " C) 14 – 22", " D) 16 – 24",2,examID,
            "Kaslarımızın çalışmasıyla akciğerlerimize hava girişi ve çıkışı gerçekleşir. Bu süreçte akciğerlerimizdeki hava değişimi, vücudumuzun ihtiyacına göre ayarlanır. Normal solunum sayısı, yetişkin bir kişide dakikada 12 ila 20 arasındadır."))
        mQuestions.add(NewExam(9,"", "" ," Kazazedelerde görülen kırık ve ezilmeler hangi sistemi ilgilendiren bir konudur?"
            , " A) Boşaltım sistemini ", " B) Dolaşım sistemini", " C) Hareket sistemini ", " D) Sindirim sistemini ",3,examID,
            "Kazazedelerde görülen kırık ve ezilmeler, hareket sistemi ile ilgilidir. Cevap seçenekleri arasında verilen şıklar arasında, doğru cevap C seçeneğidir."))
        mQuestions.add(NewExam(10,"", "" ," Yaralının araçtan çıkarılması esnasında en çok hangisine dikkat edilmelidir?"
            , " A) Hızlı ve aceleci davranmaya ", " B) Kaza yapan araca hasar verilmemesine ", " C) Kazayı seyredenlerin uzaklaştırılmasına ", " D) Yaralıda yeni bir yaralanma meydana gelmemesine ",4,examID,
            "Yaralının araçtan çıkarılması esnasında en çok dikkat edilmesi gereken şey, yaralıda yeni bir yaralanma meydana gelmemesidir. Bu nedenle doğru cevap D seçeneğidir. "))
        mQuestions.add(NewExam(11,"", "" ," Aşağıdakilerden hangisi elektrik çarpmasının vücuttaki etkilerinden biri değildir?"
            , " A) Kalbin durması veya atımının düzensiz olması ", " B) Akımın girip çıktığı yerde yanık oluşması ", " C) İshal veya kabızlık oluşması ", " D) Solunumun durması ",3,examID,
            "Elektrik çarpmasının vücuttaki etkileri arasında ishal veya kabızlık oluşması yer almaz. Bu nedenle doğru cevap C seçeneğidir. "))
        // The lead-in paragraph is the information the prompt refers to ("Verilen bilgi"), so the
        // lead-in must be shown together with the question.
        mQuestions.add(NewExam(12,"", " Kaza sonuçlarının ağırlaşmasını önlemek için olay yerinin değerlendirilmesini kapsar.En önemli işlem olay yerinde oluşabilecek tehlikeleri belirleyerek güvenli bir çevre oluşturmaktır."
            , " Verilen bilgi, ilk yardımın temel uygulamalarından hangisiyle ilgilidir?"," A) Bildirme ", " B) Koruma ", " C) Kurtarma ", " D) Tedavi etme ",2,examID,
            "Verilen bilgi, ilk yardımın temel uygulamalarından koruma ile ilgilidir. Kaza sonuçlarının ağırlaşmasını önlemek için olay yerinin değerlendirilmesi ve oluşabilecek tehlikelerin belirlenerek güvenli bir çevre oluşturulması, ilk yardımın koruma adımının bir parçasıdır. Bu nedenle doğru cevap B seçeneğidir."))
        mQuestions.add(NewExam(13,"", "" ," Trafik işaret levhaları ile belirlenmiş yaya ve okul geçitlerine yaklaşan sürücülerin aşağıdakilerden hangisini yapmaları yanlıştır?"
            , " A) Yavaşlamaları", " B) Hızlarını artırmaları ", " C) Yayalara ilk geçiş hakkını vermeleri ", " D) Okul geçidi görevlisinin talimatlarına uymaları ",2,examID,
            "Trafik işaret levhaları ile belirlenmiş yaya ve okul geçitlerine yaklaşan sürücülerin hızlarını artırmaları yanlıştır. Bu durum yayalar için ciddi bir tehlike oluşturabilir ve kazalara sebep olabilir."))
        mQuestions.add(NewExam(14,"", "" ," Holger-Nielsen (sırttan bastırma, dirsekten kaldırma) metodu ile suni solunum uygulamasında sırttan basınç yapılması kazazedede aşağıdakilerden hangisini sağlar?"
            , " A) Bilinç kaybının düzelmesini ", " B) Kalbin çalışmasını ", " C) Nefes vermesini ", " D) Nefes almasını ",3,examID,
            "Holger-Nielsen (sırttan bastırma, dirsekten kaldırma) metodu ile suni solunum uygulamasında sırttan yapılan bastırmanın amacı, kazazededen nefes vermesini sağlamaktır."))
            // From here some questions have a non-empty media reference of the form date_number.
            // The number part does not always equal the question number (question 34 uses
            // "20200101_7"), so the media name cannot be derived from the question number.
            mQuestions.add(NewExam(15,"20200107_15","" ," Şekle göre kontrolsüz kavşakta karşılaşan araçlardan hangisi ilk geçiş hakkını kullanmalıdır?",
            " A) 1 numaralı araç ", " B) 2 numaralı araç ", " C) Hızı az olan araç ", " D) Hızı fazla olan araç ",2,examID,
            "Şekle göre kontrolsüz kavşakta karşılaşan araçlardan 2 numaralı aracın ilk geçiş hakkı vardır. "))
        // Answer value 1 selects option A, the 50 km/h answer. Values run from 1 to 4 and never 0
        // in this set.
        mQuestions.add(NewExam(16,"20200107_16","" ," Aksine bir işaret yoksa şekildeki aracın yerleşim yeri içindeki azami hızı saatte kaç kilometredir?",
            " A) 50", " B) 70", " C) 80", " D) 90",1,examID,
            "Aksine bir işaret yoksa şekildeki aracın yerleşim yeri içindeki azami hızı saatte 50 km dir."))
        mQuestions.add(NewExam(17,"", "" ," Işıklı trafik işaret cihazında, yeşil ışıktan sonra sarı ışığın yanması sürücülere aşağıdakilerden hangisini bildirir?"
            , " A) Yolun trafiğe kapanmak üzere olduğunu ", " B) Yolun trafiğe açılmak üzere olduğunu ", " C) Kavşağa yaklaşırken hızın artırılması gerektiğini ", " D) Yaya geçidi işgal edilecek şekilde durulması gerektiğini ",1,examID,
            "şıklı trafik işaret cihazında, yeşil ışıktan sonra sarı ışığın yanması sürücülere yolun trafiğe kapanmak üzere olduğunu bildirir. "))
        // The lead-in holds a sentence with a dash-marked blank, and the prompt asks what fills
        // it, so both parts are needed together.
        mQuestions.add(NewExam(18,"","Motorlu araçların, – – – – sahibi olmayan kişiler tarafından kara yollarında sürülmesi ve sürülmesine izin verilmesi yasaktır. "," Verilen ifadede boş bırakılan yere aşağıdakilerden hangisi yazılmalıdır?"
            , " A) Katılım Belgesi ", " B) Eğitim Sertifikası ", " C) Sürücü Belgesi ", " D) Sürücü Sertifikası ",3,examID,
            "Cevap: C) Sürücü Belgesi"))
        mQuestions.add(NewExam(19,"", "" ," Aşağıdakilerden hangisi geçiş üstünlüğüne sahip araçlardandır?"
            , " A) İtfaiye aracı ", " B) Motosiklet ", " C) Tarım traktörü ", " D) Toplu taşıma aracı ",1,examID,
            "İtfaiye araçları, acil durum araçlarıdır ve özel durumlarda geçiş üstünlüğüne sahiptirler."))
        mQuestions.add(NewExam(20,"", "" ," Çeken ve çekilen araçlarla ilgili olarak aşağıdakilerden hangisinin yapılması yasaktır?"
            , " A) Çeken ve çekilen araçta yük veya yolcu taşımak ", " B) Freni bozuk aracı çeki demiriyle çekmek ", " C) Kurtarıcı olmayan araçlarla çekmek ", " D) Kamyon ile kamyoneti çekmek ",1,examID,
            "cevabı A seçeneği yani Çeken ve çekilen araçta yük veya yolcu taşımak şeklinde verilmiştir."))
        mQuestions.add(NewExam(21,"", "" ," Aşağıdakilerden hangisi yan yatış pozisyonuna alınarak taşınabilir?"
            , " A) Bulantı ve kusması olan ", " B) Kalça kemiğinde kırık olan ", " C) Omurilik zedelenmesi olan ", " D) Göğüs kemiğinde kırık olan ",1,examID,
            "Bu pozisyon, solunum yollarının açık kalmasını sağlayarak solunumun düzenli olarak devam etmesine yardımcı olur. Bulantı ve kusma gibi durumlarda da yan yatış pozisyonu tercih edilir."))
        mQuestions.add(NewExam(22,"20200107_22","" ," Şekildeki 1 numaralı araç sürücüsünün, önündeki aracı geçmesi sırasında aşağıdakilerden hangisini yapması yasaktır?"
            , " A) Uygun zaman ve mesafede dönüş ışıklarını yakması ", " B) İşaret vermeden önce iç ve dış aynalardan trafiği kontrol etmesi ", " C) Geçiş yapacağı araç sürücüsünü korna veya selektör yaparak uyarması ", " D) Önündeki aracı, sağından veya banketten yararlanmak suretiyle geçmesi ",4,examID,
            "Trafik kurallarına göre aracın sağından geçmek yasaktır yol şartı uygunsa solundan geçmelidir.Cevap D dir."))
         // The answer value 3 selects option C "1 ve 3". The explanation does not name the
         // vehicles, so it cannot be used to check this value.
         mQuestions.add(NewExam(23,"20200107_23","" ," Şekildeki trafik polisinin verdiği işarete göre numaralandırılmış araçlardan hangilerinin geçmesi doğrudur?"
            , " A) Yalnız 1", " B) 1 ve 2", " C) 1 ve 3", " D) 2 ve 4",3,examID,
            "trafik polisinin verdiği işarete göre kollarının işaret ettiği yöndeki araçların geçiş yapması uygundur."))
        mQuestions.add(NewExam(24,"", "" ," Aşağıdakilerden hangisinin trafikteki araçlarda bulunması zorunludur?"
            , " A) Periyodik bakım kartı ", " B) Araç tescil belgesi ", " C) Yağ değişim kartı ", " D) Kasko poliçesi ",2,examID,
            "Araç tescil belgesi trafikteki araçlarda bulunması zorunlu belgelerdendir. Doğru cevap B) Araç tescil belgesi."))
        mQuestions.add(NewExam(25,"20200107_25","" ," Şekildeki durumda sürücünün hangisini yapması zorunludur?"
            , " A) Hızını artırarak kavşağa girmesi ", " B) Uygun mesafede mutlaka durması ", " C) Yavaş ve dikkatli bir şekilde geçmesi ", " D) Ana yoldan gelen araçlara yol vermemesi ",3,examID,
            "Sürücü Trafik levhalarına bakarak C) Yavaş ve dikkatli bir şekilde geçmesi gerekir."))
        mQuestions.add(NewExam(26,"20200107_26","" ," Şekildeki araçların seyrettiği taşıt yolunun çizgilerle ayrılmış her bir bölümüne ne ad verilir?"
            , " A) Tali yol", " B) Şerit", " C) Bölünmüş yol", " D) İki yönlü yol",2,examID,
            "Taşıt yolunun çizgilerle ayrılmış her bir bölümüne B) Şerit denir. "))
        mQuestions.add(NewExam(27,"", "" ," İşaret levhalarıyla ilgili aşağıdaki davranışlardan hangisi trafiği tehlikeye düşürmez?"
            , " A) Yerlerinin değiştirilmesi ", " B) Üzerlerine yazı yazılması ", " C) Görülmelerinin engellenmesi", " D) Eskiyenlerin yenileriyle değiştirilmesi",4,examID,
            "şaret levhaları, trafik güvenliği için önemli bir rol oynarlar. Levhaların yerinin değiştirilmesi, üzerine yazı yazılması veya görülmelerinin engellenmesi gibi davranışlar trafik güvenliğini tehlikeye düşürebilir. Bu nedenle, işaret levhalarının düzenli olarak kontrol edilmesi ve eskimiş olanların yenileriyle değiştirilmesi önemlidir."))
        mQuestions.add(NewExam(28,"", "" ," Tehlikeli madde taşıyan araçlarda yangın söndürme cihazları aracın neresinde bulundurulmalıdır?"
            , " A) Özel olarak yapılmış kilitli bir yerde ", " B) Sadece aracı kullananın bildiği bir yerde ", " C) Görülebilen ve erişilmesi kolay olan bir yerde ", " D) Motor kaputunun altında veya yangın çıkma ihtimali olan bir yerde ",3,examID,
            "Doğru cevap C) Görülebilen ve erişilmesi kolay olan bir yerde şeklindedir. Tehlikeli madde taşıyan araçlarda yangın söndürme cihazları, araçta kolaylıkla görülebilen ve erişilebilen bir yerde bulundurulmalıdır."))
        mQuestions.add(NewExam(29,"", "" ," Aşağıdakilerden hangisi çevre kirliliğini önleme açısından olumlu bir davranıştır?"
            , " A) İniş eğimli yollarda motorun durdurulması ", " B) Bakım sırasında çıkan eski parça ve malzemelerin çevreye bilinçsizce bırakılmaması ", " C) Taşıtlarda kalitesiz yakıtların kullanılması ", " D) Taşıtlardan dışarıya malzeme atılması ",2,examID,
            "B) Bakım sırasında çıkan eski parça ve malzemelerin çevreye bilinçsizce bırakılmaması olumlu bir davranıştır."))
        mQuestions.add(NewExam(30,"20200107_30","" ," Şekildeki trafik tanzim işareti, kamyona hangi anlamda gabari sınırlaması getirmektedir?"
            , " A) Yükseklik ", " B) Uzunluk ", " C) Genişlik ", " D) Ağırlık ",1,examID,
            "Gabari yükseklik anlamı taşımaktadır bu nedenle cevap A) Yüksekliktir."))
        mQuestions.add(NewExam(31,"", "" ," Aşağıdakilerden hangisi park etmede alınacak tedbirlerden biri değildir?"
            , " A) El freni ile tespit edilmesi ", " B) Eğimli yollarda ön tekerleğin sağa çevrilmesi ", " C) Eğimli yollarda otobüslerin her iki arka tekerleklerine takoz konulması ", " D) Aracın terk edilmesi hâlinde camlarının açık bırakılması ",4,examID,
            "Doğru cevap D şıkkıdır: Aracın terk edilmesi hâlinde camlarının açık bırakılması park etme tedbirleri arasında yer almaz ve hatta güvenlik riski oluşturabilir."))
        mQuestions.add(NewExam(32,"20200107_32","" ," Şekildeki tehlike uyarı işaretini gören sürücü aşağıdakilerden hangisini yapmalıdır?"
            , " A) Banketten gitmeli ", " B) Takip mesafesini artırmalı ", " C) Hızını artırarak öndeki aracı geçmeli ", " D) Acil uyarı ışıklarını yakarak seyretmeli ",2,examID,
            "Cevap B) Takip mesafesini artırmalı  çünkü diğer araçtan taş sıçrama ihtimali vardır. "))
        mQuestions.add(NewExam(33,"", "" ," B sınıfı sürücü belgesi ile, aşağıdaki araçlardan hangisi kullanılamaz?"
            , " A) Traktör ", " B) Minibüs ", " C) Motosiklet ", " D) Kamyonet ",3,examID,
            "B sınıfı sürücü belgesi ile motosiklet kullanılamaz. Doğru cevap C şıkkıdır."))
        // This media reference uses a different date prefix from its neighbours and index 7, not
        // 34, so it is shared from another question set rather than following this set's
        // numbering.
        mQuestions.add(NewExam(34,"20200101_7","" ," Şekildeki trafik işareti neyi bildirir?"
            , " A) Girişi olmayan yol ", " B) Motosiklet hariç motorlu taşıt trafiğine kapalı yol ", " C) Her iki yönden taşıt trafiğine kapalı yol ", " D) Bisiklet giremez ",3,examID,
            "Şekildeki trafik işareti Her iki yönden taşıt trafiğine kapalı yol anlamındadır."))
        mQuestions.add(NewExam(35,"20200107_35","" ," Şekildeki trafik işareti neyi bildirir?"
            , " A) Kamyonlar için geçme yasağı sonunu ", " B) Karşıdan gelene yol verilmesi gerektiğini ", " C) Kamyonlar için geçme yasağı başlangıcını ", " D) Öndeki taşıtın geçilmesinin yasak olduğunu ",1,examID,
            "Şekildeki trafik işareti Kamyonlar için geçme yasağı sonunu ifade eder."))
        mQuestions.add(NewExam(36,"", "" ," Soğutma suyunun çıkışı veya girişine yerleştirilen ve motordaki soğutma suyu sıcaklığının belirli bir seviyede tutulmasını sağlayan araç aşağıdakilerden hangisidir?"
            , " A) Buji ", " B) Enjektör", " C) Su pompası ", " D) Termostat ",4,examID,
            "Doğru cevap D) Termostat'tır."))
        mQuestions.add(NewExam(37,"", "" ," Aracın elektrik devresinde, akım yüksek olduğunda eriyerek güvenliği sağlayan parça aşağıdakilerden hangisidir?"
            , " A) Akü ", " B) Platin ", " C) Sigorta ", " D) Alternatör ",3,examID,
            "Elektrik devresinde akım yüksek olduğunda sigorta eriyerek devreyi açık hale getirir ve böylece devredeki cihazların veya aracın zarar görmesini önler."))
        mQuestions.add(NewExam(38,"", "" ," Akünün araç üzerinden sökülmesi sırasında ilk önce hangi kabloyu sökmek gerekir?"
            , " A) Şarj kablosunu ", " B) Marş kablosunu ", " C) Eksi (-) kutup kablosunu ", " D) Artı (+) kutup kablosunu ",3,examID,
            "Akünün araç üzerinden sökülmesi sırasında ilk önce C) Eksi (-) kutup kablosunu sökmek gerekir. Bu, araç üzerindeki elektrik devresinin açılmasını ve güvenli bir şekilde akünün çıkarılmasını sağlar."))
        mQuestions.add(NewExam(39,"", "" ," Egzozdan çıkan zararlı maddeleri zararsız hâle dönüştürebilmek için araçların egzoz sistemine aşağıdakilerden hangisi takılır?"
            , " A) Egzoz susturucusu ", " B) Katalitik konvertör ", " C) Egzoz manifoldu ", " D) Egzoz supabı ",2,examID,
            "Doğru cevap B) Katalitik konvertördur. Katalitik konvertör, egzoz gazlarındaki zararlı bileşenlerin (örneğin karbon monoksit, nitrojen oksitleri, hidrokarbonlar) daha az zararlı hale dönüştürülmesini sağlar."))
        // Here the whole question sits in the lead-in argument while the question argument is the
        // first option string. The field order is shifted by one compared with the other entries,
        // so this entry fills the slots differently.
        mQuestions.add(NewExam(40,"","Akü sülfürik asit içerdiğinden; kontrolü yapılırken, araçtan çıkarılırken ve tutarken dikkat edilmesi, göz ya da cilde temasından kaçınılması gerekir. Buna rağmen sülfürik asit, gözlere ve cilde herhangi bir biçimde temas ederse ilk yapılması gereken nedir?"
            , " A) Tiner ile yıkamak ", " B) Bol su ile yıkamak ", " C) Antifriz ile yıkamak ", " D) Fren hidroliği ile yıkamak ",2,examID,
            "Doğru cevap B) Bol su ile yıkamak'tır."))
        // This entry splits its text across the lead-in and question arguments and, unlike most,
        // has a media reference and a lead-in at the same time.
        mQuestions.add(NewExam(41,"20200107_41"," Aracın kontak anahtarı motoru çalıştırmayacak şekilde açıldığında, gösterge panelinde bulunan şekildeki akü şarj ikaz ışığının yanması gerekir."
            , " Yanmıyorsa, arıza aşağıdakilerden hangisinde olabilir?"
            , " A) Marş motorunda ", " B) Soğutma fanında ", " C) Motor devir göstergesinde ", " D) Akü şarj ikaz ışığının ampulünde ",4,examID,
            "Yanmıyorsa, arıza D) Akü şarj ikaz ışığının ampulünde anlamına gelebilir. "))
        mQuestions.add(NewExam(42,"20200107_42","" ," Resimde görülen seyir hâlindeki aracın arkasındaki kırmızı lambaların aniden yanması, trafikteki diğer sürücülere aşağıdakilerden hangisini bildirir?"
            , " A) Aracın sola döneceğini ", " B) Aracın sağa döneceğini ", " C) Araçta frenleme yapıldığını ", " D) Aracın geri gelmekte olduğunu ",3,examID,
            "Resimde görülen seyir hâlindeki aracın arkasındaki kırmızı lambaların aniden yanması,C) Araçta frenleme yapıldığının anlamını taşır."))
        mQuestions.add(NewExam(43,"", "" ," Motordaki aşınmaları hangi sistem azaltır?"
            , " A) Şarj sistemi ", " B) Marş sistemi ", " C) Ateşleme sistemi ", " D) Yağlama sistemi ",4,examID,
            "Doğru cevap D) Yağlama sistemidir. Yağlama sistemi, motorun hareketli parçalarının aşınmasını azaltarak ve motorun daha uzun ömürlü olmasını sağlayarak motor performansını artırır."))
        mQuestions.add(NewExam(44,"", "" ," Aşağıdakilerden hangisinin yapılması araçta yakıt tasarrufu sağlar?"
            , " A) Araç üstü tavan bagajı kullanılması ", " B) Tam gazdan ve ani hızlanmalardan kaçınılması ", " C) Araçta yapılması gerekli bakım ve ayarların ihmal edilmesi ", " D) Tavsiye edilmeyen tip ve ebatlarda araç lastiği kullanılması ",2,examID,
            "Tam gazdan ve ani hızlanmalardan kaçınmak araçta yakıt tasarrufu sağlar. Seçenek B doğru cevaptır."))
        mQuestions.add(NewExam(45,"", "" ," Sürücüler, beden dilini ve konuşma üslubunu da dikkate alarak trafik adabı açısından başarılı iletişim kurma becerilerini geliştirmek için aşağıdakilerden hangisini yapmalıdır?"
            , " A) İnsanların değişebildiğine inanmalıdır.", " B) Dinlerken aynı zamanda değerlendirme eğiliminde olmalıdır.", " C) Karşısındakinin kişiliğini sevmediğinde zihnini ona kapatmalıdır.", " D) Tek bir olayın, birini anlamak için yeterli bir örnek olduğunu düşünmelidir.",1,examID,
            "Sürücüler, beden dilini ve konuşma üslubunu da dikkate alarak trafik adabı açısından başarılı iletişim kurma becerilerini geliştirmek için A) İnsanların değişebildiğine inanmalıdır. seçeneğindeki gibi karşısındaki insanların farklı kişilikleri, davranışları ve tepkileri olabileceğine inanmalı ve buna uygun iletişim stratejileri geliştirmelidir. "))
        mQuestions.add(NewExam(46,"", "" ," Trafik içinde sorumluluk, yardımlaşma, tahammül, saygı, fedakârlık, sabır vb. değerlere sahip olabilme yetisidir. Bu cümlede tanımı yapılan kavram, aşağıdakilerden hangisidir?"
            , " A) Mizaç ", " B) Beden dili ", " C) Trafik adabı ", " D) Konuşma üslubu ",3,examID,
            "Doğru cevap C) Trafik adabıdır."))
        mQuestions.add(NewExam(47,"", "" ," Trafikte aracıyla kırmızı ışıkta bekleyen sürücünün, ışık yeşile döndüğünde karşıya geçmek için yolu neredeyse yarılamış bir yayanın geçişini tamamlamasını beklemesi, bu sürücünün hangi davranış özelliğine sahip olduğunu gösterir?"
            , " A) Öfke ", " B) Bencillik ", " C) Diğergamlık ", " D) Sabırsızlık ",3,examID,
            "Diğerkamlık, başkalarının ihtiyaçlarına ve çıkarlarına kendi ihtiyaçlarından ve çıkarlarından daha fazla önem verme ve onları gözetme eğilimidir. Bu kavram, toplumsal ilişkilerde ve etik değerlerde önemli bir yer tutar."))
        mQuestions.add(NewExam(48,"", "" ," Yayalara, özellikle de yaşlı, çocuk ve engellilere; yeşil ışık süresinde karşıya geçişitamamlayamadığından dolayı korna çalma ya da el kol hareketleri ile çabuk geçmeye zorlama hâli, trafikte hangi temel değere sahip olunmadığını gösterir?"
            , " A) Sabır ", " B) Öfke ", " C) İnatlaşma ", " D) Aşırı tepki ",1,examID,
            "Doğru cevap A) Sabırdır."))
        mQuestions.add(NewExam(49,"", "" ," Aşağıdakilerden hangisi sorumluluk duygusuna sahip bir sürücünün özelliklerindendir?"
            , " A) Trafik kurallarını önemsemeden araç kullanması", " B) Davranışlarının sonuçlarını düşünerek hareket etmesi", " C) Sevdiklerinin hayatını tehlikeye atmaktan çekinmemesi ", " D) Kendi yetki alanına giren herhangi bir olayı başkalarının üstlenmesini beklemesi",2,examID,
            "B) Davranışlarının sonuçlarını düşünerek hareket etmesidir."))
        // The media argument here is a full video URL rather than a date_number image name, so
        // media handling has to tell the two forms apart. The lead-in holds three roman-numbered
        // statements separated by "\n", and options refer to them by numeral: answer 4 means all
        // three (I, II and III).
        mQuestions.add(NewExam(50,"https://media-host.example/videos2/qVideo4.mp4","I- Araç sürücüsü hız sınırına uymuştur. \n II- Araç sürücüsü sollama yasak kuralına uymuştur \n III- Araç sürücüsü dikkatini yola vermiş ve ani frenle kazayı önlemiştir."," Mavi otomobilin trafiği tehlikeye atmasına rağmen kaza olmamasının en önemli sebebleri hangi şıktadır "
            , " A) I", " B) I ve II ", " C) I ve III", " D) I, II ve III ",4,examID,
            "Mavi otomobilin trafiği tehlikeye atmasına rağmen kaza olmamasının en önemli sebebleri  her üç seçenekte doğru olarak verilmiştir."))
        // The returned list is always exactly these 50 entries. An empty or arbitrary examID is
        // copied into every entry unchanged and does not affect which questions are returned.
        return mQuestions
    }

}
