package com.jalrorel.ehliyet.sinav.sorulari

import com.jalrorel.ehliyet.sinav.sorulari.Data.NewExam

/**
 * Open base class, so exam screens can inherit question builders such as question20230110
 * alongside whatever BaseActivity provides.
 */
open class BaseExamActivity : BaseActivity() {
    // Builds the question list of this exam set for the given exam ID.
    fun question20230110(examID: String): MutableList<NewExam> {
        // The list is filled by appending, so its order follows the question numbers 1 to 50. A
        // caller that indexes dersList by position relies on that order, so insert new questions
        // in sequence.
        var dersList = mutableListOf<NewExam>()
        // NewExam takes its fields in this order: question number, an image key, a lead-in text,
        // the question text, options A to D, the answer, examID and the explanation. The answer is
        // the 1-based position of the correct option. For example, 1 points to " A) Akünün
        // boşalması " and 4 would point to the D option. Keep it within 1..4 to match the four
        // option slots.
        dersList.add(
            NewExam(
                1,"","", " Araç, flaşörleri yanık olarak uzun bir süre park hâlinde bırakılırsa aşağıdakilerden hangisinin olması beklenir?",
                " A) Akünün boşalması ", " B) Benzinin bitmesi ",
                " C) Fren balatalarının aşınması ", " D) Lastik hava basıncının düşmesi ", 1,examID,
                "Araç, flaşörleri yanık olarak uzun bir süre park hâlinde bırakıldığında akünün boşalması beklenir. Flaşörler, akünün şarjını sağlayan jeneratör aracılığıyla çalışır ve bu süre boyunca jeneratör çalışmayacağından akü şarjı tükenir. Bu nedenle, aracı park ederken flaşörleri açık bırakmaktan kaçınılmalıdır."
            )
        )

        // Option texts carry their letter prefix and surrounding spaces inside the string itself,
        // so any display code shows them exactly as written here. A new option must include its
        // own "X) " prefix.
        dersList.add(
            NewExam(
                2,"","", " Aşağıdakilerden hangisi çevre kirliliğine yol açar?",
                " A) Mümkün olduğunca otobüs, vapur, tren, metro gibi toplu taşıma araçlarının kullanılması ", " B) Bakımsız araçlardan yere (yağ, su vb.) sızıntı olması ",
                " C) Tehlikeli maddelerin usulüne uygun taşınması ", " D) Araç bakımlarının sürelerinde yapılması ", 2,examID,
                "Doğru cevap B) Bakımsız araçlardan yere (yağ, su vb.) sızıntı olması."
            )
        )

        dersList.add(
            NewExam(
                3,"","", " Aşağıdakilerden hangisi klimanın kullanım amaçlarından değildir?",
                " A) Yakıt tüketiminin azaltılması ", " B) Araç içi nem oranının ayarlanması ",
                " C) Hava sirkülasyonunun sağlanması ", " D) Sıcaklığın istenilen değere ayarlanması", 1,examID,
                "Klimanın kullanım amaçlarından biri yakıt tüketiminin azaltılmasıdır."
            )
        )

        dersList.add(
            NewExam(
                4,"","", " Yerleşim yeri içinde kavşaklara ve bağlantı yollarına, kaç metre mesafede duraklamak yasaktır?",
                " A) 5 ", " B) 20 ", " C) 30 ", " D) 50 ", 1,examID,
                "Yerleşim yeri içinde kavşaklara ve bağlantı yollarına 5 metre mesafede duraklamak yasaktır."
            )
        )

        dersList.add(
            NewExam(
                5,"","", " Geçme yapan araca, geçilmekte olan araç sürücüsünün yavaşlayıp kolaylık sağlamasıdurumu, trafikte hangi temel değerle ifade edilir?",
                " A) Bencillik ", " B) İnatlaşmak ", " C) Diğergamlık ", " D) Sorumsuzluk ", 3,examID,
                "Diğerkâmlık genellikle başkalarını düşünme, diğerlerinin çıkarlarını gözetme ve başkalarına yardım etme anlamına gelir."
            )
        )

        dersList.add(
            NewExam(
                6,"","", " Aksine bir işaret yoksa otomobiller için yerleşim yeri dışındaki bölünmüş yollarda azami hız sınır saatte kaç km'dir?",
                " A) 90 ", " B) 100 ", " C) 110 ", " D) 120 ", 3,examID,
                "Yerleşim yeri dışındaki bölünmüş yollarda azami hız sınırı aksine bir işaret yoksa 110 km/saattir."
            )
        )

        dersList.add(
            NewExam(
                7,"","", " Yapısı itibariyle, sürücüsü dahil en fazla dokuz oturma yeri olan ve insan taşımak için imal edilmiş bulunan motorlu taşıta ne ad verilir?",
                " A) Otobüs ", " B) Otomobil ", " C) Kamyon ", " D) Kamyonet ", 2,examID,
                "Yapı olarak en fazla dokuz oturma yeri olan ve insan taşımak için tasarlanmış motorlu taşıt otomobildir."
            )
        )

        // Here the third argument holds a lead-in statement that comes before the question text.
        // The image key stays empty because this question refers to no figure.
        dersList.add(
            NewExam(
                8,"", " Motoru çalıştırırken uzun süreli marş yapılması aküye ve marş motoruna zarar verir.", " Buna göre, marş durumunda marş motoru dönmüyorsa sorun aşağıdakilerin hangisinden kaynaklanmış olabilir?",
                " A) Akünün boşalmasından ", " B) Akünün tam şarjlı olmasından ", " C) Hava filtresinin kirlenmesinden ", " D) Akü kutup başlarının sıkı olmasından ", 1,examID,
                "Eğer marş durumunda marş motoru dönmüyorsa, sorun akünün boşalmasından kaynaklanmış olabilir. Bu durumda akü şarjının düşük olması ya da akünün ömrünün dolmuş olması nedeniyle marş motoru yeterli enerjiyi alamaz ve çalışmaz."
            )
        )

        // The non-empty second argument appears on questions that mention a figure ("Şekildeki
        // ..."). Its form is "20200102_" followed by the question number, so 9 gives "20200102_9".
        // If a question is renumbered, its key no longer follows that pattern unless it is renamed
        // too.
        dersList.add(
            NewExam(
                9,"20200102_9", "", " Şekildeki durumda sürücünün hangisini yapması zorunludur?",
                " A) Uygun mesafede mutlaka durması", " B) Sola dönecekse, durmadan seyrini sürdürmesi ",
                " C) Sağa dönecekse, durmadan seyrini sürdürmesi ", " D) İleri yönde gidecekse, durmadan seyrini sürdürmesi ", 1,examID,
                "Tabeladaki DUR işaretine uyarak Uygun mesafede mutlaka durması gerekmektedir."
            )
        )

        dersList.add(
            NewExam(
                10,"","", " Sürücüler, yolcu indirip bindirirken aşağıdaki kurallardan hangisine uymak zorundadırlar?",
                " A) Yolcuları soldan indirip bindirmek ", " B) Kapıların kapanmasını beklemeden hareket etmek ",
                " C) Yol ve trafik müsait ise aracın her iki tarafından yolcu indirip bindirmek ", " D) Yolcuları sağdan indirip bindirmek ", 4,examID,
                "Yolcuları indirip-bindirirken sürücülerin uymak zorunda olduğu kural D) Yolcuları sağdan indirip bindirmek şeklindedir."
            )
        )

        dersList.add(
            NewExam(
                11,"","", " Aşağıdakilerden hangisi araca binmeden önce yapılması gereken kontrollerdendir?",
                " A) Ayna ayarları ", " B) Yakıt seviyesi ", " C) Araç lastikleri ", " D) Koltuk ayarları ", 3,examID,
                "Araç lastiklerinin kontrolü, sürüş güvenliği açısından son derece önemlidir. Doğru hava basıncı ve aşınma düzeyi, aracın yolda stabilitesini sağlamak, fren mesafesini kısaltmak ve lastiklerin ömrünü uzatmak için gereklidir. "
            )
        )

        dersList.add(
            NewExam(
                12,"","", " Aşağıdakilerden hangisi geçiş üstünlüğüne sahiptir?",
                " A) Tarım araçları ", " B) Toplu taşıma araçları ", " C) Gümrük muhafaza araçları ", " D) Yaralı ve acil hasta taşıyan araçlar ", 4,examID,
                "Yaralı ve acil hasta taşıyan araçlar, trafikte geçiş üstünlüğüne sahip araçlardandır. Bu araçlar, ambulanslar ve itfaiye araçları gibi acil durum araçlarıdır. Bu araçların trafikte hızlı bir şekilde ilerlemeleri hayat kurtarıcıdır ."
            )
        )

        dersList.add(
            NewExam(
                13,"","", " Araçların yüklenmesine ilişkin usullere göre yolcu ve eşya taşımalarında kullanılan araçların, her yılın 1 Aralık ile 1 Nisan tarihleri arasında aşağıdakilerden hangisini kullanması zorunludur?",
                " A) Kış lastiği ", " B) Yaz lastiği ", " C) Polen filtresi ", " D) Cam suyu antifrizi ", 1,examID,
                "Kış koşullarında kar ve buzlu yollarda güvenli bir sürüş için araçların kış lastiği kullanması zorunludur. Bu kural, her yılın 1 Aralık ile 1 Nisan tarihleri arasında geçerlidir."
            )
        )

        dersList.add(
            NewExam(
                14,"","", " Aşağıdakilerden hangisi ilk yardımcıda bulunması gereken özelliklerdendir?",
                " A) Telaşlı ve tedirgin olması ", " B) İletişim becerilerinin zayıf olması ",
                " C) Önce çevrenin güvenliğini sağlaması ", " D) İnsan vücudu ile ilgili temel bilgilere sahip olması ", 4,examID,
                "İlk yardım veren kişinin, insan vücudu ile ilgili temel bilgilere sahip olması, kişinin durumunu değerlendirebilmesi ve doğru müdahalede bulunabilmesi için oldukça önemlidir."
            )
        )

        // These arguments fit on one line, but the order is the same: number 15, key
        // "20200102_15", empty lead-in, question, four options, answer 2 (option B).
        dersList.add(
            NewExam(
                15,"20200102_15","", " Şekildeki trafik işaretinin anlamı nedir?", " A) Dur ", " B) Durak ", " C) Devam et ", " D) Dikkat ", 2,examID,
                "Şekildeki trafik işaretinin anlamı Duraktır."
            )
        )

        dersList.add(
            NewExam(
                16,"","", " Dizel motorun soğuk havalarda kolay çalışmasını aşağıdakilerden hangisi sağlar?",
                " A) Antifriz ", " B) Termostat ", " C) Kızdırma bujisi ", " D) Hava filtresi ", 3,examID,
                "Dizel motorlar soğuk havalarda zor çalışabilirler. Kızdırma bujisi, motorun çalışması için gereken yüksek sıcaklığı sağlayarak motorun soğuk havalarda daha kolay çalışmasına yardımcı olur. Kızdırma bujisi, motorun yanma odasında bulunur ve motorun ilk çalıştırılması sırasında yakıtın yanmasını sağlar."
            )
        )

        dersList.add(
            NewExam(
                17,"","", " Aksine bir işaret bulunmadıkça yerleşim yeri dışındaki bölünmüş yollarda otomobiller için azami hız saatte kaç kilometredir?",
                " A) 130 ", " B) 110 ", " C) 100 ", " D) 90 ", 2,examID,
                "Aksine bir işaret bulunmadıkça yerleşim yeri dışındaki bölünmüş yollarda otomobiller için azami hız 110 kilometredir. "
            )
        )

        // This question uses both an image key and a lead-in. The lead-in's Roman-numeral
        // statements are split with "\n" so each one shows on its own line. The options name those
        // numerals, so answer 3 ("C) II - III ") depends on the numbering of the lead-in lines.
        dersList.add(
            NewExam(
                18,"20200102_18", " I- Önündeki araç ile takip mesafesini azaltması \n II- Geçiş yapacağı şerit boş olduğunda sola dönüş lambasıyla işaret vermesi \n III- Geçiş yapacağı araç sürücüsünü korna veya selektör yaparak uyarması ", " Şekildeki durumda, öndeki aracı geçmek isteyen sürücünün yukarıdakilerden hangilerini yapması doğrudur?",
                " A) Yalnız I ", " B) I - II ", " C) II - III ", " D) I - II - III ", 3,examID,
                "Öndeki aracı geçmek isteyen sürücünün C) II - III  ifadelerini uygulamalıdır."
            )
        )

        dersList.add(
            NewExam(
                19,"","", " Ülkemizde en çok bağışlanarak nakli yapılabilen doku aşağıdakilerden hangisidir?",
                " A) Kemik iliği ", " B) Kornea ", " C) Karaciğer ", " D) Kan ", 4,examID,
                "Ülkemizde en çok bağışlanarak nakli yapılabilen doku Kandır."
            )
        )

        dersList.add(
            NewExam(
                20,"","", " Yaralı, sedye ile ambulansa bindirilirken yönü nasıl olmalıdır?",
                " A) Baş kısmı önde olacak şekilde ", " B) Ayakları önde olacak şekilde ", " C) Yaralının isteğine göre ", " D) Yaranın çeşidine göre ", 1,examID,
                "Yaralı, sedye ile ambulansa bindirilirken baş kısmı önde olacak şekilde yatırılmalıdır. Bu, yaralının solunumunu kolaylaştırır ve kan dolaşımını stabilize eder."
            )
        )

        dersList.add(
            NewExam(
                21,"","", " Aşağıdakilerden hangisinin kaza anında kırılması hâlinde, akciğerlere batarak zarar verme ihtimali daha fazladır?",
                " A) Pazı kemiği ", " B) Kaval kemiği ", " C) Kaburga kemiği ", " D) Uyluk kemiği ", 3,examID,
                "Kaza anında kırılan kaburga kemiği, akciğerlere batma ihtimali daha yüksek olan kemiklerden biridir. Çünkü kaburga kemikleri göğüs kafesini oluşturur "
            )
        )

        dersList.add(
            NewExam(
                22,"20200102_22", "", " Aracın gösterge panelinde şekildeki uyarı lambasının yanıyor olması neyi bildirir?",
                " A) Araçta elektrikli koltuk sisteminin bulunduğunu ", " B) Yakıt deposu kapağının doğru kapatılmadığını ", " C) Emniyet kemerinin takılı olmadığını ", " D) Hava yastığı sisteminde bir arıza olduğunu ", 3,examID,
                "Aracın gösterge panelinde şekildeki uyarı lambasının yanıyor olması Emniyet kemerinin takılı olmadığını bildirir."
            )
        )

        dersList.add(
            NewExam(
                23,"20200102_23", "", " Şekildeki trafik işaretinin anlamı nedir?",
                " A) Yüklü ağırlığı 6 tondan fazla olan taşıt giremez.", " B) Dingil başına 6 tondan fazla yük düşen taşıt giremez. ",
                " C) 6 tondan fazla su kirletici madde taşıyan taşıt giremez. ", " D) 6 tondan fazla patlayıcı ve parlayıcı madde taşıyan taşıt giremez. ", 2,examID,
                "Şekildeki trafik işaretinin anlamı Dingil başına 6 tondan fazla yük düşen taşıt giremezdir."
            )
        )

        dersList.add(
            NewExam(
                24,"","", " Yetişkinlerde temel yaşam desteği uygulaması ile ilgili olarak verilenlerden hangisi doğrudur?",
                " A) Göğüs kemiği 3 cm aşağı inecek şekilde bası yapılması ", " B) Temel yaşam desteğine yapay solunum ile başlanması ",
                " C) 30 kalp masajı, 2 yapay solunum şeklinde uygulanması ", " D) Kalp masajı hızının saatte 100 bası olacak şekilde ayarlanması ", 3,examID,
                "Yetişkinlerde temel yaşam desteği (TYD) uygulaması, kalp atışının durması veya solunumun durması durumunda yapılan acil müdahalelerdir. TYD uygulamasında, kalp masajı ve yapay solunum işlemleri uygulanır."
            )
        )

        dersList.add(
            NewExam(
                25,"20200102_25", "", " Şekle göre hangi numaralı araçlar hatalı park edilmiştir?",
                " A) Yalnız III ", " B) I ve II. ", " C) I ve III. ", " D) I, II ve III. ", 3,examID,
                "Şekle göre hepsi hatalı park etmiştir."
            )
        )

        dersList.add(
            NewExam(
                26,"","", " Araçlar yüklenirken aşağıdakilerden hangisinin yapılması yasaktır?",
                " A) Gabarinin aşılması ", " B) Araç dengesinin korunması ", " C) Trafik güvenliğinin dikkate alınması ", " D) Taşıma sınırına ve dingil ağırlığına uyulması ", 1,examID,
                "Gabari, bir aracın taşıyabileceği en yüksek yüksekliği belirler. Bu nedenle, araçlarda yüklenirken gabarinin aşılması yasaktır. Araçların taşıma kapasitesi ve dingil ağırlığı, trafik güvenliği ve aracın dengesi de dikkate alınmalıdır."
            )
        )

        dersList.add(
            NewExam(
                27,"20200102_27", "", " Şekildeki kontrolsüz kavşakta 1 numaralı aracın sürücüsü ne yapmalıdır?",
                " A) Hızlanıp kavşağa girmeli ", " B) Geçiş hakkını kendi kullanmalı ", " C) 2 numaralı aracın geçmesini beklemeli ", " D) İkazda bulunup 2 numaralı aracı durdurmalı ", 3,examID,
                "Şekildeki kontrolsüz kavşakta 1 numaralı aracın sürücüsü trafik güvenliği için 2 numaralı aracın geçmesini beklemelidir. "
            )
        )

        // The lead-in lists bullet items separated by "\n". The question text after it refers back
        // to them ("Bu sebeplere"), so the two strings must stay together in this entry.
        dersList.add(
            NewExam(
                28,"", " Trafik kazalarında araçlara ait kusurlardan bazıları şunlardır= \n • Lastik patlaması\n • Kusurlu rot \n • Aks kırılması \n • Kusurlu fren ", " Bu sebeplere bağlı trafik kazalarını önlemek için aşağıdakilerden hangisinin yapılması uygun olur?",
                " A) Seyir sırasında saatte bir mola verilmesi ", " B) Araç yağının zamanında değiştirilmesi ",
                " C) Araç bakımının zamanında yapılması ", " D) Araç yakıtının zamanında alınması ", 3,examID,
                "Trafik kazalarının birçok nedeni arasında araçlara ait kusurlar da yer almaktadır. Bu kusurların başında lastik patlaması, kusurlu rot, aks kırılması ve kusurlu fren gelir. Bu sebeplerle oluşabilecek trafik kazalarını önlemek için araçların düzenli olarak bakımı yapılmalıdır. "
            )
        )

        dersList.add(
            NewExam(
                29,"","", " Aşağıdakilerden hangisi şok belirtilerindendir?",
                " A) Nabız atışının güçlü olması ", " B) Cildin kuru ve sıcak olması ", " C) Kan basıncının düşmesi ", " D) Zihinsel aktivitenin artması ", 3,examID,
                "Şok, vücudun yeterli oksijen ve besin alamaması sonucu ortaya çıkan ciddi bir durumdur. Şok belirtileri arasında kan basıncının düşmesi, kalp atışlarının hızlanması, solunum güçlüğü, cildin soğuk ve nemli olması, terleme, halsizlik,"
            )
        )

        dersList.add(
            NewExam(
                30,"","", " Aşağıdakilerden hangisi kara yollarındaki işaretleme standartlarını tespit ve kontrol etmekle görevlidir?",
                " A) İl Trafik Komisyonu ", " B) Emniyet Genel Müdürlüğü ", " C) Trafik Hizmetleri Başkanlığı ", " D) Karayolları Genel Müdürlüğü ", 4,examID,
                "Karayolları Genel Müdürlüğü, Türkiye'deki kara yolları ve otoyolların tasarımı, inşası, bakımı ve işletmesi gibi konuları yönetmekle görevlidir"
            )
        )

        // The blank in this question is written as "- - - -" inside the question text itself. No
        // separate field marks where it is.
        dersList.add(
            NewExam(
                31,"","", " Kanlarındaki alkol miktarı - - - - promilin üzerinde olan hususi otomobil sürücülerinin kara yolunda araç sürmesi yasaktır. Verilen ifadede boş bırakılan yere aşağıdakilerden hangisi yazılmalıdır?",
                " A) 0,20 ", " B) 0,30 ", " C) 0,40 ", " D) 0,50 ", 4,examID,
                "Doğru cevap D) 0,50 olacaktır."
            )
        )

        dersList.add(
            NewExam(
                32,"","", " Taşıtlarda kullanılan “Kararmalı Dikiz Aynaları” ışık huzmesi karşısında otomatik olarak koyulaşırlar. Bu sistemin sürücüye sağladığı avantaj aşağıdakilerden hangisidir?",
                " A) Göz kamaşmasını önlemek ", " B) Direksiyon döndürme kuvvetini azaltmak ",
                " C) Diğer taşıtlar tarafından daha iyi görülmek ", " D) Gaza basmadan aracın sabit bir hızda gitmesini sağlamak ", 1,examID,
                "Kararmalı dikiz aynaları, aracın arkasındaki ışık huzmesini algılayarak otomatik olarak koyulaşırlar ve sürücüye daha net bir görüş sağlar."
            )
        )

        dersList.add(
            NewExam(
                33,"","", " Haritaların alt kenar çizgisi hangi ana yönü gösterir?", " A) Batı ", " B) Doğu ", " C) Güney ", " D) Kuzey ", 3,examID,
                "Doğru Cevap Güney'dir."
            )
        )

        dersList.add(
            NewExam(
                34,"","", " Yeni yönetmeliklere göre; C ve D sınıfı sürücü belgelerinden herhangi birini almak isteyenlerde, sırasıyla kaç yaşını bitirme şartı aranır?",
                " A) 21-24 ", " B) 20-22 ", " C) 18-20 ", " D) 19-25 ", 1,examID,
                "Yeni yönetmeliklere göre; C sınıfı sürücü belgesi için 21 yaşını, D sınıfı sürücü belgesi için ise 24 yaşını bitirmiş olmak gerekmektedir."
            )
        )

        dersList.add(
            NewExam(
                35,"20200102_35","", " Şekildeki trafik işareti neyi bildirir?",
                " A) Traktör park alanı ", " B) Traktör çıkabileceğini ", " C) Traktörün giremeyeceğini ", " D) Sadece traktörün girebileceği ", 3,examID,
                "Şekildeki trafik işareti Traktörün giremeyeceğini  bildirir."
            )
        )

        dersList.add(
            NewExam(
                36,"","", " Kaza sonrası olay yerini değerlendirmenin amacı aşağıdakilerden hangisidir?",
                " A) Sağlık personeli niteliğinin kazanılması ", " B) Kazazedelerin özel yaşamlarıyla ilgilenilmesi ",
                " C) Tekrar kaza olma riskinin ortadan kaldırılması ", " D) Kaza yapmış araçların cins ve modelinin tespit edilmesi ", 3,examID,
                "Kaza sonrası olay yerini değerlendirmenin amacı tekrar kaza olma riskini ortadan kaldırmaktır."
            )
        )

        dersList.add(
            NewExam(
                37,"20200102_37", "", " Şekildeki trafik işaretini gören sürücü ne yapmalıdır?",
                " A) Yolun kayganlığını kontrol etmelidir ", " B) Hızını azaltmalıdır ", " C) Geriye dönmelidir ", " D) Hızını artırmalıdır ", 2,examID,
                "Şekildeki trafik işaretini gören sürücü hemen Hızını azaltmalıdır."
            )
        )

        dersList.add(
            NewExam(
                38,"","", " Ters yönden gelen bir sürücüye “Bu sokak tek yönlü, herhalde siz girişteki levhayı görmediniz, lütfen daha dikkatli olun.” diyen bir sürücü, trafikteki temel değerlerden hangisine uygun davranmıştır?",
                " A) İnatlaşmaya ", " B) Aşırı tepki göstermeye ", " C) Kaba ve saldırgan davranmaya ", " D) Trafik kültüründe birbirini uyarmaya ", 4,examID,
                "Doğru cevap D) Trafik kültüründe birbirini uyarmaya dır."
            )
        )

        dersList.add(
            NewExam(
                39,"","", " Aşağıdakilerden hangisi bilinç kaybının başlıca nedenlerinden biri değildir?",
                " A) Bayılma ", " B) Beyin kanaması ", " C) Yüzün kızarması ", " D) Aşırı dozda alkol alımı ", 3,examID,
                "Yüzün kızarması bilinç kaybının bir nedeni değildir."
            )
        )

        dersList.add(
            NewExam(
                40,"20200102_40","", " Şekildeki trafik işaretini gören sürücünün aşağıdakilerden hangisini yapması doğrudur?",
                " A) Hızını artırması ", " B) Sert fren yapması ", " C) Vitesi boşa alması ", " D) Uygun vitesle inmesi ", 4,examID,
                "Şekildeki trafik işaretini gören sürücü Uygun vitesle inmesi gerekir."
            )
        )

        dersList.add(
            NewExam(
                41,"","", " Dıştan veya içten etki eden kuvvetlerle kemik dokusunda oluşan ayrılmaya veya bu sebeplerle kemiğin anatomik bütünlüğünün ve devamlılığının bozulmasına - - - - denir. Bu ifadede boş bırakılan yere aşağıdakilerden hangisi yazılmalıdır?",
                " A) kırık ", " B) çıkık ", " C) donma ", " D) burkulma ", 1,examID,
                "Doğru cevap kırıktır."
            )
        )

        dersList.add(
            NewExam(
                42,"20200102_42", "", " Şekilde verilen pozisyonun adı nedir?", " A) Alt-çene pozisyonu ", " B) Koma pozisyonu ", " C) Şok pozisyonu ", " D) Baş-çene pozisyonu ", 4,examID,
                "Şekilde verilen pozisyonun adı Baş-çene pozisyonudur."
            )
        )

        dersList.add(
            NewExam(
                43,"", " I. Hoşgörülü olunması\n II. Bencillikten uzak durulması\n III. Olaylara aşırı tepki gösterilmesi", " Trafik ortamını paylaşanlarda, yukarıda verilen tutum ve davranışlardan hangilerinin bulunması hâlinde trafik düzeni ve güvenliği olumlu yönde etkilenir?",
                " A) Yalnız I. ", " B) I ve II. ", " C) II ve III. ", " D) I, II ve III. ", 2,examID,
                "Hoşgörülü olmak, diğer sürücülerin hatalarına karşı anlayışlı davranmak ve kendi araç kullanımında diğer sürücülerin haklarını gözetmek gibi olumlu bir davranıştır. Bencillikten uzak durmak, trafikte diğer sürücülerin haklarını da gözeterek hareket etmek ve trafikte işbirliği yapmak anlamına gelir."
            )
        )

        dersList.add(
            NewExam(
                44,"","", " Araçta, aşağıdakilerden hangisinin kullanılması yağışlı havalarda kaza riskini artırır?",
                " A) Tam şarjlı akü ", " B) Uzun yakıt boruları ", " C) Antifrizli soğutma suyu ", " D) Eski ve aşınmış lastikler ", 4,examID,
                "Eski ve aşınmış lastiklerin kullanılması yağışlı havalarda kaza riskini artırır. Doğru cevap D seçeneğidir."
            )
        )

        dersList.add(
            NewExam(
                45,"","", " Aracını park ettikten sonra durduğu yerin diğer yol kullanıcıları açısından görme-görülme ya da manevra engeli oluşturup oluşturmadığını kontrol eden bir sürücünün bu davranışı trafikteki hangi değere uygundur?",
                " A) Empati ", " B) Tahammül ", " C) Beden dili ", " D) Konuşma üslubu ", 1,examID,
                "Sürücünün diğer yol kullanıcılarının görüş açısını veya manevra imkanını engelleyip engellemediğini kontrol etmesi, empati değerine uygun bir davranıştır. Empati, başkalarının duygu ve düşüncelerini anlamak ve onlara saygı duymak anlamına gelir."
            )
        )

        dersList.add(
            NewExam(
                46,"20200102_46", "", " Şekle göre, ticari amaçla yolcu taşımacılığı yapan otobüsün şoförlerinden her biri, 20 saat süren yolculuk süresince toplam olarak en fazla kaç saat bu aracı sürebilir?",
                " A) 6 ", " B) 7 ", " C) 8 ", " D) 9 ", 4,examID,
                "Toplam 9 saat sürebilir."
            )
        )

        dersList.add(
            NewExam(
                47,"","", " Kanamanın fazla olduğu bacak yaralanmalarında, kanamayı azaltmak için basınç uygulanacak bölge aşağıdakilerden hangisidir?",
                " A) Kasık iç kısmı ", " B) Bacak dış kısmı ", " C) Dizin ön üst kısmı ", " D) Karnın ön üst kısmı ", 1,examID,
                "Bacak yaralanmalarında, kanama kaynağı genellikle kasık iç kısmıdır. Bu nedenle basınç uygulanacak bölge de kasık iç kısmı olmalıdır. Basınç uygulaması kanama miktarını azaltarak yaralanmanın tedavi sürecindeki önemli bir adımdır ve ilk yardım müdahalesinin bir parçasıdır."
            )
        )

        dersList.add(
            NewExam(
                48,"","", " Yeni yönetmeliklere göre= “CE” sınıfı sürücü belgesi olan aşağıdakilerden hangisini kullanamaz?",
                " A) Tır ", " B) Kamyon ", " C) Motorlu bisiklet ", " D) Lastik tekerlekli traktör ", 3,examID,
                "Yeni yönetmeliklere göre, CE sınıfı sürücü belgesi olanlar, kamyon ve tır gibi büyük araçları kullanabilirler. Ancak, motorlu bisikletler için ayrı bir sürücü belgesi olan A sınıfı sürücü belgesine sahip olmaları gerekmektedir"
            )
        )

        dersList.add(
            NewExam(
                49,"","", " Egzoz gazı zehirlenmesi ile bayılan hastaya aşağıdakilerden hangisi uygulanır?",
                " A) Açık havaya çıkarılır ", " B) Yoğurt yedirilir ", " C) Tuzlu su içirilir ", " D) Kusturulur ", 1,examID,
                " Egzoz gazı zehirlenmesi karbon monoksit gazının birikmesi sonucu ortaya çıkar. Bu gaz, kanda oksijen taşıyan hemoglobin molekülüne bağlanarak kanda oksijen taşınmasını engeller ve dokulara yeterli oksijen gitmez."
            )
        )

        // Unlike the others, this lead-in starts without a leading space. The third option also
        // has no trailing space, so display code should not assume every string is padded.
        dersList.add(
            NewExam(
                50,"", "I- Diğergamlı. \n II- Önündeki söförü panikletip trafiği tehlikeye atabilir. \n III- Saygısız.", " Arkadan sürekli selektör yapan araç sürücüsü için yukarıdaki ifadelerden hangisi kesinlikle söylenebilir",
                " A) I", " B) I ve II ", " C) I ve III", " D) II ve III ", 4,examID,
                "Diğer yaya ve sürücülere değer verip sayğılı olan kimselere diğergamlı denir!"
            )
        )


        // The returned list holds exactly 50 entries, numbered 1 through 50 with no gaps. Code
        // that computes a score or progress from this set may depend on that count.
        return dersList
    }
}
