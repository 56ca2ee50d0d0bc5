package com.jalrorel.ehliyet.sinav.sorulari

import com.jalrorel.ehliyet.sinav.sorulari.Data.NewExam

/**
 * Open so that exam screens can inherit the question builders; it adds no state of its own to
 * BaseActivity.
 */
open class BaseExamActivity : BaseActivity() {

    // Builds the question list of the 20230101 exam, tagging every entry with the given exam id.
    fun question20230101(examID: String): MutableList<NewExam> {
        // apply returns the list itself, so the entries come back in the order they are added.
        // Each entry's position is its id minus 1, so id 1 is at index 0 and id 50 is at index 49.
        // Keep ids sequential and unique when inserting or removing entries.
        return mutableListOf<NewExam>().apply {
            // answer is a 1-based option number matching sik1..sik4, so answer = 4 here points to
            // sik4 ("D) Sağa yanaş ve dur"). Keep it in the range 1..4.
            add(NewExam(
                id = 1,
                questid = "20230101_1",
                resimUrl = "",
                soru = " Şekildeki trafik görevlisinin yapmış olduğu işaretin sürücüler için anlamı nedir?",
                sik1 = " A) Geç ",
                sik2 = " B) Hızlan ",
                sik3 = " C) Yavaşla ",
                sik4 = " D) Sağa yanaş ve dur ", answer = 4,
                examID = examID,
                aciklama = " Şekildeki trafik görevlisinin yapmış olduğu işaret Sağa yanaş ve dur işaretidir."
            ))
            // questid is empty because this question has no figure. Code that reads questid has to
            // accept the empty case.
            add(NewExam(
                id = 2,
                questid = "",
                resimUrl = "",
                soru = " Araçta, yeni motorun alıştırılması (rodaj) döneminde aşağıdakilerden hangisine uyulmalıdır?",
                sik1 = " A) Fazla süratten kaçınılmalıdır ",
                sik2 = " B) Ani duruş ve kalkış yapılmalıdır ",
                sik3 = " C) Sürekli sert ve ani fren yapılmalıdır ",
                sik4 = " D) Motor yüksek devirde çalıştırılmalıdır ", answer = 1,
                examID = examID,
                aciklama = "Yeni bir motorun alıştırılması (rodaj) döneminde fazla süratten kaçınılmalıdır. Bu dönemde motorun parçaları birbirleriyle uyum sağlamak için zaman ve yol gerektirir."
            ))
            // The questid suffix matches this entry's id (3), as it does for the other "20230101_"
            // keys.
            add(NewExam(
                id = 3,
                questid = "20230101_3",
                resimUrl = "",
                soru = " Taşıt yolları üzerine çizilen şekildeki yatay işaretlemelerden hangileri yaya geçidini gösterir?",
                sik1 = " A) Yalnız I ",
                sik2 = " B) I ve II ",
                sik3 = " C) II ve III ",
                sik4 = " D) I, II ve III ", answer = 2,
                examID = examID,
                aciklama = "Yolu dikey  kesecek şekilde yola çizilen şeritler yaya geçidini gösterir Bu nedenle cevap B dir."
            ))
            add(NewExam(
                id = 4,
                questid = "",
                resimUrl = "",
                soru = " Aşağıdakilerden hangisi, dizel motorlarda depodaki yakıtın bitmesi sonucunda meydana gelir?",
                sik1 = " A) Hava filtresinin kirlenmesi ",
                sik2 = " B) Yakıt deposunun delinmesi ",
                sik3 = " C) Yakıt sisteminin hava yapması ",
                sik4 = " D) Depo kapağı ve çevresinin kirlenmesi ", answer = 3,
                examID = examID,
                aciklama = "Yakıt deposunun boşalması sonucu dizel motorlarda yakıt sisteminin hava yapması meydana gelebilir. Bu durum, motorun yakıtla çalışması için gerekli olan yakıt basıncını düşürür ve motorda çalışma sorunlarına neden olabilir."
            ))
            // Here resimUrl holds premise text rather than an address. The bullet lines are
            // separated by "\n", and soru refers to them as "Verilenler".
            add(NewExam(
                id = 5,
                questid = "",
                resimUrl = " • Ani duruş ve hızlanmalardan kaçınılması \n • Tavsiye edilen tip ve ebatlarda araç lastiği kullanılması \n • Araçta yapılması gerekli bakım ve ayarların zamanında yapılması ",
                soru = " Verilenler sonucunda aşağıdakilerden hangisinin gerçekleşmesi beklenir?",
                sik1 = " A) Çevre kirliliğinin artması ",
                sik2 = " B) Sürüş konforunun azalması ",
                sik3 = " C) Trafik yoğunluğunun artması ",
                sik4 = " D) Aracın daha az yakıt tüketmesi ", answer = 4,
                examID = examID,
                aciklama = "Verilenlerin sonucunda aracın daha az yakıt tüketmesi beklenir. Ani duruş ve hızlanmalardan kaçınmak, tavsiye edilen lastikleri kullanmak ve aracın zamanında bakım ve ayarlarının yapılması aracın daha verimli ve düşük yakıt tüketimiyle çalışmasını sağlayabilir. Bu da hem çevre dostu bir sürüş sağlar hem de araç sahibine yakıt tasarrufu yapma imkanı verir."
            ))
            add(NewExam(
                id = 6,
                questid = "",
                resimUrl = "",
                soru = " Aşağıdakilerden hangisi duraklamada alınacak tedbirlerden değildir?",
                sik1 = " A) Uygun yerin seçilmesi ",
                sik2 = " B) Yolda en az yer işgal edilmesi ",
                sik3 = " C) Boş olan şeritten yararlanılması ",
                sik4 = " D) Varsa banketten yararlanılması ", answer = 3,
                examID = examID,
                aciklama = "Duraklamada alınacak tedbirlerden boş olan şeritten yararlanılması seçeneği doğru değildir. Tam tersine, duraklama yapılacak yerde, trafiği en az engelleyecek ve mümkün olan en az yer işgal edecek şekilde durulması gerekir. Mümkünse araç, yol kenarındaki boş alanlardan birine park edilmelidir. Ancak trafiğin engellenmemesi için boş olan şeritten yararlanılmaz. "
            ))
            add(NewExam(
                id = 7,
                questid = "20230101_7",
                resimUrl = "",
                soru = " Akaryakıt istasyonundan yola çıkmak isteyen şekildeki 2 numaralı araç sürücüsü ne yapmalıdır?",
                sik1 = " A) Selektör yaparak 1 numaralı aracı durdurmalıdır ",
                sik2 = " B) Korna çalıp 1 numaralı aracı yavaşlatmalıdır ",
                sik3 = " C) 1 numaralı aracın geçmesini beklemelidir ",
                sik4 = " D) Geçiş hakkını kendi kullanmalıdır ", answer = 3,
                examID = examID,
                aciklama = "2 numaralı araç sürücüsü, akaryakıt istasyonundan yola çıkmak istediği için 1 numaralı aracın geçmesini beklemelidir. Bu durumda, trafik akışına uygun hareket etmek gerekir ve geçiş hakkı 1 numaralı araçta olduğu için beklemek en uygun davranış olacaktır. "
            ))
            // The options hold bare numbers with no trailing space, unlike most options. Code that
            // compares option text should trim it first.
            add(NewExam(
                id = 8,
                questid = "20230101_8",
                resimUrl = "",
                soru = " Şekildeki bölünmüş kara yolunda, 3 numaralı araç sürücüsünün azami (en yüksek) hızı saatte kaç kilometredir?",
                sik1 = " A) 30",
                sik2 = " B) 50",
                sik3 = " C) 70",
                sik4 = " D) 90", answer = 3,
                examID = examID,
                aciklama = "Görselde aracın yolunda gitmesi gereken hız gösterilmiştir Otomobil azami 70km hızla gitmelidir."
            ))
            add(NewExam(
                id = 9,
                questid = "",
                resimUrl = "",
                soru = " Aşağıdakilerden hangisi, aracın sağa veya sola dönüşünde etraftaki diğer araçları ikaz etmek amacıyla kullanılır?",
                sik1 = " A) Geri vites lambaları ",
                sik2 = " B) Sinyal lambaları ",
                sik3 = " C)Park lambaları ",
                sik4 = " D) Sis lambaları ", answer = 2,
                examID = examID,
                aciklama = "Araç sinyal lambaları, sürücünün aracının sağa veya sola döneceğini diğer sürücülere ve yayalara bildirmek için kullanılır."
            ))
            // resimUrl again holds a text premise, which soru refers to as "Yukarıda verilen
            // ifade".
            add(NewExam(
                id = 10,
                questid = "",
                resimUrl = " Karlı havada zincir takmaya çalışan bir sürücü, sorun yaşıyor ve yardım talep ediyorsa, bu konuda deneyimli, daha becerikli bir sürücünün o kişiye yardım etmesi daha sonra olabilecek araç kaymalarını ve trafik kazalarını önlemiş olacaktır.",
                soru = " Yukarıda verilen ifadeye dayanarak trafik ortamında hangi beşeri unsura atıfta bulunulmaktadır?",
                sik1 = " A) Hoşgörü ",
                sik2 = " B) Yardımlaşma ",
                sik3 = " C) Sorumluluk ",
                sik4 = " D) Saygı ", answer = 2,
                examID = examID,
                aciklama = "Yukarıdaki ifade, trafikteki sürücülerin birbirlerine yardım etmelerinin önemine vurgu yapmaktadır. Böylece trafik kazalarının ve araç kaymalarının önüne geçilebilir. "
            ))
            add(NewExam(
                id = 11,
                questid = "",
                resimUrl = "",
                soru = " Kaburga kemiği kırıklarında yaralı hangi pozisyonda hastaneye sevk edilir?",
                sik1 = " A) Yan yatış ",
                sik2 = " B) Yüzüstü yatış ",
                sik3 = " C) Oturuş veya yarı oturuş ",
                sik4 = " D) Sırtüstü yatış ", answer = 3,
                examID = examID,
                aciklama = "Kaburga kemiği kırıklarında yaralı, oturuş veya yarı oturuş pozisyonuna alınarak hastaneye sevk edilmelidir. Bu pozisyon, kırık bölgede oluşabilecek ağrıyı azaltmaya yardımcı olabilir."
            ))
            add(NewExam(
                id = 12,
                questid = "",
                resimUrl = "",
                soru = " Ülkemizde en çok bağışlanarak nakli yapılabilen doku aşağıdakilerden hangisidir?",
                sik1 = " A) Kemik iliği ",
                sik2 = " B) Kornea ",
                sik3 = " C) Karaciğer ",
                sik4 = " D) Kan ", answer = 4,
                examID = examID,
                aciklama = "Ülkemizde en çok bağışlanarak nakli yapılabilen doku Kandır."
            ))
            add(NewExam(
                id = 13,
                questid = "",
                resimUrl = "",
                soru = " Aşağıdakilerden hangisi ateşli havalede yapılan hatalı ilk yardım uygulamalarındandır?",
                sik1 = " A) Karın ve göğüs bölgesi üzerine direkt olarak buz konulması ",
                sik2 = " B) Musluk suyu ile ıslatılan havlu veya küçük bez parçalarıyla ateşi düşmüyorsa kazazedenin oda sıcaklığındaki su ile yıkanması ",
                sik3 = " C) Kazazedenin koltuk altlarına, kasıklarına, dirseklerin iç yüzü ve avuç içlerine ıslak bez yerleştirilmesi ",
                sik4 = " D) Kazazedenin giysilerinin çıkartılması ", answer = 1,
                examID = examID,
                aciklama = " Ateşli havale durumunda karın ve göğüs bölgesi üzerine direkt olarak buz konulmamalıdır. Bunun yerine, vücudun ısısını düşürmek için ıslak bezlerle veya oda sıcaklığındaki su ile kazazedeyi yıkamak veya koltuk altlarına, kasıklarına, dirseklerin iç yüzü ve avuç içlerine ıslak bez yerleştirmek gibi alternatif yöntemler kullanılmalıdır."
            ))
            add(NewExam(
                id = 14,
                questid = "",
                resimUrl = "",
                soru = " Çocuklarda yapılan temel yaşam desteği uygulamasında, göğüs kemiği kaç cm aşağı inecek şekilde kalp basısı uygulanır?",
                sik1 = " A) 2",
                sik2 = " B) 5",
                sik3 = " C) 8",
                sik4 = " D) 11", answer = 2,
                examID = examID,
                aciklama = "Çocuklarda yapılan temel yaşam desteği uygulamasında, göğüs kemiği 5 cm aşağı inecek şekilde kalp basısı uygulanır."
            ))
            // This is another figure question, keyed by its own id (15).
            add(NewExam(
                id = 15,
                questid = "20230101_15",
                resimUrl = "",
                soru = " Şekildeki tehlike uyarı işaretini gören sürücünün aşağıdakilerden hangisini yapması yanlıştır?",
                sik1 = " A) Hızını azaltması ",
                sik2 = " B) Duraklama yapmaması ",
                sik3 = " C) Hızını artırması ",
                sik4 = " D) Takip mesafesini artırması ", answer = 3,
                examID = examID,
                aciklama = "Şekildeki tehlike uyarı işaretini gören sürücü C) Hızını artırması yanlıştır"
            ))
            add(NewExam(
                id = 16,
                questid = "",
                resimUrl = "",
                soru = " İlk yardımcı, kaza yapan aracın içerisinden yaralıları çıkarmadan önce aşağıdakilerden hangisine özellikle dikkat etmelidir?",
                sik1 = " A) Aracın yanma veya devrilme tehlikesinin olup olmadığına ",
                sik2 = " B) Yaralıların üzerinde bulunan giysilere ",
                sik3 = " C) Yaralıların cinsiyetlerine ",
                sik4 = " D) Aracın modeline ", answer = 1,
                examID = examID,
                aciklama = "İlk yardım uygulamasında öncelikli amaç, önce kendinizi ve daha sonra yaralıları güvende tutmaktır. Bu nedenle, bir kaza durumunda öncelikle aracın yanma veya devrilme riski olup olmadığı kontrol edilmelidir. "
            ))
            add(NewExam(
                id = 17,
                questid = "20230101_17",
                resimUrl = "",
                soru = " Şekle göre aşağıdakilerden hangisinin yapılması doğrudur?",
                sik1 = " A) Takip mesafesinin azaltılması ",
                sik2 = " B) Araçların aynı şeritte seyretmesi ",
                sik3 = " C) Öndeki aracın karşı şeride geçmesi ",
                sik4 = " D) Arkadaki aracın öndeki aracı geçmesi ", answer = 2,
                examID = examID,
                aciklama = "Yolda Düz çizgi şeridi varsa sollama yapılmaz bu nedenle Araçların aynı şeritte seyretmesi en doğru seçenektir."
            ))
            add(NewExam(
                id = 18,
                questid = "",
                resimUrl = "",
                soru = " Aşağıdakilerden hangisi, kara yollarında meydana gelen trafik kazaları ile ilgili ilk ve acil yardım hizmetlerini planlamak ve uygulamakla görevlidir?",
                sik1 = " A) Sağlık Bakanlığı ",
                sik2 = " B) Adalet Bakanlığı ",
                sik3 = " C) Karayolları Genel Müdürlüğü ",
                sik4 = " D) Bilim, Sanayi ve Teknoloji Bakanlığı ", answer = 1,
                examID = examID,
                aciklama = "Sağlık Bakanlığı, Türkiye'de sağlık hizmetlerinin planlanması, yönetimi ve uygulanmasıyla ilgili en üst düzey kamu otoritesidir. Bu kapsamda, trafik kazaları gibi acil durumlarda ilk yardım hizmetlerinin planlanması ve uygulanması da Sağlık Bakanlığı'nın sorumluluğundadır."
            ))
            add(NewExam(
                id = 19,
                questid = "",
                resimUrl = "",
                soru = " Aşağıdakilerden hangisi, ilk yardım uygulamalarında ilk yardımcının kendisi ve kazazede için alması gereken önlemlerden biri değildir?",
                sik1 = " A) Kırıklara yerinde müdahale etmesi ",
                sik2 = " B) Kazazedenin korku ve endişelerini gidermesi ",
                sik3 = " C) Kazazedeyi hareket ettirmeden müdahale yapması ",
                sik4 = " D) Kendisinden önce kazazedenin emniyetini sağlaması ", answer = 4,
                examID = examID,
                aciklama = "İlk yardım uygulamasında öncelikli amaç, önce kendinizi ve daha sonra yaralıları güvende tutmaktır. "
            ))
            add(NewExam(
                id = 20,
                questid = "",
                resimUrl = "",
                soru = " Aşağıdakilerden hangisi trafik kazasına karışan sürücülerin uyması veya yapması gereken hususlardan biridir?",
                sik1 = " A) Kaza tespit tutanağı düzenlemek ",
                sik2 = " B) Kazaya ait kanıt ve izleri değiştirmek ",
                sik3 = " C) Yolu trafiğe açmak ",
                sik4 = " D) Yolu trafiğe kapatmak ", answer = 1,
                examID = examID,
                aciklama = "Kaza tespit tutanağı, trafik kazasında hasar gören araçların ve kazada yer alan kişilerin kimlik bilgilerinin, araçların plaka ve sigorta bilgilerinin, kazanın tarihi, saati ve yerinin belirtilmesiyle oluşturulan bir belgedir. Kazaya karışan sürücüler, kazanın tespiti için kaza tespit tutanağı düzenlemekle yükümlüdürler."
            ))
            add(NewExam(
                id = 21,
                questid = "",
                resimUrl = "",
                soru = " Konvoy hâlinde seyreden araçların arasındaki mesafe en az ne kadar olmalıdır?",
                sik1 = " A) Duruş mesafesi kadar ",
                sik2 = " B) İntikal mesafesi kadar ",
                sik3 = " C) Takip mesafesi kadar ",
                sik4 = " D) Fren mesafesi kadar ", answer = 3,
                examID = examID,
                aciklama = "Konvoy halinde seyreden araçların birbirine takip mesafesi bırakması, ani fren yapma durumunda kazaların önlenmesi için çok önemlidir."
            ))
            add(NewExam(
                id = 22,
                questid = "",
                resimUrl = "",
                soru = " Bayılma durumunda aşağıdaki sistemlerden hangisinin faaliyeti durur?",
                sik1 = " A) Dolaşım sistemi ",
                sik2 = " B) Sindirim sistemi ",
                sik3 = " C) Hareket sistemi ",
                sik4 = " D) Solunum sistemi ", answer = 3,
                examID = examID,
                aciklama = "Bayılma durumunda bilincin yerinde olmaması hareket sistemini durdurur."
            ))
            add(NewExam(
                id = 23,
                questid = "",
                resimUrl = "",
                soru = " Araçlarda hava filtresi kirli ise aşağıdakilerden hangisi olur?",
                sik1 = " A) Motor az yağ yakar ",
                sik2 = " B) Motorun gücü artar ",
                sik3 = " C) Motor çok yağ yakar ",
                sik4 = " D) Motorun gücü azalır ", answer = 4,
                examID = examID,
                aciklama = "Hava filtresinin kirli olması, motorun hava almasını engeller ve bu da yanma odasına yeterli miktarda hava girmemesine neden olur."
            ))
            add(NewExam(
                id = 24,
                questid = "",
                resimUrl = "",
                soru = "Aşağıdaki durumların hangisinde suni solunum yapılır?",
                sik1 = " A) Kalbi düzensiz çalışanlara ",
                sik2 = " B) Öksürük ve hıçkırığı olanlara ",
                sik3 = " C) Göğüs kafesi düzenli olarak inip kalkanlara ",
                sik4 = " D) Bak-dinle-hisset yöntemi ile solunumu saptanamayanlara ", answer = 4,
                examID = examID,
                aciklama = "Bak-dinle-hisset yöntemi ile solunumu saptanamayanlara. Bu durumda solunum durmuş veya solunum yetersiz olduğu için suni solunum yapılır."
            ))
            // sik2 has no trailing space while the other options do. Padding varies across
            // entries, so don't depend on it.
            add(NewExam(
                id = 25,
                questid = "",
                resimUrl = "",
                soru = " Araç lastiği değiştirilirken, aracın kriko ile kaldırılması durumunda aşağıdakilerden hangisi yapılır?",
                sik1 = " A) El freni çekilir ",
                sik2 = " B) El freni bırakılır",
                sik3 = " C) Debriyaja basılır ",
                sik4 = " D) Vites boşa alınır ", answer = 1,
                examID = examID,
                aciklama = "Çünkü aracın krikoyla kaldırılması durumunda, aracın kaymasını engellemek için el freni çekilir."
            ))
            add(NewExam(
                id = 26,
                questid = "",
                resimUrl = "",
                soru = " Aşağıdaki etkinliklerden hangisi stresi azaltır?",
                sik1 = " A) Diğer şoförlere bağırmak ",
                sik2 = " B) Hız yapmak ",
                sik3 = " C) Kırmızı ışıkta geçmek ",
                sik4 = " D) Derin nefes almak ", answer = 4,
                examID = examID,
                aciklama = "Stres, bedenin ve zihnin fizyolojik tepkisi olarak ortaya çıkar ve kötü yönetildiğinde birçok olumsuz sonuç doğurabilir. Derin nefes almak ise, bedeni sakinleştirerek stresi azaltır ve sağlıklı bir şekilde başa çıkmaya yardımcı olur. "
            ))
            // This questid is not a "20230101_" key; it reuses the key of a question from another
            // exam. The suffix 38 does not match this entry's id of 27, so id and questid cannot
            // be derived from each other.
            add(NewExam(
                id = 27,
                questid = "20200126_38",
                resimUrl = "",
                soru = " Şekildeki trafik işaretini gören sürücünün aşağıdakilerden hangisini yapması yanlıştır?",
                sik1 = " A) Yolu kontrol etmesi ",
                sik2 = " B) Öndeki aracı geçmesi ",
                sik3 = " C) Aracının hızını azaltması ",
                sik4 = " D) Geçiş hakkını yayalara vermesi ", answer = 2,
                examID = examID,
                aciklama = "Okul ve yaya geçitlerinde araçların birbirini sollaması yasaktır."
            ))
            add(NewExam(
                id = 28,
                questid = "",
                resimUrl = "",
                soru = " Türkiye'de trafik ortamında gerçekleştirilen ihlallerin birçoğunun kasıtlı olduğunu görmekteyiz. Göz göre göre bunca ihlalin yapılmasının nedeni aşağıdakilerden hangisi olamaz?",
                sik1 = " A) İhlaller alışkanlık haline gelmiştir ",
                sik2 = " B) Trafik ortamında olumsuz kültürlenme söz konusudur ",
                sik3 = " C) Saygıyı ön plana alan trafik algısı oluşmuştur ",
                sik4 = " D) Sorumluluk duygusu yeterince gelişmemiştir ", answer = 3,
                examID = examID,
                aciklama = "Türkiye'de trafik ortamında gerçekleştirilen ihlallerin birçoğunun nedeni, maalesef ihlallerin alışkanlık haline gelmesi, trafik ortamında olumsuz kültürlenme ve sorumluluk duygusunun yeterince gelişmemesi gibi sebeplerdir."
            ))
            add(NewExam(
                id = 29,
                questid = "",
                resimUrl = "",
                soru = " Güneş çarpması olan kişiye aşağıdaki uygulamalardan hangisi yapılmalıdır?",
                sik1 = " A) Serin bir yere alınarak vücut ısısı düşürülmeli ",
                sik2 = " B) Üstü örtülerek terlemesi sağlanmalı ",
                sik3 = " C) Sıcak içecekler verilmeli ",
                sik4 = " D) Sıcak duş yaptırılmalı ", answer = 1,
                examID = examID,
                aciklama = "Güneş çarpması durumunda, kişi hemen serin ve gölgede bir yere götürülmeli ve vücut ısısı düşürülmelidir."
            ))
            // resimUrl holds the scenario text that soru refers to as "Bu durumda".
            add(NewExam(
                id = 30,
                questid = "",
                resimUrl = " Solunum yolu tıkanıklığı yaşayan bir kazazedenin; konuşamadığını, nefes alamadığını, renginin morardığını ve acı çekerek ellerini boynuna götürdüğünü gözlemlediniz.",
                soru = " Bu durumda aşağıdaki ilk yardım uygulamalarından hangisinin yapılması uygun olur?",
                sik1 = " A) Üçgen bandaj uygulaması ",
                sik2 = " B) Heimlich manevrası ",
                sik3 = " C) Turnike uygulaması ",
                sik4 = " D) Rentek manevrası ", answer = 2,
                examID = examID,
                aciklama = "Heimlich manevrası, solunum yolu tıkanıklığı olan kişilere uygulanan bir müdahaledir ve kişinin tıkanıklığı giderilene kadar tekrarlanmalıdır. Diğer seçenekler solunum yolu tıkanıklığı durumunda uygun olmayan müdahalelerdir."
            ))
            add(NewExam(
                id = 31,
                questid = "",
                resimUrl = "",
                soru = " Egzozdan çıkan zararlı maddeleri zararsız hâle dönüştürebilmek için araçların egzoz sistemine aşağıdakilerden hangisi takılır?",
                sik1 = " A) Egzoz susturucusu ",
                sik2 = " B) Katalitik konvertör ",
                sik3 = " C) Egzoz manifoldu ",
                sik4 = " D) Egzoz supabı ", answer = 2,
                examID = examID,
                aciklama = "Katalitik konvertör, egzoz sistemine yerleştirilen bir cihazdır ve egzozdan çıkan zararlı maddeleri zararsız hale dönüştürür. Özellikle araçların NOx, HC ve CO emisyonlarını azaltmak için kullanılır."
            ))
            add(NewExam(
                id = 32,
                questid = "20230101_32",
                resimUrl = "",
                soru = " Şekildeki “park etme bilgi işaretine” göre hangi numaralı araçlar yanlış park etmiştir?",
                sik1 = " A) Yalnız 3",
                sik2 = " B) 1 ve 2",
                sik3 = " C) 1 ve 3",
                sik4 = " D) 2 ve 3", answer = 1,
                examID = examID,
                aciklama = "A) Yalnız 3 tür. Dikey park etmesi gereklidir."
            ))
            add(NewExam(
                id = 33,
                questid = "",
                resimUrl = "",
                soru = " Aşağıdakilerden hangisi araçtaki ilk yardım çantasında bulundurulmalıdır?",
                sik1 = " A) Ağrı kesici ilaç ",
                sik2 = " B) Yara merhemi ",
                sik3 = " C) Üçgen sargı bezi ",
                sik4 = " D) Serum ", answer = 3,
                examID = examID,
                aciklama = " Üçgen sargı bezleri acil durumlar için oldukça önemlidir ve bu nedenle araçtaki ilk yardım çantasında bulundurulmalıdır. Üçgen sargı bezleri, yaralı bölgeyi sabitlemek ve kanamayı durdurmak için kullanılabilir."
            ))
            add(NewExam(
                id = 34,
                questid = "",
                resimUrl = "",
                soru = " Trafik zabıtası veya trafik işaret levhası ve ışıklı işaret cihazı bulunmayan kontrolsüz kavşaklarda, aşağıdakilerden hangisinin yapılması yanlıştır?",
                sik1 = " A) Tali yoldan ana yola çıkan sürücülerin, ana yoldan geçen araçlara yol vermesi ",
                sik2 = " B) Dönüş yapan sürücülerin, doğru geçmekte olan araçlara yol vermesi ",
                sik3 = " C) Bütün sürücülerin geçiş üstünlüğüne sahip araçlara yol vermesi ",
                sik4 = " D) Motorlu araçlardan sağdakinin, soldan gelen araca yol vermesi ", answer = 4,
                examID = examID,
                aciklama = "motorlu araçlardan sağdakinin, soldan gelen araca yol vermesi yanlıştır. Kontrolsüz kavşaklarda, hiçbir yönden gelen araçların önceliği yoktur ve sürücüler birbirlerine öncelikle dikkat ederek geçiş yapmalıdır. "
            ))
            // The "- - - -" in the premise is the blank that soru asks the reader to fill in, and
            // answer 4 names the option that fills it.
            add(NewExam(
                id = 35,
                questid = "",
                resimUrl = " Bilincin kapalı olması durumunda dilin geriye kayması ya da solunum yoluna yabancı cisim kaçması gibi nedenlere bağlı olarak solunum yolu tıkanabilir. Bu durumda kazazedenin boyun travması yoksa hava yolunu açmak için - - - - pozisyonu verilir.",
                soru = " Yukarıdaki açıklamada boş bırakılan yere hangisi yazılmalıdır?",
                sik1 = " A) şok ",
                sik2 = " B) oturuş ",
                sik3 = " C) yarı yüzükoyun-yan ",
                sik4 = " D) baş geri-çene yukarı ", answer = 4,
                examID = examID,
                aciklama = "Bu pozisyon, bilincin kapalı olduğu durumlarda dilin geriye kayması veya solunum yoluna yabancı cisim kaçması gibi nedenlerle solunum yolu tıkandığında kullanılır. Bu pozisyonda, kazazedenin başı geriye doğru çekilir ve çenesi yukarı kaldırılır, böylece hava yolunun açık kalması sağlanır. "
            ))
            // The option texts hold paired values ("21-24") and are not single numbers, so do not
            // parse them as integers.
            add(NewExam(
                id = 36,
                questid = "",
                resimUrl = "",
                soru = " Yeni yönetmeliklere göre; C ve D sınıfı sürücü belgelerinden herhangi birini almak isteyenlerde, sırasıyla kaç yaşını bitirme şartı aranır?",
                sik1 = " A) 21-24",
                sik2 = " B) 20-22 ",
                sik3 = " C) 18-20",
                sik4 = " D) 19-25", answer = 1,
                examID = examID,
                aciklama = "Yeni yönetmeliklere göre, C ve D sınıfı sürücü belgelerinden herhangi birini almak isteyenlerde, sırasıyla en az 21 ve 24 yaşını bitirme şartı aranmaktadır.Bu değişiklik, 25286 sayılı Resmi Gazete'de yayınlanan Sürücü Eğitim ve Sınav Yönetmeliğinde Değişiklik Yapılmasına Dair Yönetmelik ile yapılmıştır."
            ))
            add(NewExam(
                id = 37,
                questid = "",
                resimUrl = "",
                soru = " Belgelerinde aksine bir hüküm yoksa şehirlerarası bölünmüş kara yolunda tehlikeli madde taşıyan araçların azami hızı saatte kaç kilometredir?",
                sik1 = " A) 40",
                sik2 = " B) 50",
                sik3 = " C) 60",
                sik4 = " D) 70", answer = 3,
                examID = examID,
                aciklama = "Belgelerinde aksine bir hüküm yoksa, tehlikeli madde taşıyan araçların şehirlerarası bölünmüş kara yolunda azami hızı saatte 60 kilometredir. Bu hız limiti, tehlikeli madde taşıyan araçların karayolu taşımacılığı yönetmeliğinde belirtilmektedir."
            ))
            // The premise text in resimUrl is the basis for "Buna göre" in soru.
            add(NewExam(
                id = 38,
                questid = "",
                resimUrl = " Kara yollarında hareket halinde bulunan her araç çıkardığı gürültü, egzoz gazı, yağ ve yakıt sızıntısı ile çevreyi kirletici bir faktördür.",
                soru = " Buna göre aşağıdakilerden hangisinin yapılması, araçların çevre üzerindeki olumsuz etkisini en aza indirir?",
                sik1 = " A) Bakım sırasında çıkan eski parça ve malzemelerin çevreye bilinçsizce bırakılması ",
                sik2 = " B) Araç bakımlarının zamanında ve tam olarak yaptırılmasına özen gösterilmesi ",
                sik3 = " C) Uzun süreli duraklama ve park sırasında motorun çalışır hâlde tutulması ",
                sik4 = " D) Araca gereğinden fazla yük yüklenmesi ", answer = 2,
                examID = examID,
                aciklama = "Araçların çevre üzerindeki olumsuz etkisini en aza indirmek için araç bakımlarının zamanında ve tam olarak yaptırılması önemlidir. Bu sayede araçların egzoz gazı ve yağ sızıntısı gibi çevreyi kirleten unsurları en aza indirilir. "
            ))
            add(NewExam(
                id = 39,
                questid = "",
                resimUrl = "",
                soru = " Aşağıdakilerden hangisi yakıtın temizlenmesini sağlar?",
                sik1 = " A) Yağ filtresi ",
                sik2 = " B) Yakıt filtresi ",
                sik3 = " C) Polen filtresi ",
                sik4 = " D) Ekran filtresi ", answer = 2,
                examID = examID,
                aciklama = "Yakıt filtresi, yakıtın içindeki kirli partikülleri filtreleyerek temiz yakıtın motorun silindirlerine ulaşmasını sağlar."
            ))
            add(NewExam(
                id = 40,
                questid = "20230101_40",
                resimUrl = "",
                soru = " Şekildeki kavşakta aşağıdakilerden hangisinin yapılması yasaktır?",
                sik1 = " A) 1 numaralı aracın sola dönüş yapması ",
                sik2 = " B) 3 numaralı aracın sola dönüş yapması ",
                sik3 = " C) 2 numaralı aracın sağa dönüş yapması ",
                sik4 = " D) 1 numaralı aracın durmadan kavşağa girmesi ", answer = 4,
                examID = examID,
                aciklama = "1 numaralı aracın durmadan kavşağa girmesi yanlıştır .Tabeladaki Dur ikazına uymalıdır aksi takdirde kazaya sebebiyet verebilir."
            ))
            add(NewExam(
                id = 41,
                questid = "",
                resimUrl = "",
                soru = " Aşağıdakilerden hangisi aracı kullanmaya başlamadan önce yapılması gereken hazırlıklardan biri değildir?",
                sik1 = " A) Klimanın açılması ",
                sik2 = " B) Koltuğun ayarlanması ",
                sik3 = " C) Aynaların ayarlanması ",
                sik4 = " D) Emniyet kemerinin takılması ", answer = 1,
                examID = examID,
                aciklama = "Araç kullanmadan önce yapılması gereken hazırlıklar arasında koltuk ayarlaması, aynaların ayarlanması ve emniyet kemerinin takılması yer alır. Ancak klimanın açılması bir zorunluluk değildir ve sürücünün tercihine bağlıdır."
            ))
            // Here resimUrl holds the numbered statements I-III, separated by "\n". The options
            // refer to them by Roman numeral.
            add(NewExam(
                id = 42,
                questid = "",
                resimUrl = " I- Çıkık eklem yerine oturtulmalı \n II- Çıkık eklem hareket ettirilmeden tespit edilmeli \n III- Çıkık bölge askıya alınarak kazazede hastaneye ulaştırılmalı",
                soru = " Çıkık vakalarında ilk yardım olarak yukarıdakilerden hangileri yapılmalıdır?",
                sik1 = " A) Yalnız I ",
                sik2 = " B) I ve II ",
                sik3 = " C) II ve III ",
                sik4 = " D) I, II ve III ", answer = 3,
                examID = examID,
                aciklama = "İlk olarak çıkık eklem yerine oturtulmalı, ardından çıkık eklem hareket ettirilmeden tespit edilmeli ve son olarak çıkık bölge askıya alınarak kazazede hastaneye ulaştırılmalıdır."
            ))
            add(NewExam(
                id = 43,
                questid = "20230101_43",
                resimUrl = "",
                soru = " Şekildeki trafik işareti sürücüye neyi bildirir?",
                sik1 = " A) Yolda çalışma olduğunu ",
                sik2 = " B) Yolda gizli buzlanma olabileceğini ",
                sik3 = " C) Kaza sebebiyle yolun trafiğe kapatıldığını ",
                sik4 = " D) Düşük banketli yol kesimine yaklaşıldığını", answer = 1,
                examID = examID,
                aciklama = "Yolda çalışma olduğunu ve yolun kapalı olabileceğini belirtir."
            ))
            // The explanation's rule gives the numbers: half of 110 is 55, which is option 4 (D).
            add(NewExam(
                id = 44,
                questid = "",
                resimUrl = "",
                soru = " 110 km/saatlik hızla, otobanda arka arkaya seyreden iki araç arasındaki mesafe en az kaç metre olmalıdır?",
                sik1 = " A) 40",
                sik2 = " B) 45",
                sik3 = " C) 50 ",
                sik4 = " D) 55", answer = 4,
                examID = examID,
                aciklama = "Trafik kurallarına göre öndeki araç ile takip mesafesi hızının yarısı kadar olmalıdır.Bu nedenle cevap D 55'tir."
            ))
            add(NewExam(
                id = 45,
                questid = "",
                resimUrl = "",
                soru = " Aşağıdakilerden hangisi aydınlatma sisteminin parçasıdır?",
                sik1 = " A) Buji ",
                sik2 = " B) Vantilatör",
                sik3 = " C) Sigorta ",
                sik4 = " D) Alternatör ", answer = 3,
                examID = examID,
                aciklama = "Aydınlatma sistemi, aracın yolunu görebilmesi ve diğer sürücülerin aracı görebilmesi için kullanılır. Bu sistemin parçaları arasında farlar, arka stop lambaları, sinyal lambaları, iç aydınlatma lambaları vb. bulunur. Sigorta ise araç elektrik sisteminin korunması için kullanılır. Bu nedenle, aydınlatma sistemi ile sigorta arasında bir bağlantı yoktur ve cevap C şıkkıdır."
            ))
            add(NewExam(
                id = 46,
                questid = "",
                resimUrl = "",
                soru = " Marş yapıldığında marş motoru yavaş dönüyorsa sebebi aşağıdakilerden hangisi olabilir?",
                sik1 = " A) Far kablo bağlantılarının oksitlenmesi ",
                sik2 = " B) Akü şarj durumunun yeterli olmaması ",
                sik3 = " C) Hava filtresinin kirlenmesi ",
                sik4 = " D) Bujilerin eskimesi ", answer = 2,
                examID = examID,
                aciklama = "Akü şarj durumunun yeterli olmaması'dır. Marş motoru akünün sağladığı enerjiyi kullanarak motoru döndürür. Eğer akü yeterince şarj edilmemişse, marş motoru yeterli güç sağlayamaz ve yavaş döner."
            ))
            add(NewExam(
                id = 47,
                questid = "",
                resimUrl = "",
                soru = " Karlı ve buzlu yol kesimlerinde, araçların kaymasını önlemek amacıyla öncelikle motordan güç alan tekerleklerine, aşağıdakilerden hangisi takılır?",
                sik1 = " A) Çekme halatı ",
                sik2 = " B) Patinaj zinciri ",
                sik3 = " C) Hız sınırlayıcı cihaz ",
                sik4 = " D) Lastik basınç sensörü ", answer = 2,
                examID = examID,
                aciklama = "Karlı veya buzlu yollarda araçların kaymasını önlemek için patinaj zincirleri kullanılır. Patinaj zincirleri, tekerleklerin üzerine takılarak lastiğin dış yüzeyine tutunarak yol tutuşunu artırır ve kaymayı engeller."
            ))
            // resimUrl carries a caption, and questid carries the figure key for the vehicles
            // labelled I-III in soru.
            add(NewExam(
                id = 48,
                questid = "20230101_48",
                resimUrl = " Ticari amaçlı yük veya yolcu taşımacılığında kullanılan araç resimleri verilmiştir ",
                soru = " Bu araçlardan hangilerini şehirlerarasında kullanan bir şoförün 24 saat süre içerisinde; devamlı olarak 4,5 saatten fazla sürmesi yasaktır?",
                sik1 = " A) Yalnız I ",
                sik2 = " B) I ve II ",
                sik3 = " C) II ve III ",
                sik4 = " D) I, II ve III ", answer = 4,
                examID = examID,
                aciklama = "Şekildeki görselde ticari amaçla yolcu taşımacılığı yapan ve taşıma kapasitesi şoför dahil 9 kişiyi geçen araçların şoförlerinin, 24 saatlik herhangi bir süre içinde devamlı olarak en fazla 4,5 saat araç sürmesi yasaktır."
            ))
            add(NewExam(
                id = 49,
                questid = "",
                resimUrl = "",
                soru = " Buji kablolarından biri çıkmış ise motor nasıl çalışır?",
                sik1 = " A) Çalışmaz ",
                sik2 = " B) Sarsıntılı ",
                sik3 = " C) Sarsıntısız ",
                sik4 = " D) Yüksek rölantide ", answer = 2,
                examID = examID,
                aciklama = "Eğer buji kablolarından biri çıkmış ise, motor sarsıntılı çalışabilir. Buji kabloları, ateşleme sistemi için önemli bir parçadır ve her bir bujiye doğru miktarda elektrik akımı sağlar. Eğer bu kabloların biri çıkmışsa, bu bujiden gerekli miktarda akım sağlanamayacağı için, motorun çalışması bozulabilir ve sarsıntılı hale gelebilir."
            ))
            // In this entry questid holds a full video location and not an "<exam>_<id>" key. Code
            // that treats questid as a figure key must handle this form as well.
            add(NewExam(
                id = 50,
                questid = "https://media.example/video/105503.mp4",
                resimUrl = "I- Can ve mal güvenliğini tehlikeye attığını. \n II- İleri sürüş tekniklerine sahip olduğu \n III- Şerit takip kurallarına uyduğu. \n IV- Geçme kurallarına uymadığı",
                soru = " Video'ya göre beyaz otomobil sürücüsü için hangisi kesinlikle söylenebilir?",
                sik1 = " A) Uyuşturucu ve uyarıcı madde ile araç kullandığı",
                sik2 = " B) Uykusuz şekilde araç kullandığı ",
                sik3 = " C) ileri sürüş teknikleriyle araç kullandığı",
                sik4 = " D) Şerit takip ve manevra kurallarına uymadığı ", answer = 4,
                examID = examID,
                aciklama = "Sürücü trafik kurallarına aykırı şekilde hareket edip, trafiği tehlikeye düşürücü şekilde davranmıştır "
            ))
        }
    }
}
