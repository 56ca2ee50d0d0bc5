package com.jalrorel.ehliyet.sinav.sorulari

import com.jalrorel.ehliyet.sinav.sorulari.Data.NewExam

/**
 * Open base for exam screens that need this question set. It holds no state, so every call builds
 * a new list and callers never share one.
 */
open class BaseExamActivity:BaseActivity() {

    // Builds the question list of exam set 20230103.
    fun question20230103(examID:String):List<NewExam>{
        // A mutable list lets the questions be appended one by one. The return type is List, so
        // callers cannot add to it through this reference.
        val questionList = mutableListOf<NewExam>()
        // Arguments are positional: id, a media key, a premise text, the question text, four
        // option texts, the correct option as a 1-based number (1 = first option, 4 = fourth),
        // examID, and an explanation. An empty media key or premise means the entry has none. Here
        // answer 1 selects "kırık".
        questionList.add(NewExam(1,"","Dıştan veya içten etki eden kuvvetlerle kemik dokusunda oluşan ayrılmaya veya bu sebeplerle kemiğin anatomik bütünlüğünün ve devamlılığının bozulmasına - - - - denir. " ,"Bu ifadede boş bırakılan yere aşağıdakilerden hangisi yazılmalıdır?","kırık","çıkık","donma","burkulma",1,examID,
            "Bu tanım kırık (fraktür) durumunu ifade etmektedir. Çıkık, kemiklerin birleştiği eklemlerdeki kemiklerin yerinden çıkması anlamına gelirken; donma, cilt ve dokuların soğuğa maruz kalması sonucu oluşan bir durum; burkulma ise eklemdeki bağların zorlanması sonucu meydana gelen bir yaralanma türüdür."))

        // This entry has no premise and no media. Answer 4 points to the fourth option, the loss
        // of swallowing and cough reactions.
        questionList.add(NewExam(2,"","","Aşağıdakilerden hangisi koma hâlinin belirtilerindendir?","Kötü kokulara karşı burnunu tıkaması","Sorulan sorulara anlamlı cevap vermesi","Gözleri ile hareket eden cisimleri takip etmesi","Yutkunma, öksürük gibi tepkilerin kaybolması",4,examID,
            "Koma, beyin hasarı veya diğer nedenlerle bilincin kaybı ile karakterize bir durumdur. Koma halindeki bir kişinin, yutkunma, öksürme veya mide bulantısı gibi refleks tepkileri genellikle kaybolur."))

        questionList.add(NewExam(3,"","","İlk yardımcı olarak bulunduğunuz güvenli olmayan olay yerinde; kazazedelerden biri başında, boynunda ve sırtında ağrı olduğunu, bacaklarını hareket ettiremediğini söylüyor, ayrıca kazazedenin burnundan ve kulağından kan geliyorsa bu kazazedeyi daha güvenli bir ortama nasıl taşırsınız?","Baş-boyun-gövde ekseni bozulmadan düz pozisyonda sürükleyerek","Kazazedenin gövdesini sağ omuza yerleştirip ağırlığı dizlere vererek","Omuzdan destek verip yürütmeye çalışarak","Kazazedeyi kucağa alıp ağırlığı yüklenerek",1,examID,
            "Kazazedenin başında, boynunda ve sırtında ağrı olduğunu, bacaklarını hareket ettiremediğini ve burnundan ve kulağından kan geldiğini söylüyor olması, ciddi bir yaralanmanın olabileceğini işaret etmektedir. Bu nedenle, kazazedeyi daha güvenli bir ortama taşımak için dikkatli olunması gerekir. Bu durumda, kazazedenin baş-boyun-gövde ekseninin bozulmadan düz pozisyonda sürüklenmesi en uygun taşıma yöntemidir."))

        questionList.add(NewExam(4,"","","Aşağıdakilerden hangisi organların çalışmasını, bilinç, algılama, anlama, hareketlerin birbiri ile uyum ve denge içinde olmasını sağlayan vb. işlevleri kontrol eden sistemi oluşturan yapılardandır?","Omurilik","Pankreas","Böbrekler","Akciğerler",1,examID,
            "Omurilik, merkezi sinir sisteminin bir parçasıdır ve beyinden başlayarak omurganın içindeki deliklerden geçer. Omurilik, vücudun farklı bölgelerinden gelen sinirsel uyaranları alır ve beyine iletilmesini sağlar."))

        // A non-empty second argument names a media resource by key. The question text refers to a
        // picture ("Resimde"), so the key has to match an existing resource or the question cannot
        // be answered from the text alone.
        questionList.add(NewExam(5,"20200137_7","","Resimde görülen uygulama hangi pozisyonun veriliş aşamalarını göstermektedir?",
            "Şok pozisyonu","Koma pozisyonu","Alt-çene pozisyonu","Baş-çene pozisyonu",2,examID,"Koma Pozisyonudur."))

        questionList.add(NewExam(6,"","","Aşağıdakilerden hangisi, ilk yardım uygulamalarında ilk yardımcının kendisi ve kazazede için alması gereken önlemlerden biri değildir?","Kırıklara yerinde müdahale etmesi","Kazazedenin korku ve endişelerini gidermesi","Kazazedeyi hareket ettirmeden müdahale yapması","Kendisinden önce kazazedenin emniyetini sağlaması",4,examID,
            "İlk yardımın kurallarından biri ilk önce kendi emniyetini almaktır."))

        questionList.add(NewExam(7,"","","İnsanların işitme sağlığını ve algılamasını olumsuz yönde etkileyen, fizyolojik ve psikolojik dengeleri bozabilen, iş performansını azaltan, çevrenin hoşnutluğunu ve sakinliğini yok ederek niteliğini değiştiren çevre kirliliği türüne ne denir?","Ses","Duyuru","Konuşma","Gürültü",4,examID, "Gürültü, insanların işitme sağlığını ve algılamasını olumsuz yönde etkileyen, fizyolojik ve psikolojik dengeleri bozabilen, iş performansını azaltan, çevrenin hoşnutluğunu ve sakinliğini yok ederek niteliğini değiştiren çevre kirliliği türüdür. "))

        questionList.add(NewExam(8,"","","Yutkunma, öksürük gibi reflekslerin ve dışarıdan gelen uyarılara karşı tepkinin azalması ya da yok olması ile ortaya çıkan uzun süreli bilinç kaybına ne denir?","Sara","Koma","Bayılma","Halsizlik",2,examID,
            "Koma, beyin hasarı veya diğer nedenlerle bilincin kaybı ile karakterize bir durumdur. Koma halindeki bir kişinin, yutkunma, öksürme veya mide bulantısı gibi refleks tepkileri genellikle kaybolur."))

        // The premise holds several statements split by "\n". The options refer to them by Roman
        // numeral, so the numbering in the premise and the option texts have to stay in step.
        // Answer 3 selects "II ve III", which agrees with the explanation naming option C.
        questionList.add(NewExam(9,"","I- Ağızdan buruna\nII- Silvester (Göğüsten bastırma)\nIII- Holger-Nielsen (Sırttan bastırma)","Ağız-burun çevresinde kanama olan yaralılarda solunum durması söz konusu ise, yukarıdaki suni solunum yöntemlerinden hangileri uygulanabilir?","Yalnız I","I ve II","II ve III","I, II ve III",3,examID,
            "Ağız-burun çevresinde kanama olan yaralılarda solunum durması söz konusu ise, II- Silvester (Göğüsten bastırma) ve III- Holger-Nielsen (Sırttan bastırma) yöntemleri uygulanabilir. Bu nedenle doğru cevap C seçeneğidir. I- Ağızdan buruna yöntemi burun kanaması olan yaralılarda tercih edilen bir yöntemdir ve bu durumda kullanımı uygun olmayabilir."))

        questionList.add(NewExam(10,"","","Ağızdan ağıza suni solunum yapılacak olan hastaya verilecek pozisyon aşağıdakilerden hangisidir?","Yan yatış","Yarı oturuş","Sırtüstü yatış","Yüzüstü yatış",3,examID, "Ağızdan ağıza suni solunum yapılacak olan hastaya verilecek pozisyon sırtüstü yatış pozisyonudur."))

        questionList.add(NewExam(11,"","","Aşağıdakilerden hangisi elektrik çarpmasının vücuttaki etkilerinden biri değildir?","Solunumun durması","İshal veya kabızlık oluşması","Akımın girip çıktığı yerde yanık oluşması","Kalbin durması veya atımının düzensiz olması",2, examID, "Elektrik çarpması sonucunda solunum durabilir, akımın girdiği ve çıktığı yerde yanıklar oluşabilir ve kalp durabilir veya atımı düzensiz hale gelebilir ama vücuttaki etkileri arasında ishal veya kabızlık oluşması yer almaz."))

        questionList.add(NewExam(12,"","","Bilinci açık, kulağından kan gelen, göz çevresinde ve kulak arkasında morlukları olan kazazedeye, olay yerinde herhangi bir tehlike söz konusu değilse aşağıdaki ilk yardım uygulamalarından hangisi yapılmalıdır?","Ayakları 45 cm yükseltilmeli","Başı 30 cm aşağıya indirilmeli","Hareket etmemesi sağlanmalı","Kulağı temiz bir bezle tıkanmalı",3,examID,
            "Kazazedeye olay yerinde herhangi bir tehlike söz konusu değilse, bilinci açık, kulağından kan gelen, göz çevresinde ve kulak arkasında morlukları olan kazazedeye yapılacak ilk yardım uygulaması, hareket etmemesi sağlanmasıdır."))

        // The answer number counts options in the order they are passed. Swapping option texts
        // without updating the number makes a different option count as correct.
        questionList.add(NewExam(13,"","","Kara yolu aşağıdakilerin hangisinde doğru tanımlanmıştır?","Trafik için hayvanların ve araçların yararlandığı alanlardır.","Trafik için kamunun yararlanmasına açık olan arazi şeridi, köprüler ve alanlardır.","Trafik için araçların yararlanmasına uygun şeritlerdir.","Trafik için yapılmış özel amaçlı arazi parçalarıdır.",2,examID,
            "Kara yolu, motorlu veya motorsuz taşıtların hareket ettiği, genellikle kamunun yararlandığı, taşıtlar için ayrılmış yol, cadde ve sokaklardan oluşan bir ulaşım ağıdır."))

        // The media key and the question's "şekildeki 1 numaralı araç" go together. Answer 3
        // selects "90", the same value the explanation states.
        questionList.add(NewExam(14,"20190114_01","","Aksine bir işaret yoksa yerleşim yeri dışındaki bölünmüş kara yolunda, şekildeki 1 numaralı aracın azami (en yüksek) hızı saatte kaç kilometredir?","50","70","90","110",3,examID, "Aksine bir işaret yoksa yerleşim yeri dışındaki bölünmüş kara yolunda, şekildeki 1 numaralı aracın azami (en yüksek) hızı 90 km dir."))

        // The third argument is used as a premise text ahead of the question, not as a numbered
        // list. Answer 2 is the 10-metre distance option, which the explanation names as B.
        questionList.add(NewExam(15,"","Bir arızadan dolayı sürülemeyen veya ışık ve fren donanımları bozulan araçlar, diğer bir araç ile en yakın bakım ve onarım yerine kadar gerekli şartlara uyulmak kaydıyla çekilebilirler","Buna göre aşağıdakilerden hangisi arızalı araç çekilirken uyulması gereken şartlardan biri değildir?","Çekilen aracın ağırlığının, çeken aracın taşıma sınırından az olması","Birbirine bağlanan iki araç arasındaki açıklığın 10 metre olması","Çekilen aracın, sürücüsü yönetiminde olması","Her iki aracın da boş (yüksüz) olması",2,examID, "Şıklara göz attığımızda, sadece B şıkkında verilen Birbirine bağlanan iki araç arasındaki açıklığın 10 metre olması şartı diğerlerinden farklı bir konuya işaret etmektedir ve arızalı araç çekme ile ilgili değildir. Bu nedenle doğru cevap B şıkkıdır."))

        // When the choices are drawn in the image, the option texts are only the letters " A) A "
        // to " D) D ", padded with spaces. The answer number still picks the position, so 4 means
        // D.
        questionList.add(NewExam(16,"20200130_36",""," Yukarıdakilerden hangisi tehlikeli viraj yön levhasıdır?"," A) A "," B) B "," C) C "," D) D ",4,examID, "Beyaz levha üzerinde birden fazla dönüş şeridi varsa tehlikeli viraj yön levhasıdır"))

        questionList.add(NewExam(17,"20200127_23","","Aksine bir işaret yoksa şekildeki aracın yerleşim yeri içindeki azami hızı saatte kaç kilometredir?","50","70","80","90",1,examID,
            "Aksine bir işaret yoksa şekildeki aracın yerleşim yeri içindeki azami hızı 50km dir."))

        // The escaped quotes keep "dönüş" inside the Kotlin string literal. The correct answer,
        // position 4, can only be told apart through the image behind the media key.
        questionList.add(NewExam(18,"20200137_27",""," Trafik görevlisinin hangi hareketi geceleyin \"dönüş\" işaretidir?"," A) A "," B) B "," C) C "," D) D ",4,examID, "DÖNÜŞ işareti=Trafik görevlisi vücudunu hareket edecek trafiğe dik konumda tutar. Sağa dönecek trafik için çubuk sol koldadır ve işaret soldan sağa doğru verilir. Sürücüler çubuğun gösterdiği istikamete doğru hareket etmelidir." ))

        questionList.add(NewExam(19,"","","Tehlikeli madde taşıyan araçlar arızalandığında aşağıdakilerden hangisi yapılmalıdır?","Acil uyarı ışıkları ile diğer araç sürücüleri uyarılmalı","Aracın ön ve arkasına büyük boyutlu taşlar dizilmeli","Kırmızı ışık veren cihazlarla işaretlenip gözcü bulundurulmalı","Araç üzerine tehlikeli madde yazılı levhalar konulmalı",3,examID,
            "Bu yöntem, arızalı aracın çevredeki diğer sürücüler tarafından fark edilmesine yardımcı olacak ve güvenliği artıracaktır. Ayrıca, aracın etrafına konulacak kırmızı ışık veren cihazlar, trafik yöneticilerine ve polise arızalı aracın varlığını bildirecektir. "))

        // Option texts here carry their own letter prefixes and padding. Answer 4 is the 30 km/h
        // option, which matches the explanation.
        questionList.add(NewExam(20,"20200136_36",""," Verilen şekle göre 2 numaralı aracın hangisini yapması doğrudur?"," A) Bisiklet yolunu kullanması "," B) Yayaları ikaz ederek bekletmesi "," C) Sol şeride geçip yoluna devam etmesi "," D) Bu bölgede azami 30 kilometre/saat hızla gitmesi ",4,examID,
            "Şekle göre en yüksek hız 30 km/saat ile gidebileceğini görebiliyoruz."))

        questionList.add(NewExam(21,"","","Sürücüler dönüşlerde aşağıdakilerden hangisini yapmak zorundadır?","Arkadan gelen araçlara yol vermek","Dönmeye başladıktan sonra işaret vermek","İşaret verdiği anda aniden şerit değiştirmek","Niyetini dönüş lambasıyla önceden bildirmek",4, examID, "Sürücüler dönüşlerde niyetlerini dönüş lambasıyla önceden bildirmek zorundadırlar."))

        // The explanation describes the other letters instead of the correct one. With answer 2,
        // option B is the uncontrolled junction sign.
        questionList.add(NewExam(22,"20200136_28",""," Tehlike uyarı işaretlerinden hangisi yaklaşılmakta olan kavşağın kontrolsüz olduğunu belirtir?"," A) A "," B) B "," C) C "," D) D ",2,examID,"A ve C = Ana yol-Tali yol kavşağı, D = Soldan ana yola giriş"))

        // The fourth option uses an en dash ("3 - 1 – 2") while the others use hyphens. Comparing
        // option texts as strings would therefore treat the separators as different.
        questionList.add(NewExam(23,"20200128_44","","Şekildeki kavşakta ilk geçiş hakkı sıralaması nasıl olmalıdır?","1 - 2 - 3","1 - 3 - 2","2 - 3 - 1","3 - 1 – 2",3,examID,
            "Dönel kavşaklarda ilk olarak kavşaktaki araç sonra sağdaki araç en son soldaki araç geçiş hakkına sahiptir."))

        questionList.add(NewExam(24,"","","Araçların muayene süresi dolmasa bile, aşağıdaki hâllerin hangisinden dolayı özel muayenesi zorunludur?","Üzerinde teknik değişiklik yapıldığında","Sürücüsü veya işleticisi değiştiğinde","Motoru bakımdan geçirildiğinde","Sahibi değiştiğinde",1,examID,
            "Araçların muayene süresi dolmasa bile, üzerinde teknik değişiklik yapıldığında özel muayenesi zorunludur çünkü araçlarda yapılan teknik değişiklikler, aracın güvenliği veya çevreye olan etkisi açısından önemli olabilir ve aracın muayene süresi dolmadan önce bile, yapılan değişikliklerin uygunluğu kontrol edilmelidir. "))

        questionList.add(NewExam(25,"20200102_23","","Şekildeki trafik işaretinin anlamı nedir?","Yüklü ağırlığı 6 tondan fazla olan taşıt giremez.","Dingil başına 6 tondan fazla yük düşen taşıt giremez.","6 tondan fazla su kirletici madde taşıyan taşıt giremez.","6 tondan fazla patlayıcı ve parlayıcı madde taşıyan taşıt giremez.",2,examID,
            "Şekildeki trafik işaretinin anlamı Dingil başına 6 tondan fazla yük düşen taşıt giremez."))

        questionList.add(NewExam(26,"","","Trafik zabıtası veya yetkililerce Kanunda ve yönetmelikte belirtilen hâllerde araçla ilgili belgelerin alınması ve aracın belirli bir yere çekilerek trafikten alıkonulmasına ne denir?","Trafik suçu","Trafik terörü","Trafik kusuru","Trafikten men",4,examID,
            "Trafik zabıtası veya yetkililerce Kanunda ve yönetmelikte belirtilen hâllerde araçla ilgili belgelerin alınması ve aracın belirli bir yere çekilerek trafikten alıkonulmasına trafikten men denir. "))

        questionList.add(NewExam(27,"20200115_29",""," Şekildeki trafik işareti aşağıdakilerden hangisine yaklaşıldığını bildirir?"," A) Okul geçidine "," B) Yürüyüş yoluna "," C) Gençlik kampına "," D) Alt veya üst geçitlere ",1,examID,
            "Şekildeki trafik işareti Okul geçidini ifade eder."))

        questionList.add(NewExam(28,"20200114_31","","Şekildeki gibi eğimsiz iki yönlü dar yoldaki karşılaşmada 2 numaralı aracın sürücüsü ne yapmalıdır?","U dönüşü yapmalı","1 numaralı araca yol vermeli","İlk geçiş hakkını kendisi kullanmalı","1 numaralı aracın sürücüsünü ikaz edip durdurmalı",2,examID,
            "Şekildeki gibi eğimsiz iki yönlü dar yoldaki karşılaşmada 2 numaralı aracın sürücüsü trafik güvenliği için 1 numaralı araca yol vermelidir. "))

        // The option texts contain typographic quotes “DUR”, which need no escaping inside a
        // Kotlin string, unlike the \" used elsewhere.
        questionList.add(NewExam(29,"","","Öğrenci servislerinde diğer taşıtlardan farklı olarak bulundurulması gerekenler aşağıdakilerden hangisinde doğru olarak verilmiştir?","“DUR” lambası ve sis ışıkları","Okul taşıtı yazısı ve “DUR” lambası","Park lambası ve yangın söndürücü","Okul taşıtı yazısı ve ilk yardım çantası",2,examID,
            "Öğrenci servislerinin, öğrencilerin güvenliği için özel düzenlemelere tabi tutulduğu ve trafikte diğer taşıtlardan farklı davrandığı unutulmamalıdır. Okul taşıtı yazısı ve DUR lambası, öğrenci servislerinin diğer araç sürücülerine ve yayalara daha belirgin görünmesini sağlar ve aracın durduğu zaman dikkat çeker."))

        questionList.add(NewExam(30,"","","Soldaki şeridi sürekli işgal eden sürücüye aşağıdakilerden hangisi uygulanır?","Hafif hapis cezası","Sadece ceza puanı","Trafikten men cezası","Para cezası ve ceza puanı",4,examID,
            "Karayolları Trafik Kanunu'na göre, sürücülerin araçlarını trafiğin akış yönüne göre sağ şeritte sürmeleri gerekmektedir. Eğer bir sürücü sol şeridi işgal ederek diğer araçların ilerlemesini engelliyorsa, trafik akışını tehlikeye atıyor demektir. Bu nedenle, bu tür bir davranışa para cezası ve ceza puanı uygulanır."))

        questionList.add(NewExam(31,"","","Aşağıdakilerden hangisi Kara Yolları Genel Müdürlüğünün görev ve yetkilerindendir?","Belediye sınırları içindeki yollarda park düzeni, işaretleme, yaya ve okul geçitlerini belirlemek","Kara yolları üzerinde ilk yardım istasyonları kurmak, bu istasyonlara gerekli personeli, araç ve gereci sağlamak","Trafik kazalarının oluş nedenlerine göre verileri hazırlamak ve kara yollarında gerekli önleyici teknik tedbirleri almak veya aldırmak","Motorlu araç sürücülerinin yetiştirilmesi için sürücü kursları açmak, özel sürücü kursu açılmasına izin vermek ve bunları her safhada denetlemek",3,examID,"Kara Yolları Genel Müdürlüğünün görev ve yetkileri arasında trafik kazalarının oluş nedenlerine göre verileri hazırlamak ve kara yollarında gerekli önleyici teknik tedbirleri almak veya aldırmak yer almaktadır. Bu nedenle doğru cevap C seçeneğidir."))

        questionList.add(NewExam(32,"20200137_29","","Şekildeki trafik işaretlerine göre 1 numaralı araç sürücü nasıl davranmalıdır?","Hızını artırmalı","Önündeki aracı geçmeli","Öndeki araçla arasındaki takip mesafesini azaltmalı","Daralan yol kesiminde karşıdan gelen araca yol vermeli",4,examID,
            "İleride yolun daralacağını gösteren işaret var. Ayrıca kesikli çizginin bitiyor olup devamlı çizgi başlaması ve tek gidiş-geliş işaretinin olması sebebiyle geçişin yasak olduğunu söyleyebiliriz. Bu durumda cevap Daralan yol kesiminde karşıdan gelen araca yol vermeli olmalı"))

        questionList.add(NewExam(33,"20200102_40","","Şekildeki trafik işaretini gören sürücünün aşağıdakilerden hangisini yapması doğrudur?","Hızını artırması","Sert fren yapması","Vitesi boşa alması","Uygun vitesle inmesi",4,examID,
            "Eğim gösteren levhalarda sürücünün Uygun vitesle inmesi gerekir."))

        questionList.add(NewExam(34,"","","Aksine bir işaret yoksa dönüş yaparak doğrultu değiştirecek olan araç sürücülerinin aşağıdakilerden hangisini yapması zorunludur?","Hızını artırması","Sağa geniş, sola dar kavisle dönmesi","Dönmeye başladıktan sonra işaret vermesi","Dönüş sırasında varsa kurallara uygun olarak karşıya geçen yayalara geçiş hakkını vermesi",4,examID,
            "Doğru cevap D seçeneği yani Dönüş sırasında varsa kurallara uygun olarak karşıya geçen yayalara geçiş hakkını vermesi çünkü araç sürücüleri dönüş yaparken yaya geçitlerine yaklaştıklarında, yaya geçidindeki yayaların geçiş hakkına saygı göstermek zorundadır. "))

        questionList.add(NewExam(35,"","","Tehlikeli madde taşıyan araçlarda yangın söndürme cihazları aracın neresinde bulundurulmalıdır?","Sadece sürücünün bildiği bir yerde","Özel olarak yapılmış kilitli bir yerde","Sürücünün kolayca kullanabileceği bir yerde","Motor kaputunun altında veya yangın çıkma ihtimali olan bir yerde",3,examID,
            "Tehlikeli madde taşıyan araçlarda yangın söndürme cihazları sürücünün kolayca kullanabileceği bir yerde bulundurulmalıdır. Böylece sürücü yangın durumunda hızlı bir şekilde müdahale edebilir. Bu konuda yönetmelikler ve standartlar bulunmaktadır ve bu kurallara uyulması gerekmektedir."))

        questionList.add(NewExam(36,"","","Aşağıdakilerden hangisi yakıt tüketiminin artmasında araçtan kaynaklanan kusurdur?","Frenlerin ayarsız olması","Motorun yüksek devirde kullanılması","Trafiğin yoğun olduğu yolların seçilmesi","Aracın hızına uygun olmayan viteste gidilmesi",1,examID,
            "Ayarsız frenler, aracın frenleme performansını etkileyerek, sürücünün daha fazla gaz vermesine neden olabilir. Bu da aracın yakıt tüketimini arttırır. Diğer seçenekler araç sürücüsünün davranışlarından kaynaklanan etmenlerdir."))

        questionList.add(NewExam(37,"","","Aşağıdakilerden hangisi yakıt sisteminin elemanıdır?","Termostat","Yakıt filtresi","Marş motoru","Endüksiyon bobini",2,examID,
            "Yakıt filtresi, yakıt sisteminin önemli bir elemanıdır ve yakıtın içindeki kir, tortu ve suyun temizlenmesini sağlar. Yakıt filtresi olmadığında, bu kirli maddeler motorun içine girebilir ve motorun performansını etkileyebilir."))

        questionList.add(NewExam(38,"","","Araç üzerinde bir elektrikli alıcı çalışmadığında ilk bakılacak yer aşağıdakilerden hangisi olmalıdır?","Motordaki yağ seviyesi","Ateşleme sistemindeki ilgili buji","Sigorta panelindeki ilgili sigorta","Yakıt deposundaki yakıt seviyesi",3,examID,
            "Elektrikli alıcı, araçtaki elektrik devresi tarafından güçlendirilen bir cihazdır ve bu devre sigorta ile korunur. Eğer ilgili sigorta yanmışsa, elektrikli alıcı çalışmayacaktır. "))

        questionList.add(NewExam(39,"","","Aşağıdakilerden hangisi frenleme esnasında fren pedalının titremesine neden olur?","Balataların ıslanması","Balataların yeni olması","Fren ayarının düşük olması","Disk veya kampana yüzeylerinin bozuk olması",4,examID,
            "Fren sistemi, fren balatalarının disk veya kampana yüzeylerine basınç uygulamasıyla çalışır. Eğer disk veya kampana yüzeyleri düzensiz veya bozuksa, fren balataları düzgün bir şekilde temas etmez ve pedal titremesi gibi bir sorun yaşanır."))

        questionList.add(NewExam(40,"","","Aşağıdakilerden hangisi aküyü şarj eden parçadır?","Endüksiyon bobini","Marş motoru","Distribütör","Alternatör",4,examID,
            "Alternatör, aracın elektrik sistemi tarafından kullanılan aküyü şarj eden bir parçadır. Alternatör, motorun çalışmasıyla birlikte döner ve bu hareketle elektrik enerjisi üretir. Üretilen bu enerji, aracın aküsüne geri yüklenir ve akünün şarj olmasını sağlar. "))

        questionList.add(NewExam(41,"","","Vantilatör kayışı aşağıdakilerden hangisine hareket iletir?","Alternatöre","Marş motoruna","Yağ pompasına","Silecek motoruna",1,examID,
            "Vantilatör kayışı, motorun çalışmasıyla birlikte hareket eder ve bu hareketi farklı parçalara iletir. Alternatör, aracın elektrik sistemi tarafından kullanılan aküyü şarj eden bir parçadır. Alternatör, vantilatör kayışı vasıtasıyla motorun hareketini kullanarak elektrik enerjisi üretir. "))

        questionList.add(NewExam(42,"","","Dizel motorlarda yakıtın ateşlenmesi nasıl olur?","Buji kıvılcımı ile","Elektrik motoru ile","Dışarıdan ısıtılarak","Sıkıştırılan havanın sıcaklığı ile",4,examID,
            "Dizel motorlarda, hava sıkıştırılır ve bu sıkıştırma işlemiyle havanın sıcaklığı artar. Yakıt, sıkıştırılmış havanın içine enjekte edilir ve bu yüksek sıcaklık ortamında kendiliğinden yanar. Bu nedenle dizel motorlarda buji kıvılcımı kullanılmaz ve yakıt kendiliğinden yanar. Elektrik motoru ise aracın hareketi için kullanılan bir motordur ve yakıtın ateşlenmesiyle bir ilgisi yoktur."))

        questionList.add(NewExam(43,"","","Araçta, aşağıdakilerden hangisinin kullanılması yağışlı havalarda kaza riskini artırır?","Tam şarjlı akü","Uzun yakıt boruları","Antifrizli soğutma suyu","Eski ve aşınmış lastikler",4,examID,
            "Yağışlı havalarda yolların kayganlaşması ve tutunmanın azalması riski artar. Eğer aracın lastikleri eski ve aşınmış ise bu durumda lastiklerin yol tutuşu azalır ve araç kayma riskiyle karşı karşıya kalır. Bu nedenle, araçlarda her zaman güvenliği artırmak adına lastiklerin düzenli olarak kontrol edilmesi ve değiştirilmesi gereklidir."))

        questionList.add(NewExam(44,"","","Aşağıdakilerden hangisi su soğutmalı motorun soğutma sistemi parçasıdır?","Karter","Külbütör","Radyatör","Karbüratör",3,examID,
            "Su soğutmalı motorlarda, motorun ısısının düzenlenmesi ve aşırı ısınmanın önlenmesi için bir soğutma sistemi kullanılır. Bu sistemin önemli bir parçası olan radyatör, motorun ısısını dağıtmak için kullanılan bir ısı değiştiricidir. Radyatör, motor tarafından üretilen ısıyı soğutucu sıvı vasıtasıyla alır ve hava akışı sayesinde bu ısıyı dağıtır. Bu sayede motorun aşırı ısınması önlenebilir ve araç daha verimli bir şekilde çalışabilir."))

        // The question text begins with a closing \" and a "\n\n" break, so it shows as two
        // paragraphs. Answer 4 is "Hoşgörülü".
        questionList.add(NewExam(45,"","","İki otomobil eğimli bir yerde karşılaştıklarında eğimli yola çıkan aracın üstünlüğü vardır.\"\n\nBuna rağmen yoğun kar sonucu buzlanan eğimli yolda yokuş çıkan aracın sürücüsü  inen aracın geçişini kolaylaştırması ne gibi bir kişilik özelliğine sahip olduğunu gösterir?","Öfkeli","Yetenekli","Sabırsız","Hoşgörülü",4,examID,
            "Yokuş çıkan aracın sürücüsünün inen aracın geçişini kolaylaştırması hoşgörülü bir davranıştır."))

        questionList.add(NewExam(46,"","","Türkiye'de trafik ortamında gerçekleştirilen ihlallerin bir çoğunun kasıtlı olduğunu görmekteyiz. Göz göre göre bunca ihlalin yapılmasının nedeni aşağıdakilerden hangisi olamaz?","İhlaller alışkanlık haline gelmiştir","Trafik ortamında olumsuz kültürlenme söz konusudur","Saygıyı ön plana alan trafik algısı oluşmuştur","Sorumluluk duygusu yeterince gelişmemiştir",3,examID,
            "Türkiye'deki trafik ortamında gerçekleştirilen ihlallerin büyük bir kısmının kasıtlı olduğu doğrudur. Bunun nedeni genellikle sürücülerin sorumsuz davranışları, trafik kurallarına uymama alışkanlıkları ve trafikteki olumsuz kültürlenmedir."))

        questionList.add(NewExam(47,"","","Ailesi ile birlikte yolculuk yapan bir sürücü, aracını hız limitlerini aşarak sürdüğünde ailesinin hayatını da tehlikeye atmış olacaktır. Bu sürücü, hız ihlalinden kaynaklanan olası bir kazada sevdiklerinin canını riske atmakla trafikte hangi temel değeri yerine getirmemiş olur?","Hırçınlık","Sorumluluk","Bencillik","Hoşnutsuzluk",2,examID,
            "Sürücüler, trafikte bulunan herkesin güvenliğinden sorumludur ve hız limitlerini aşmak gibi ihlaller yaparak bu sorumluluğu ihlal etmiş olurlar."))

        questionList.add(NewExam(48,"","","Hangi kişilik özelliğinin sürücülerde olması trafik ortamında riskli davranışı artırır?","Asabi","Saygılı","Hoş görülü","Bencil olmayan",1,examID,
            "Asabi kişilik özelliğine sahip sürücüler, trafik ortamında agresif ve riskli davranışlarda bulunabilirler. Bu davranışlar, diğer sürücülerle çatışmalara ve kazalara neden olabilir. Bu nedenle, sürücülerin sakin ve sabırlı olmaları, diğer sürücülere saygılı davranmaları ve trafik kurallarına uymaları önemlidir."))

        // The escaped quotes put "güvenli sürücülük" in quotation marks in the shown text. This
        // question asks which option does not cause harm, so answer 4, "Sakin olmak", is the one
        // exception.
        questionList.add(NewExam(49,"","","Aşağıdakilerden hangisi \"güvenli sürücülük\" için olumsuz etkiye neden olmaz?","Öfke","Saldırgan sürücülük","Sabırsızlık","Sakin olmak",4,examID, "Güvenli sürüş için sakin olmak, dikkatli ve öngörülü olmak çok önemlidir. Öfke, saldırgan sürüş ve sabırsızlık gibi olumsuz davranışlar ise güvenliği tehlikeye atabilir."))

        // The media key ends in "_mp4", unlike the image-style keys above, so whatever resolves
        // media keys has to handle this form as well. The premise lines after the first start with
        // a space after "\n", and the letter-prefixed options refer to those Roman numerals.
        // Answer 4 selects "I, II ve III".
        questionList.add(NewExam(50,"drivernew_2_mp4","I- Her durumda trafik ışıklarına yaklaşınca hızını azaltmalı ve dikkatli geçiş yapmalıdır. \n II- \"Yeşilden sarıya\" dönen trafik işaretini gördüğünde \"kırmızı ışığın\" yanması için beklemelidir. \n III- Güvenle duramayacak mesafedeyse geçişini tamamlamalıdır."," Araç sürücüsü trafik ışığı \"yeşilden-sarıya\" döndüğü esnada devam etmiştir. Durum ile ilgili seçeneklerden hangileri söylenebilir."," A) I"," B) I ve II "," C) I ve III"," D) I, II ve III ",4,examID,
            "Doğru cevap I II III tür."))

        // The list goes back with all fifty entries in the order they were added. Nothing here
        // shuffles them or checks that ids are unique.
        return questionList

    }
}
