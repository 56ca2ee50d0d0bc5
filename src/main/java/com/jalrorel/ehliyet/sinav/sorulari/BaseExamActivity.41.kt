package com.jalrorel.ehliyet.sinav.sorulari

import com.jalrorel.ehliyet.sinav.sorulari.Data.NewExam

// Builds the list of exam questions for the 20200128 question set.
open class BaseExamActivity : BaseActivity() {

    /**
     * Builds a fresh list on every call, so callers may reorder or trim what they get back without
     * touching later calls. Every entry carries the same examID, which ties the whole set of 50
     * questions to the exam the caller asked for. Each NewExam takes its arguments in the same
     * order: question number, media name, lead-in text, question text, options A to D, the correct
     * option as 1 to 4, examID, and an explanation.
     */
    fun question20200128(examID: String): MutableList<NewExam> {
        // Entries are added in question order, so each question number is one more than its list
        // index. For example, number 1 sits at index 0 and number 50 at index 49. Anything that
        // matches by list position depends on keeping that order.
        val sinav = ArrayList<NewExam>()
        // This is the only entry whose media name ends in "mp4", which marks it as a video rather
        // than an image. The lead-in text describes the animation, and the question text goes on
        // from it. The correct value 4 points at option D.
        sinav.add(NewExam(1,"driver_13_mp4","Animasyonlu video'da görüldüğü üzere yolun sol tarafında park edilmiş araçlar var"," Bu durumun, sürücünün yola aniden çıkabilecek yayaları görmesine engel olacağından yayaların ne yapması uygundur."," A) Park etmiş araç sürücülerini polise ihbar etmesi "," B) Yola park halindeki aracın önünden çıkması "," C) Koşarak karşıya hızlıca geçmesi "," D) Yaya geçidini kullanması ",4, examID,"karayollarının hız sınırları ile ilgili 100. maddesi uyarınca,otomobillerle aynı kategoride  ve otomobillerin uymak zorunda olduğu hız sınırlarına tabidir"))
        // Text-only entries pass "" for both the media name and the lead-in, and "" for the
        // explanation when there is none.
        sinav.add(NewExam(2,"","","Delici karın yaralanması olan bir kazazedenin bilinci yerinde ise verilecek pozisyon nasıl olmalıdır?"," A) Yan yatış "," B) Baş yanda, yarı yüzüstü yatış "," C) Bacaklar karna doğru bükülü, sırtüstü yatış "," D) Bacaklar yerden 30 cm yüksekte, sırtüstü yatış ",3, examID,""))
        sinav.add(NewExam(3,""," Beyindeki hücrelerin kontrol edilemeyen, ani, aşırı ve anormal deşarjlarına bağlı olarak ortaya çıkan durumdur."," Bu cümlede tanımı yapılan kavram, aşağıdakilerden hangisidir?"," A) Şok "," B) Diyabet "," C) Hipertansiyon "," D) Sara krizi ",4, examID,""))
        // Entries with a picture name it as the set prefix "20200128", an underscore, and that
        // entry's own question number. For example, question 4 uses "20200128_4". Renumbering a
        // question without renaming its media would break that pairing.
        sinav.add(NewExam(4,"20200128_4","","Şekildeki gibi yeterince aydınlatılmamış tünele giriş yapan aracın sürücüsü aşağıdakilerden hangisini yapmak zorundadır?"," A) Duraklamak "," B) Araç içi ışıkları yakmak "," C) Uzağı gösteren ışıkları yakmak "," D) Sadece park veya sis ışıklarını yakmak ",3, examID,""))
        // A raw triple-quoted string keeps the inner double quotes without escapes. The options
        // here are only the letters A to D, so the choices are inside the picture and the question
        // makes no sense without it.
        sinav.add(NewExam(5,"20200128_5","",""" "Ağızdan ağıza" suni solunum yapılacak olan kazazedede boyun travması yoksa, verilecek en uygun baş pozisyonu aşağıdakilerden hangisidir?"""," A) A"," B) B"," C) C"," D) D",2, examID,""))
        sinav.add(NewExam(6,"",""," Kaza yapmış bir araçta, devrilme tehlikesi belirgin olarak görülüyor ve araç sallanıyorsa, yaralılar araçtan ne zaman çıkarılmalıdır?"," A) Hiç zaman kaybetmeden, hemen "," B) Araç sabit bir hâle getirildikten sonra "," C) Aracın cinsi ve modeli tespit edildikten sonra "," D) Araç itilerek yavaşça devrilmesi sağlandıktan sonra ",2, examID,""))
        sinav.add(NewExam(7,"20200128_7",""," Şekildeki Baş-Çene pozisyonunun aşağıdaki durumların hangisinde verilmesi sakıncalıdır?"," A) Solunum güçlüğü olanlarda "," B) Dilin geriye kaçıp hava yolunu tıkadığı durumlarda "," C) Ağızdan ağıza yapılan suni solunum uygulamalarında "," D) Boyun omurlarında hasar olanlarda ",4, examID,""))
        sinav.add(NewExam(8,"","","Yanık vakalarında uygulanan ilk yardım\u00acda aşağıdakilerden hangisinin yapılması yanlıştır?"," A) Bilinci yerinde ise bol su verilmesi "," B) Yanığa bağlı oluşan su dolu kabarcıkların patlatılması "," C) Kimyasal madde yanıklarında yanan bölge\u00acnin bol su ile yıkanması"," D) Kazazedenin alevli yanması durumunda hava ile temasının kesilmesi",2, examID,""))
        sinav.add(NewExam(9,"",""," Yerleşim birimleri dışındaki kara yollarında, hangi tür taşıtların öndeki araçla olan takip mesafesi 50 metreden az olmamalıdır?"," A) Otomobil"," B) Motosiklet "," C) Tehlikeli madde taşıyan taşıt "," D) Lastik tekerlekli traktör ",3, examID,""))
        sinav.add(NewExam(10,"",""," Arkadan çarpma şeklindeki trafik kazalarının en önemli sebebi aşağıdakilerden hangisidir?"," A) Görüş mesafesinin kötü olması."," B) Öndeki aracın durması."," C) Takip mesafesi kurallarına uyulmaması."," D) Öndeki aracın yavaşlaması.",3, examID,""))
        sinav.add(NewExam(11,"",""," Çok şeritli yollarda gidişe ayrılan şeritlerden hangisi devamlı olarak işgal edilemez?"," A) Orta ile en sağdaki."," B) En soldaki."," C) Ortadaki."," D) En sağdaki.",2, examID,""))
        sinav.add(NewExam(12,"","","Motorun soğutma sisteminde bulunan su pompasının görevi aşağıdakilerden hangisidir?"," A) Radyatördeki suyu yanma odasına göndermek."," B) Radyatördeki suyu kartere göndermek."," C) Radyatördeki suyu su kanallarına göndermek."," D) Radyatördeki suyu yağ kanallarına göndermek.",3, examID,""))
        sinav.add(NewExam(13,"",""," Aşağıdakilerden hangisinin aşınması araçta direksiyon boşluğunun fazlalaşmasına neden olur?"," A) Rot başlarının."," B) Krank milinin."," C) Pistonların."," D) Vites kutusunun.",1, examID,""))
        sinav.add(NewExam(14,"",""," Araç kornasının hangi durumda kullanılması zorunludur?"," A) İlerisi görünmeyen dönemeçlere yaklaşırken geliş haber vermede "," B) Bisiklet yolundaki bisikletlilerin taşıt yoluna girmelerini önlemede "," C) Kaldırımdaki yayaların taşıt yoluna girmelerini önlemede "," D) Kırmızı ışıkta bekleyen araç sürücülerinin harekete hazırlanmalarını sağlamada ",1, examID,""))
        sinav.add(NewExam(15,"",""," Zorunlu hâller dışında otoyollarda motorlu araçların asgari (en az) hız sınırı saatte kaç km’dir?"," A) 35"," B) 40"," C) 45"," D) 50",2, examID,""))
        sinav.add(NewExam(16,"",""," Aşağıdaki yerlerin hangisinde araçların park edilmesi yasak değildir?"," A) Duraklamanın yasak olduğu yerlerde "," B) Dönemeçlerde "," C) Geçiş yolları üzerinde "," D) Eğimli yol kesimlerinde ",4, examID,""))
        sinav.add(NewExam(17,"","","Hareketin motordan tekerlere kadar iletilmesini sağlayan güç aktarma organlarının çalışma sırası aşağıdakilerden hangisinde doğru olarak verilmiştir?"," A) Kavrama-Vites kutusu-Şaft-Diferansiyel-Aks."," B) Vites kutusu-Kavrama-Aks-Şaft-Diferansiyel."," C) Aks-Vites kutusu-Kavrama-Diferansiyel-Şaft."," D) Şaft-Kavrama-Vites kutusu-Diferansiyel-Aks.",1, examID,""))
        // Here the inner quotes are escaped with backslashes inside an ordinary string, unlike the
        // raw string used in question 5. Both forms produce the same kind of text.
        sinav.add(NewExam(18,"","","Aşağıdakilerin hangisinde dönüş ışıklarının kullanılması yasaktır?"," A) Kavşaklarda sağa ve sola dönüşlerde."," B) Şerit değiştirmelerde."," C) Sürücülere \"geç\" mesajının verilmesinde."," D) Bir aracın geçilmesi esnasında.",3, examID,""))
        sinav.add(NewExam(19,"","","Batan cisim yara üzerinde duruyorsa, aşağıdakilerden hangisi uygulanır?"," A) Çıkarılır ve yaralı hastaneye sevk edilir."," B) Çıkarılmadan yaralı hastaneye sevk edilir."," C) Çıkarılır ve yaraya tentürdiyot dökülür."," D) Dışarıda kalan kısım kesilir ve yara sarılır.",2, examID,""))
        sinav.add(NewExam(20,"","","Marş motoru aşağıdaki parçalardan hangisine hareket iletir?"," A) Fan motoruna."," B) Amortisöre."," C) Diferansiyele."," D) Volan dişlisine.",4, examID,""))
        sinav.add(NewExam(21,"","","Aşağıdakilerden hangisi trafiğin çevreye verdiği zararları önlemeye yönelik davranışlardandır?"," A) Araç motorunun duraklama ve park etme sırasında çalışması "," B) Temiz olmayan yakıt kullanılması."," C) Kimyasal maddelerin ambalajlanarak taşınması."," D) Hususi araçların kullanılmasına gayret edilmesi.",3, examID,"Kimyasal maddelerin ambalajlanarak taşınması, trafiğin çevreye verdiği zararları önlemeye yönelik bir davranıştır. Kimyasal maddeler, doğru bir şekilde ambalajlanmazsa veya taşınmazsa, çevreye büyük zararlar verebilirler. Bu nedenle, kimyasal maddelerin doğru bir şekilde ambalajlanarak ve taşınarak, çevreye zarar vermeden taşınması önemlidir."))
        sinav.add(NewExam(22,"",""," Emniyet şeritlerinin kullanım amacı aşağıdakilerden hangisi olamaz?"," A) Trafik kazalarında güvenli alan olarak kullanma."," B) Acil durumda durma veya duraklama."," C) Görevi dışında çakar kullanan araçların ulaşım yoludur."," D) Ambulansın hasta taşıması.",3, examID,""))
        sinav.add(NewExam(23,"",""," Araçta, uzun farlar kaç metrelik mesafeyi aydınlatmalıdır?"," A) 50"," B) 100"," C) 150"," D) 200",2, examID,""))
        sinav.add(NewExam(24,"",""," Kavrama (debriyaj) sistemi, aracın neresinde bulunur?"," A) Diferansiyel ile tekerlekler arasında "," B) Motor ile vites kutusu arasında "," C) Vites kutusu ile şaft arasında "," D) Krank mili ile volan arasında ",2, examID,""))
        sinav.add(NewExam(25,"",""," Aracın kullanma kılavuzuna göre belirli kilometre dolunca aşağıdakilerden hangisinin değişmesi gerekir?"," A) Endüksiyon bobininin "," B) Marş dişlisinin "," C) Volan dişlisinin "," D) Triger kayışının ",4, examID,""))
        sinav.add(NewExam(26,"",""," Aşağıdakilerden hangisinin yapılması otomatik vitesli araç için sakıncalıdır?"," A) İterek veya çekerek çalıştırılması "," B) Akünün tam şarj edilmesi "," C) Hava filtresinin değiştirilmesi "," D) Buji kablolarının yenilenmesi ",1, examID,""))
        // The lead-in carries a rule statement, and the question text asks about it. Both strings
        // are needed for the question to read correctly.
        sinav.add(NewExam(27,""," Bir arızadan dolayı sürülemeyen veya ışık ve fren donanımları bozulan araçlar, diğer bir araç ile en yakın bakım ve onarım yerine kadar gerekli şartlara uyulmak kaydıyla çekilebilirler. ","Buna göre aşağıdakilerden hangisi arızalı araç çekilirken uyulması gereken şartlardan biri değildir?"," A) Çekilen aracın, sürücü yönetiminde olması"," B) Çekilen aracın ağırlığının, çeken aracın taşıma sınırından az olması"," C) Her iki aracın da boş (yüksüz) olması"," D) Birbirine bağlanan iki araç arasındaki açıklığın 10 metre olması",4, examID,""))
        // The explanation is free text that is stored next to the answer index. Nothing here
        // checks that the two agree, so when an answer changes, the explanation has to be updated
        // by hand.
        sinav.add(NewExam(28,"",""," Kara Yolları Trafik Kanununa göre “M,A1, A2, A, B1, B, BE, F ve G” sınıfı sürücü belgeleri kaç yıl süreyle geçerlidir?"," A) 5"," B) 10"," C) 15"," D) 20",2, examID,"Kara Yolları Trafik Kanunu'na göre M, A1, A2, A, B1, B, BE, F ve G sınıfı sürücü belgeleri 10 yıl süreyle geçerlidir. Doğru cevap A şıkkıdır."))
        // The lead-in uses \n to put each Roman-numeral statement on its own line. The options
        // refer to those numerals, so the statements must stay in this order.
        sinav.add(NewExam(29,""," I. Öz eleştiri yapabilmek \n II. Risk almaya meyilli olmak\n III. Trafikte diğer araç sürücülerini taciz etmek \n IV. Hata yapan sürücüleri uygun bir dille uyarmak "," Yukarıdakilerden hangileri güvenli sürüşü olumsuz yönde etkileyen kişilik özelliklerindendir?"," A) II ve III "," B) I, II ve III "," C) I ve IV "," D) II, III ve IV ",1, examID,"Güvenli sürüşü olumsuz yönde etkileyen kişilik özellikleri şunlardır: risk almaya meyilli olmak ve diğer araç sürücülerini taciz etmek. Bu nedenle, yalnızca II ve III numaralı seçenekler doğrudur."))
        sinav.add(NewExam(30,"","","Başa alınan darbe sonucu kulağından kan gelen kazazedeye aşağıdakilerden hangisi uygulanır?"," A) Oturtulup kulağına pamuk tıkanır."," B) Sırtüstü yatırılarak ayakları yukarı kaldırılır."," C) Kan akan bölgesi üstte kalacak şekilde yan yatırılır ve kulak pamukla tıkanır."," D) Kan akan bölgesi altta kalacak şekilde yan yatırılır ve kanama engellenmez.",4, examID,""))
        // Numbered steps are split with \n in the same way. Option D is the technique those steps
        // describe.
        sinav.add(NewExam(31,""," 1.İlk yardımcı sol kolu ile omzundan tutarak kazazedeyi oturur duruma getirir.\n 2.Çömelerek sağ kolunu kazazedenin bacaklarının arasından geçirir. \n 3.Kazazedenin vücudunu sağ omzuna alır. \n 4.Sol el ile kazazedenin sağ elini tutar, ağırlığı dizlerine vererek kalkar. \n 5.Kazazedenin önde boşta kalan bileğini kavrayarak kazazedeyi hızla olay yerinden uzaklaştırır."," Yukarıda uygulama basamakları verilen acil taşıma tekniği hangisidir?"," A) Rentek manevrası "," B) Ayak bileklerinden sürükleme "," C) Koltuk altından tutarak sürükleme"," D) İtfaiyeci yöntemi ile omuzda taşıma",4, examID,""))
        // Same argument order as the one-line entries, only spread over several lines.
        sinav.add(NewExam(32,"","",
            "Aşağıdakilerden hangisi kırık, çıkık ve burkulmaların tespiti sırasında dikkat edilmesi gereken hususlardandır?"
            ," A) Yaralı bölgenin düzeltilmeye çalışılması "
            ," B) Yara varsa üzerinin temiz bir bezle kapatılması "
            ," C) Tespit yapılırken yaralı bölgenin hareket ettirilmesi "
            ," D) Tespit edilecek bölgenin sadece sert malzeme ile kaplanması ",
            2, examID,""))
        sinav.add(NewExam(33,"","","Bilinci açık, kulağından kan gelen, göz çevresinde ve kulak arkasında morlukları olan kazazedeye, olay yerinde herhangi bir tehlike söz konusu değilse aşağıdaki ilk yardım uygulamalarından hangisi yapılmalıdır?"," A) Ayakları 45 cm yükseltilmeli "," B) Başı 30 cm aşağıya indirilmeli "," C) Hareket etmemesi sağlanmalı "," D) Kulağı temiz bir bezle tıkanmalı ",3, examID,""))
        sinav.add(NewExam(34,"20200128_34"," Solunum yolu tıkanıklığı yaşayan dört kazazedeye ait belirtiler tabloda verilmiştir. ","Tabloya göre bu kazazedelerden hangilerine “Heimlich manevrası” uygulanmalıdır?"," A) I ve II "," B) I ve III "," C) II ve IV "," D) III ve IV ",4, examID,""))
        sinav.add(NewExam(35,"",""," Akünün artı (+) kutup başı, eksi (-) kutup başına göre nasıldır?"," A) Daha kısa "," B) Daha ince "," C) Daha kalın "," D) Daha uzun ",3, examID,""))
        sinav.add(NewExam(36,"","","Aşağıdakilerden hangisi Karayolları Genel Müdürlüğünün görevlerinden biri değildir?"," A) Şehir içindeki açık ve kapalı otoparklara izin vermek "," B) Kara yollarındaki hız sınırlarını belirleyip işaretlemek "," C) Kara yollarındaki işaretleme standartlarını tespit ve kontrol etmek "," D) Kara yolu güvenliğini ilgilendiren konulardaki projeleri incelemek ve onaylama",1, examID,""))
        // Options given only as letters depend on the matching panels in the image for this
        // question number.
        sinav.add(NewExam(37,"20200128_37",""," Aşağıdaki trafik işaretlerinden hangisi öndeki taşıtı geçme yasağının sona erdiğini bildirir?"," A) A"," B) B"," C) C"," D) D",1, examID,""))
        sinav.add(NewExam(38,"20200128_38",""," Şekildeki kara yolu bölümünde, yan yana çizilmiş kesik ve devamlı yol çizgileri sürücülere aşağıdakilerden hangisini bildirir?"," A) Çift yönlü yoldan tek yönlü yola girileceğini "," B) Her iki yönde seyreden araçların bölünmüş yola gireceğini "," C) Her iki yönde seyreden araçların şerit değiştiremeyeceğini "," D) Devamlı çizgi tarafındaki araçların şerit değiştiremeyeceğini ",4, examID,""))
        sinav.add(NewExam(39,"20200128_39",""," Şekildeki aracın sürücüsü, dönel kavşaktan geriye dönüş yapmak için hangi şeridi izlemelidir?"," A) İstediği şeridi "," B) 1 numaralı şeridi "," C) 2 numaralı şeridi "," D) 3 numaralı şeridi ",2, examID,""))
        sinav.add(NewExam(40,"",""," Aşağıdakilerden hangisi çevre kirliliğini önleyici tedbirlerden biri değildir?"," A) Kısa mesafeli yerlere yürüyerek gidilmesi "," B) İniş eğimli yollarda motorun durdurulması "," C) Trafiğin yoğun olmadığı taşıt yollarının seçilmesi "," D) Mümkün olduğunca toplu taşıma araçlarının kullanılması",2, examID,""))
        sinav.add(NewExam(41,"20200128_41",""," Aşağıdaki trafik işaretlerinden hangisi uzunluk anlamında gabari sınırlamasının olduğunu bildirir?"," A) A"," B) B"," C) C"," D) D",3, examID,""))
        sinav.add(NewExam(42,"20200128_42","","Aşağıdaki yer işaretlemelerinden hangisi yavaşlama uyarı çizgileri anlamındadır?"," A) A"," B) B"," C) C"," D) D",1, examID,""))
        sinav.add(NewExam(43,"20200128_43","","Şekle göre 1 numaralı araca arkadan çarpan 2 numaralı araç sürücüsü hakkında aşağıdakilerden hangisi kesinlikle söylenir ?"," A)  Gözlerinin iyi görmediği "," B)  Hız kurallarına uymadığı "," C)  Araç lastiklerinin eski olduğu "," D)  Takip mesafesi kuralını ihlal ettiği ",4, examID,""))
        // The options list the numbered vehicles in the picture in order. The value 3 selects
        // option C, which is the order 2 - 3 - 1.
        sinav.add(NewExam(44,"20200128_44",""," Şekildeki kavşakta ilk geçiş hakkı sıralaması nasıl olmalıdır?"," A) 1 - 2 - 3"," B) 1 - 3 - 2"," C) 2 - 3 - 1"," D) 3 - 1 - 2",3, examID,""))
        sinav.add(NewExam(45,"20200128_45",""," Aşağıdakilerden hangisi girişi olmayan yol işaret levhasıdır?"," A) A"," B) B"," C) C"," D) D",3, examID,""))
        sinav.add(NewExam(46,"20200128_46",""," Taşıt yolu üzerine çizilen şekildeki çizgilerin anlamı nedir?"," A) Yaya geçidi "," B) Bisiklet yolu "," C) Trafiği hızlandırma işareti "," D) Bölünmüş yol başlangıcı ",4, examID,""))
        sinav.add(NewExam(47,""," I. Beyaz baston taşıyan \n II. Kollarında üç siyah yuvarlaklı sarı bant bulunan \n III. Bir yayanın veya bir köpeğin yardımı ile yürüyen "," Yukarıda verilen gözleri görmeyen kişilerden hangilerinin, taşıt yolu üzerinde bulunması hâlinde bütün sürücülerin yavaşlamaları, gerektiğinde durmaları ve yardımcı olmaları mecburidir?"," A) Yalnız I "," B) I ve II "," C) II ve III "," D) I, II ve III ",4, examID,""))
        sinav.add(NewExam(48,"20200128_48",""," Şekle göre sürücü nasıl davranmalıdır?"," A) Geçiş hakkını yayaya vermeli "," B) Korna çalıp yayayı durdurmalı "," C) Geçiş hakkını kendi kullanmalı "," D) Yayanın yola girmesini önlemeli ",1, examID,""))
        // Option A is written "A)A" without a space, so option text spacing is not the same across
        // entries. Leading and trailing spaces are kept as written.
        sinav.add(NewExam(49,"20200128_49",""," Aşağıdakilerin hangisinde taşıtlar tek yönlü kara yolunda bulunmaktadır?"," A)A"," B) B"," C) C"," D) D",4, examID,""))
        sinav.add(NewExam(50,"20200128_50",""," Trafik görevlisinin hangi hareketi \"trafiği yavaşlatma\" işaretidir?"," A) A"," B) B"," C) C"," D) D",2, examID,""))
        // The list is returned as a MutableList, and the returned object is the same ArrayList
        // built above.
        return sinav
    }

}
