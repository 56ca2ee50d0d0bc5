package com.jalrorel.ehliyet.sinav.sorulari

import com.jalrorel.ehliyet.sinav.sorulari.Data.NewExam

/**
 * Open so that exam screens can subclass it and reuse the question builders alongside whatever
 * BaseActivity provides.
 */
open class BaseExamActivity : BaseActivity() {

    // Builds the question list of the 20200131 exam, each entry tied to the given exam ID.
    fun question20200131(examID: String): MutableList<NewExam> {
        // Questions are added in ascending number order, 1 to 50, so the list index of an entry is
        // its number minus one. Inserting or removing an entry shifts every later index, so keep
        // the numbering contiguous.
        val arrayList = mutableListOf<NewExam>()
        // The arguments follow one fixed positional order in every call. They are the number, an
        // image key, a premise text, the question stem, options A to D, the correct option as 1 to
        // 4, the exam ID and an explanation. Because almost all of them are strings, a swapped
        // argument still compiles, so check the order by eye.
        arrayList.add(NewExam(1, "", "", " Aşağıdakilerden hangisi" +
                " ilk yardımın temel uygulamalarından biri değildir?", " A) Koruma ", " B) Kurtarma ", " C) Bildirme ", " D) Tedavi etme ", 4, examID, ""))

        arrayList.add(NewExam(2, "", "", " Aşağıdakilerden hangisi ilk yardımın amaçlarından biri değildir?", " A) İlaçla tedavi etmek ", " B) Durumun kötüleşmesini önlemek ", " C) Hayati tehlikeyi ortadan kaldırmak ", " D) Yaşamsal fonksiyonların sürdürülmesini sağlamak ", 1, examID, ""))

        arrayList.add(NewExam(3, "", "", " Kan şekeri düşüklüğü yaşayan bir kazazedede aşağıdaki belirtilerden hangisi görülür?", " A) Tokluk hissi ", " B) Yavaş nabız ", " C) Görmede netlik ", " D) Yüzeysel solunum ", 4, examID, ""))

        arrayList.add(NewExam(4, "", "", " Aşağıdakilerden hangisi, kazazedenin ikinci değerlendirilme aşamalarından olan \"Baştan Aşağı Kontrol\" basamağında yer alır?",
            " A) Adı ve soyadının öğrenilmesi ", " B) Kullandığı ilaçların belirlenmesi ", " C) Kişisel özgeçmişinin öğrenilmesi ", " D) Solunum sayısının değerlendirilmesi ", 4, examID, ""))

        arrayList.add(NewExam(5, "", "", " Omurga kırıklarında geçici veya kalıcı felçlerin oluşmasının nedeni aşağıdakilerden hangisidir?",
            " A) Sırtüstü, düz pozisyonda yatırılması ", " B) Kazazedenin hareketsiz hâle getirilmesi ", " C) Omuriliğin baskı altında olması ya da zedelenmesi", " D) Taşıma esnasında baş, boyun ve gövde ekseninin korunması", 3, examID, ""))

        // The third argument holds the numbered statements that come before the stem, with "\n"
        // separating them. Questions without such statements pass "" there and carry the whole
        // text in the fourth argument.
        arrayList.add(NewExam(6, "", " Trafik kazası sonrası olay yerinin değerlendirmesini yapan bir ilk yardımcı; \n I. Olay yerini yeterince görünebilir biçimde işaretliyor,\n II. Kıvılcım oluşturabilecek ışıklandırma veya çağrı araçlarının kullanılmasına izin vermiyor," +
                " \n III. Birinci değerlendirme sonucu tüm uyaranlara karşı tepkisiz olduğu belirlenen kazazedeye şekerli içecekler veriyor.", " Bu ilk yardımcı, yukarıdaki uygulamaların hangilerinde hatalı davranmıştır?", " A) Yalnız I ", " B) Yalnız II ", " C) Yalnız III  ", " D) I, II ve III.", 3, examID, ""))

        arrayList.add(NewExam(7, "", " I- Trafik kültürünün ve güvenlik bilincinin gelişmesine katkıda bulunmak \n II- İnsan faktöründen kaynaklanan trafik kazalarının azalmasını sağlamak\n III- Trafik kazaları nedeniyle, insan,"+
                " araç ve çevrede meydana gelen zararı azaltmak", " Verilenlerden hangileri trafik psikolojisinin hedeflerindendir?", " A) Yalnız I ", " B) I ve II ", " C) II ve III ", " D) I, II ve III ", 4, examID, ""))

        // A non-empty second argument is built as the exam date, an underscore and the question
        // number, for example "20200131_8". It is used only where the stem or options refer to a
        // figure. Renumbering such a question means changing this key to match.
        arrayList.add(NewExam(8, "20200131_8", "", " Aksine bir işaret yoksa şekildeki aracın yerleşim yeri içindeki azami hızı saatte kaç kilometredir?", " A) 30", " B) 50", " C) 70", " D) 80", 2, examID, ""))

        arrayList.add(NewExam(9, "", "", " Motor çalışır durumda iken aracın gösterge panelinde yağ basıncı ikaz ışığı yanıyorsa aşağıdakilerden hangisi yapılır?",
            " A) Motor devri düşürülür ", " B) Motor devri yükseltilir ", " C) Motor hemen durdurulur ", " D) Motor rölantide çalıştırılır ", 3, examID, ""))

        arrayList.add(NewExam(10, "", "", " Kamyon, çekici ve otobüs şoförleri ........gün araç kullandıktan sonra........... gün hafta tatili kullanmak zorundadır?",
            " A) 6 gün – 1 gün", " B) 7 gün – 1 gün ", " C) 5 gün – 2 gün", " D) 6 gün – 2 gün", 1, examID, ""))

        arrayList.add(NewExam(11, "", "", " Uyuşturucu, uyutucu ve keyif verici gibi özelliklere sahip maddeleri al¬mış olarak araç kullandığı tespit edilenlerin ehliyetleri ne kadar süreyle geri alınır?",
            " A) 1 Yıl ", " B) 2 Yıl ", " C) 5 Yıl ", " D) Sınırsız ", 3, examID, ""))

        arrayList.add(NewExam(12, "", "", " Ticari araç sürücüleri için; yönetmelikte belirtilen ve yasal sınır olarak kabul edilen alkol miktarı en fazla kaç promil olabilir?",
            " A) 0 promil ", " B) 0,20 promil ", " C) 0,50 promil ", " D) 1 promil ", 2, examID, ""))

        arrayList.add(NewExam(13, "", " Kazazedeye sözlü uyaranla ya da hafifçe omzuna dokunarak “iyi misiniz?” diye sorularak - - - - değerlendirmesi yapılır. ", " Yukarıdaki açıklamada boş bırakılan yere hangisi yazılmalıdır?",
            " A) dolaşım ", " B) bilinç durumu ", " C) solunum ", " D) hava yolu açıklığı ", 2, examID, ""))

        arrayList.add(NewExam(14, "", " I. El freninin çekilmesi \n II. Kontağın kapatılması \n III. LPG’li ise aracın bagajında bulunan tüpün vanasının kapatılması", " Yukarıdakilerden hangileri kazaya uğrayan araçta alınması gereken güvenlik önlemlerindendir?",
            " A) Yalnız I ", " B) I ve II.", " C) II ve III.", " D) I, II ve III.", 4, examID, ""))

        arrayList.add(NewExam(15, "", "", " Aşağıdaki durumların hangisinde kazazedeye Heimlich Manevrası uygulanır?",
            " A) Kan şekeri düştüğünde ", " B) Tam tıkanma yaşadığında ", " C) Kanaması olduğunda ", " D) Kalbi durduğunda ", 2, examID, ""))

        arrayList.add(NewExam(16, "", "", " Aşağıdakilerden hangisi dış kanamalarda yapılan hatalı ilk yardım uygulamalarındandır?",
            " A) Kanayan bölgeyi aşağıya indirmek ", " B) Kanayan yer üzerine temiz bir bezle bastırmak ", " C) Uzuv kopması varsa boğucu sargı (turnike) uygulamak ", " D) Kanayan yere en yakın basınç noktasına baskı uygulamak ", 1, examID, ""))

        arrayList.add(NewExam(17, "", "", " Kaza sonrası solunum durması, yangın tehlikesi, patlama gibi tehlikeli durumların olasılığı mevcut ise kazazedenin omuriliğine zarar vermeden araçtan çıkarılmasında kullanılan teknik aşağıdakilerden hangisidir?",
            " A) Rentek manevrası ", " B) İtfaiyeci yöntemi ile omuzda taşıma", " C) Ayak bileklerinden sürükleme yöntemi", " D) Koltuk altından tutarak sürükleme yöntemi ", 1, examID, ""))

        arrayList.add(NewExam(18, "", "", " Alkol en çok beyin hücrelerini etkilemekte ve merkezi sinir sisteminde olumsuz etki yapmaktadır. Buna göre aşağıdakilerden hangisi bu durumun sonuçlarındandır?",
            " A) Karar verme ve kendini kontrol edebilme yeteneğinin azalması", " B) Yollarda tehdit unsuru oluşumunun azalması ", " C) Kaza yapma riskinin azalması ", " D) Sürüş yeteneğinin artması ", 1, examID, ""))

        // The options here are just the letters " A) A " to " D) D ". The figure named by
        // "20200131_19" carries the actual choices, so the answer value 1 only makes sense
        // together with that image.
        arrayList.add(NewExam(19, "20200131_19", "", " Aşağıdakilerden hangisi iki yönlü trafik işaret levhasıdır?", " A) A ", " B) B ", " C) C ", " D) D ", 1, examID, ""))

        arrayList.add(NewExam(20, "", "", "Vantilatör kayışı kopmuş ise aşağıdaki arızalardan hangisi meydana gelir?", " A) Motor hararet yapar. ", " B) Motor hemen durur. ", " C) Motor daha iyi soğur. ", " D) Marş motoru arızalanır ", 1, examID, ""))

        arrayList.add(NewExam(21, "", "", "Hangisi alternatörün üretmiş olduğu elektriğin voltajını ve şiddetini kontrol altında tutan şarj sistemi parçasıdır?", " A) Karbüratör ", " B) Regülatör ", " C) Marş motoru. ", " D) Sigorta ", 2, examID, ""))

        arrayList.add(NewExam(22, "", "", " Ticari amaçla yük taşımacılığı yapan ve azami ağırlığı 3,5 tonu geçen araçların şoförleri ile ticari amaçla yolcu taşımacılığı yapan ve taşıma kapasitesi şoförü dâhil 9 kişiyi geçen araçların şoförlerinin 24 saatlik herhangi bir süre içinde devamlı olarak kaç saat araç sürebilirler?",
            " A) 5 saat ", " B) 6 saat", " C) 4,5 saat", " D) 9 saat", 3, examID, ""))

        arrayList.add(NewExam(23, "", "", " Aşağıdakilerden hangisi sürücüler için trafik suçudur?",
            " A) Gidişe ayrılan sağdaki şeritte seyretmek ", " B) Taşıma sınırı altında yük taşımak", " C) Tehlikeli madde taşıyan araçları geçmek ", " D) Aracın cinsine ve hızına uygun olmayan şeritten gitmek", 4, examID, ""))

        arrayList.add(NewExam(24, "", "", " Aşağıdakilerden hangisi araçlarda egzoz gaz emisyonlarını azaltmak için kullanılır?",
            " A) egzoz supabı ", " B) emme manifoldu", " C) egzoz manifoldu ", " D) katalik konvertör", 4, examID, ""))

        arrayList.add(NewExam(25, "20200131_25", "", " Aşağıdaki trafik işaretlerinden hangisi tali yolda bulunur?", " A) A ", " B) B ", " C) C ", " D) D ", 3, examID, ""))

        arrayList.add(NewExam(26, "", "", " Aksine bir işaret bulunmadıkça otoyolda minibüs ve otobüsler için azami hız saatte kaç kilometredir?", " A) 80 ", " B) 90 ", " C) 100 ", " D) 110 ", 3, examID, ""))

        arrayList.add(NewExam(27, "", "", " Geceleyin, görüşün yeterli olmadığı kavşağa yaklaşan sürücü gelişini nasıl haber vermelidir?",
            " A) Birkaç defa selektör yaparak ", " B) Acil uyarı ışıklarını yakarak ", " C) Birkaç defa korna çalarak ", " D) Dönüş ışıklarını yakarak ", 1, examID, ""))

        // This is one of the few entries with a non-empty last argument, which holds an
        // explanation text. It restates the statements that make up the correct option C (II and
        // III). If the answer value changes, this text has to change with it.
        arrayList.add(NewExam(28, "", " I. Yüklerin üzerine yolcu bindirilmesi \n II. Kasanın yan ve arka kapaklarının kapalı olması \n III. Yüklerin sağlam olarak yerleştirilmiş ve bağlanmış olması ",
            " Kamyon, kamyonet ve römorklarda yükle birlikte yolcu taşınırken yukarıda verilenlerden hangilerinin yapılması zorunludur?",
            " A) Yalnız I.", " B) I ve II.", " C) II ve III.", " D) I, II ve III.", 3, examID,
            "Yukarıda verilenlerden kamyon, kamyonet ve römorklarda yükle birlikte yolcu taşınırken zorunlu olanlar şunlardır: II. Kasanın yan ve arka kapaklarının kapalı olması III. Yüklerin sağlam olarak yerleştirilmiş ve bağlanmış olması"))

        arrayList.add(NewExam(29, "", "", " Park hâlindeki araca çarpan sürücünün aşağıdakilerden hangisini yapması yanlıştır?",
            " A) Aracın sahibini bulamazsa yazılı bilgi bırakması ", " B) Zarar fazla değilse olay yerinden uzaklaşması ", " C) Zarar verdiği aracın sahibini bulması ", " D) Trafik görevlisine haber vermesi ", 2, examID, ""))

        arrayList.add(NewExam(30, "", "", " Aşağıdakilerden hangisi Karayolları Trafik Kanunu’na göre sürücü olabilmenin şartlarından biri değildir?",
            " A) Kullanacağı araca göre belirli bir yaşın üzerinde olmak ", " B) Belirli bir eğitim seviyesine sahip olmak ", " C) Bir meslek sahibi olmak ", " D) Sürücülük yapmaya uygun olduğunu gösterir sağlık raporu almak ", 3, examID, ""))

        // The premise holds two statements, one per line, and the options list true (D) or false
        // (Y) verdicts in the same order. The answer 2 selects "Y - D", so the first statement is
        // false and the second is true.
        arrayList.add(NewExam(31, "", " Aracın hızı arttıkça fren mesafesi azalır. \n Yol yüzeyinde su birikmesi, buz ya da kar olması fren mesafesini artıran faktörlerdendir.", " Fren mesafesi ile ilgili verilen cümleler doğru (D) - yanlış (Y) olarak değerlendirildiğinde sıralama aşağıdakilerden hangisi olur?",
            " A) D - Y", " B) Y - D ", " C) D - D ", " D) Y - Y ", 2, examID, ""))

        arrayList.add(NewExam(32, "", "", " Motora yağ nereden koyulur?", " A) Karter tapasından ", " B) Radyatör kapağından ", " C) Yağ çubuğu deliğinden  ", " D) Külbütör(supap) kapağından", 4, examID, ""))

        arrayList.add(NewExam(33, "", "", " Lastiklerin hava basıncı dengesizse frenleme anında aşağıdakilerden hangisi olur?",
            " A) Fren pedalı sertleşir ", " B) Frenlerden ses gelir ", " C) Araç bir tarafa çeker ", " D) Fren hidroliği azalır ", 3, examID, ""))

        arrayList.add(NewExam(34, "", "", " Seyir hâlindeyken araçtan “sürekli yakıt kokusu” alınması durumunda aşağıdakilerden hangisi yapılır?",
            " A) Açık camlar kapatılır ", " B) Önemsenmez yola devam edilir ", " C) Lastiklerin hava basıncı kontrol edilir ", " D) Trafik kurallarına uyarak durulur ve kontak kapatılır ", 4, examID, ""))

        arrayList.add(NewExam(35, "", " I Orta refüjlere ve yol kenarlarına dikilen ağaçların zarar görmesi \n II. Köprü ve tünel gibi noktalarda yaşanan kazalarda ulaşımın aksaması \n III. Trafo ve elektrik direğine çarpma gibi durumlarda kesintilerin yaşanması \n IV. Yakıt, kimyasal madde, tıbbi atık vs. yüklü araçların yaptığı kazalar neticesinde büyük ekolojik zararların görülmesi ", " Yukarıdakilerden hangileri kara yolunda meydana gelen trafik kazalarının kişiye, topluma, kamuya ve çevreye verdiği zararlardandır?",
            " A) I ve II ", " B) I, III ve IV ", " C) II, III ve IV ", " D) I, II, III ve IV ", 4, examID, ""))

        arrayList.add(NewExam(36, "", "", " Aşağıdakilerden hangisi, 112'nin aranması sırasında dikkat edilmesi gereken hususlardan biri değildir?",
            " A) Kesin yer ve adres bilgilerini vermekten kaçınılması ", " B) Kimin, hangi numaradan aradığının bildirilmesi ", " C) 112 merkezi tarafından sorulan sorulara net bir şekilde cevap verilmesi ", " D) Herhangi bir ilk yardım uygulaması yapıldıysa nasıl bir yardım verildiğinin belirtilmesi ", 1, examID, ""))

        arrayList.add(NewExam(37, "", "", " Aşağıdakilerden hangisi şok belirtilerindendir?",
            " A) Zihinsel aktivitenin artması ", " B) Cildin soğuk ve nemli olması ", " C) Vücut sıcaklığının hızla yükselmesi ", " D) Dilin gevşeyerek geriye doğru toplanması ", 2, examID, ""))

        // The explanation names the option that the answer value 1 selects, " A) İtfaiyeci yöntemi
        // ". The two must stay in agreement.
        arrayList.add(NewExam(38, "", " Yürüyemeyen ya da bilinci kapalı olan kişiler için kullanılır. Bir ilk yardımcı tarafından uygulanır. İlk yardımcının bir kolu boşta olacağından merdiven ya da bir yerden rahatlıkla destek alınabilir. ", " Verilen bilgi, acil taşıma tekniklerinden hangisiyle ilgilidir?",
            " A) İtfaiyeci yöntemi ", " B) Rentek manevrası ", " C) Sürükleme yöntemi ", " D) Heimlich manevrası", 1, examID,"Verilen bilgi, acil taşıma tekniklerinden İtfaiyeci yöntemi ile ilgilidir."))

        // This question depends on the figure keyed "20200131_39" for the position of vehicle 1.
        // The stem alone does not say which car that is.
        arrayList.add(NewExam(39, "20200131_39", "", " Şekildeki 1 numaralı araç 80 km/saat hızla seyrederken önündeki araca en fazla kaç metre yaklaşabilir?",
            " A) 10 ", " B) 20 ", " C) 30 ", " D) 40 ", 4, examID, ""))

        // The comma on its own line still separates the premise argument from the stem. Only the
        // line break differs from the other calls, and the argument order stays the same.
        arrayList.add(NewExam(40, "", " I. Şerit değiştirmelerde \n II. Sağa ve sola dönüşlerde \n III. Bir aracın geçilmesi esnasında"
            ,
            " Yukarıdakilerin hangilerinde dönüş ışıklarının kullanılması zorunludur?",
            " A) Yalnız I ", " B) I ve II", " C) II ve III  ", " D) I, II ve III", 4, examID, ""))

        arrayList.add(NewExam(41, "", "", " Aşağıdakilerden hangisi araçlar için durmaya örnektir?",
            " A) Park etmek", " B) Kırmızı ışıkta beklemek", " C) Yolcu indirmek ve bindirmek", " D) Yük boşaltmak için beklemek", 2, examID, ""))

        arrayList.add(NewExam(42, "", " • Doğrultu değiştirme manevralarını yanlış yapmak \n • Önde giden bir aracı güvenli ve yeterli mesafeden izlememek ",
            " Yukarıda verilenler, trafik kazalarında rol oynayan faktörlerin hangisinin içinde değerlendirilir?", " A) Araç kusurları ", " B) Yaya kusurları ", " C) Yolcu kusurları ", " D) Sürücü kusurları", 4, examID, ""))

        arrayList.add(NewExam(43, "", "", " Motorlu bisiklet, motosiklet ve sürücüleri ile ilgili olarak aşağıdakilerden hangisinin yapılması yasaktır?",
            " A) Gidiş yönüne göre yolun en sağından seyredilmesi ", " B) İkiden fazlasının taşıt yolunun bir şeridinde yan yana sürülmesi ", " C) Tehlikeli madde taşıyan araçların geçilmesi ", " D) Geçme yaparken sinyal verilmesi", 2, examID, ""))

        arrayList.add(NewExam(44, "", "", " Radyatöre konulacak su peteklerin neresinde olmalıdır?",
            " A) Altında ", " B) Üzerinde", " C) Ortasında ", " D) Hizasında ", 2, examID, ""))

        arrayList.add(NewExam(45, "", "", " Aşağıdakilerin hangisindeki arıza, farların yanmamasına sebep olur?",
            " A) Bujilerdeki ", " B) Distribütördeki", " C) Far anahtarındaki ", " D) Endüksiyon bobinindeki ", 3, examID, ""))

        arrayList.add(NewExam(46, "", "", " Aşağıdakilerden hangisi, trafik kazalarının ülke ekonomisine verdiği zararlardan biri değildir?",
            " A) Trafik işaretlerinin hasar görmesi ", " B) Kara yollarının zamanından önce yıpranması", " C) Trafik suçlarına uygulanan cezaların artırılması ", " D) Yol kenarındaki oto korkuluklarının tahrip olması ", 3, examID, ""))

        arrayList.add(NewExam(47, "", "", " Aşağıdakilerden hangisi atardamar kanamalarına ait bir özelliktir?",
            " A) Küçük kabarcıklar şeklinde kanama olması  ", " B Yüzeysel bir yaradan yayılarak, yavaş akması ", " C) Koyu kırmızı renkteki kanın taşar biçimde akması  ", " D) Açık kırmızı renkteki kanın, kalp atımı ile eş zamanlı fışkırır tarzda akması ", 4, examID, ""))

        arrayList.add(NewExam(48, "", "", " Burun kanaması olan bir kazazedeye aşağıdaki uygulamalardan hangisinin yapılması doğrudur?",
            " A) Sırtüstü yatırılıp başın geriye alınması  ", " B) Sümkürtülerek burun içinin temizlenmesi ", " C) Burun kanatlarının 5 dakika süre ile sıkılması  ", " D) Burun köküne ve enseye sıcak uygulama yapılması ", 3, examID, ""))

        arrayList.add(NewExam(49, "", " Kırığı oluşturan kuvvet sadece kemiği kırmayıp, beraberinde kemiğin etrafındaki damarları, sinirleri, tendonları, kasları, deri ve komşu organları da yaralayabilir. ", " Buna göre kırığı olan ya da kırık şüphesi bulunan kazazedeye, aşağıdakilerden hangisinin yapılması doğru bir ilk yardım uygulaması olur?",
            " A) Kırık bölgenin hareketsiz hale getirilmesi  ", " B) Kırık bölge hareketsiz hale getirilmeden taşıma yapılması", " C) Kol ya da bacakta bozulmuş şeklin düzeltilmeye çalışılması  ", " D) Kazazedenin oturmasına ya da sağa sola kımıldamasına izin verilmesi", 1, examID, ""))

        // This is the last entry, and its figure key follows the same date_number pattern as the
        // others.
        arrayList.add(NewExam(50, "20200131_50", "", " Şekildeki trafik görevlisinin işaretine göre 2 numaralı aracın sürücüsü ne yapmalıdır?", " A) Beklemeli ", " B) Sola dönmeli ", " C) Doğru gitmeli ", " D) Geriye dönmeli ", 1, examID, ""))

        // A new mutable list is built on every call, so callers may modify the result without
        // affecting later calls. Every entry carries the examID passed in, and none of them checks
        // whether that string is empty.
        return arrayList
    }
}
