package com.jalrorel.ehliyet.sinav.sorulari

import com.jalrorel.ehliyet.sinav.sorulari.Data.NewExam

open class BaseExamActivity : BaseActivity()  {

    // Builds and returns the questions of exam 20200141, each tagged with the given exam ID.
    fun question20200141(examID: String): MutableList<NewExam> {


        // The list is mutable so callers can reorder or trim it. Nothing here sorts it or checks
        // for duplicates, so the numbering relies entirely on the order of the add calls below.
        val Examdetails: MutableList<NewExam> = mutableListOf()

        // The arguments are positional. In order they are: the question number, a media reference,
        // an optional statement block, the question text, four option strings, the correct option
        // as a value from 1 to 4 counted in option order, the exam ID, and an explanation. Empty
        // strings mean the question has no media, no statement block or no explanation.
        Examdetails.add(NewExam(1, "", "",
            "Oynar eklemi oluşturan kemik uçlarının birbirinden ayrılmasına ne ad verilir?",
            "Burkulma", "Kırık", "Çıkık", "İncinme", 3, examID, ""))
        Examdetails.add(NewExam(
            2,"", "",
            "Bak - Dinle - Hisset yönteminde \"Bak\" ne anlama gelir?",
            "Yaralının göğüs kafesinin inip kalktığına bakılması","Kaza bölgesinde yanıcı madde olup olmadığına bakılması","Yaralıda kırık olup olmadığına bakılması","Kaç yaralı olduğuna bakılması",
            1, examID, ""))
        Examdetails.add(NewExam(
            3,"", "",
            "Aşağıdakilerden hangisi kandaki oksijen oranının düşmesine bağlı olarak meydana gelmez?",
            "Kansızlık","Bilinç kaybı","Baş dönmesi","Düzensiz nabız atışı",
            1, examID, ""))
        Examdetails.add(NewExam(
            4, "", "",
            "Kaza sonrasında oluşan sağlık sorunlarını en aza indirmeyi amaçlayan uygulamalara ne ad verilir?",
            "Trafik", "Girişim","İlk yardım","Yöntem",
            3, examID, ""))
        Examdetails.add(NewExam(
            5, "", "",
            "Bir bebeğin bilinç durumu kontrol edilirken vücudunun hangi bölümüne yavaşça vurulur?",
            "Ayak tabanına", "Omuzuna","Karın boşluğuna","Omurgasına",
            1, examID, ""))
        Examdetails.add(NewExam(
            6, "", "",
            "Vücudumuzda belli bir işlevi yerine getirmek amacıyla bir araya gelen organların oluşturdukları yapıya ne denir?",
            "Doku", "Hücre", "Gövde","Sistem",
            4, examID, ""))
        Examdetails.add(NewExam(
            7, "", "",
            "Holger-Nielsen (sırttan bastırma, dirsekten kaldırma) metodu ile suni solunum uygulamasında sırttan basınç yapılması kazazedede aşağıdakilerden hangisini sağlar?",
            "Bilinç kaybının düzelmesini","Kalbin çalışmasını","Nefes vermesini","Nefes almasını",
            3, examID, ""))
        // The media reference can carry a different exam-style prefix from this exam's number, so
        // it is not derived from examID. The options here already contain their own letter
        // prefixes and surrounding spaces, which display exactly as written. This is one of the
        // few questions with a non-empty explanation.
        Examdetails.add(NewExam(
            8,"20200136_12", "",
            " Resimde görülen ilk yardım uygulaması, aşağıdaki durumların hangisinde tercih edilmez?",
            " A) Uzuv kopması varsa "," B) Baskı noktalarına baskı uygulamak yeterliyse ", " C) Çok sayıda kazazedenin bulunduğu bir ortamda tek ilk yardımcı varsa ", " D) Kanaması durdurulamayan kazazede güç koşullarda bir yere taşınacaksa ",
            2, examID, "Baskı noktalarına baskı uygulamak yeterliyse ve kanaması durdurulabiliyosa turnike tercih edilmez. Turnike uygulamalarında kan akışının durdurulması amaçlandığı için gereğinden falza sürede turnike yapılması durumunda kangren olma gibi yan etkileri olur."))
        Examdetails.add(NewExam(
            9,"", "",
            "Aşağıdakilerin hangisinde kırık olduğunda atelle tespit uygulaması yapılır?",
            "Kürek kemiği", "Ön kol kemiği","Kaburga kemiği","Köprücük kemiği",
            2, examID, ""))
        Examdetails.add(NewExam(
            10,"", "",
            "Üzerinde yaralı taşınan sedyenin taşınma yönü nasıl olmalıdır?",
            "Yaralının ayakları önde olacak şekilde", "Yaralının baş kısmı önde olacak şekilde","Yaralının yarasına göre değişir.","Yaralının isteğine göre değişir.",
            1, examID, ""))
        // The third argument holds numbered statements separated by "\n", and the options refer to
        // them by Roman numeral. The answer value 1 selects the first option string, "I - II".
        Examdetails.add(NewExam(
            11,"", "I- Şiddetli kafa travması geçirdiğinin\nII- Omurilik zedelenmesi olabileceğinin\nIII- Göğüs zedelenmesi geçirdiğinin" ,
            "Kazazedenin burnundan ve kulağından kan ile birlikte sıvı gelmesi aşağıdakilerden hangilerinin göstergesidir?",
            "I - II", "II - III","I - III","I - I - III",
            1, examID, ""))
        Examdetails.add(NewExam(
            12,"", "",
            "Aşağıdakilerden hangisi solunum sistemi organlarındandır?",
            "Akciğer", "Mide","Karaciğer","Beyin",
            1, examID, ""))
        Examdetails.add(NewExam(
            13,"", "",
            "Yeni alınmış bir araçta kaç yıl sonra araç muayene yapılması gerekmektedir?",
            "1", "2","3","4",
            3, examID, ""))
        // The options again embed " A) " style prefixes with padding. The answer value 3 points at
        // the third string, " C) Motosiklet ", not at a letter parsed from the text.
        Examdetails.add(NewExam(
            14,"", "",
            " B sınıfı sürücü belgesi ile, aşağıdaki araçlardan hangisi kullanılamaz?",
            " A) Traktör "," B) Minibüs ", " C) Motosiklet ", " D) Kamyonet ",
            3, examID, ""))
        // The question text and all four options sit on one line. The argument order is still the
        // same as in the other entries.
        Examdetails.add(NewExam(
            15,"20200101_7", "",
            " Şekildeki trafik işareti neyi bildirir?"," A) Girişi olmayan yol "," B) Motosiklet hariç motorlu taşıt trafiğine kapalı yol "," C) Her iki yönden taşıt trafiğine kapalı yol ", " D) Bisiklet giremez ",
            3, examID, ""))
        Examdetails.add(NewExam(
            16,"", "",
            "Sürücülerin aşağıdaki davranışlarından hangisi trafik kazalarına yol açmaktadır?",
            "Hız sınırlarını aşmaları", "Kurallara uygun davranmaları","Belirli aralıklarla mola vermeleri","Araç kullanırken dikkatli olmaları",
            1, examID, ""))
        Examdetails.add(NewExam(
            17,"", "",
            "Bir aracın güvenle taşıyabileceği, en çok yük ağırlığına veya yolcu ve hizmetli sayısına ne denir?",
            "Gabari", "Azami toplam ağırlık","Taşıma sınırı (Kapasite)","Yüklü ağırlık",
            3, examID, ""))
        Examdetails.add(NewExam(
            18,"", "",
            "Kara yolunda insan, hayvan ve yük taşımaya yarayan araçlara ne ad verilir?",
            "Taşıt", "Tren","Ulaşım","Taşıma",
            1, examID, ""))
        // A non-empty media reference marks a question that depends on a picture. The same
        // "<digits>_<digits>" shape is used by the other image questions in this list.
        Examdetails.add(NewExam(
            19,"20200108_26", "",
            "Şekle göre 2 nolu araç sürücüsü ne yapmalıdır?",
            "Hızını artırmalı","U dönüşü yapmalı","1 nolu araca yol vermeli","1 nolu aracı ikaz ederek durdurmalı",
            3, examID, ""))
        Examdetails.add(NewExam(
            20,"20200104_49", "",
            "Sivas'tan hareket eden bir araç, haritada görüldüğü gibi önce Konya'ya oradan da Uşak'a gitmiştir.\nBu durumda araç hangi yönlerde hareket etmiş olur?",
            "Batı-Doğu", "Kuzey-Güney","Güneybatı-Kuzeybatı","Kuzeybatı-Güneydoğu",
            3, examID, ""))
        Examdetails.add(NewExam(
            21,"20200108_19", "",
            "Şekildeki trafik işaretinin bulunduğu yola aşağıdaki taşıtlardan hangisi girebilir?",
            "Otomobil", "Kamyon","Motosiklet","Otobüs",
            3, examID, ""))
        Examdetails.add(NewExam(
            22,"20190112_4", "",
            "Şekildeki trafik işaretinin anlamı nedir?",
            "Hemzemin geçit", "Kontrollü demir yolu geçidi","Kontrolsüz demir yolu geçidi","Tramvay hattı ile oluşan kavşak",
            2, examID, ""))
        Examdetails.add(NewExam(
            23,"", "",
            "Frenleri sağlam olan arızalı araç ile çeken araç arasındaki bağlantının uzunluğu en fazla kaç metre olmalıdır?",
            "2", "3","4","5",
            4, examID, ""))
        Examdetails.add(NewExam(
            24,"", "",
            "Karayollarında hız sınırı en yüksek olan araç cinsi aşağıdakilerden hangisidir?",
            "Otomobil", "Otobüs","Minibüs","Kamyonet",
            1, examID, ""))
        Examdetails.add(NewExam(
            25,"", "",
            "Sürücünün aşağıdakilerden hangisini yapması kural ihlali sayılır",
            "Üç şeritli ve iki yönlü yollarda sağ şeritten gitmesi", "Aracın cinsine ve hızına uygun olan şeridi kullanması","Geçme, dönme gibi mecburi hâller dışında şerit değiştirmesi","Şerit değiştirmeden önce, gireceği şeritte sürülen araçların güvenle geçişlerini beklemesi",
            3, examID, "Geçme, dönme gibi mecburi hâller dışında şerit değiştirmesi yasaktır."))
        Examdetails.add(NewExam(
            26,"", "",
            "Aşağıdakilerden hangisi trafik kazasında sürücünün asli kusurlu sayılacağı durumlardan biri değildir?",
            "Kurallara uygun olarak park etmiş araçlara çarpmak", "Geçme yasağı olan yerlerden geçmek","Kavşaklarda geçiş önceliğine uymak","Arkadan çarpmak",
            3, examID, ""))
        Examdetails.add(NewExam(
            27,"", "",
            "Aşağıdaki yerlerden hangisinde duraklama yapılması yasak değildir?",
            "Sol şeritte", "Dönemeçlerde","Yaya ve okul geçitlerinde","Duraklara 30 metre mesafede",
            4, examID, ""))
        Examdetails.add(NewExam(
            28,"", "",
            "Hemzemin geçitte aşağıdakilerden hangisinin yapılması yasaktır?",
            "Hızın azaltılması", "Öndeki aracın geçilmesi","Bariyer kapalı ise durulması","Bariyer açık ise dikkatli geçilmesi",
            2, examID, ""))
        // The statement block is the third argument and the question text is the fourth. The
        // question asks which statements are true, and the answer value 3 selects "Yalnız III".
        Examdetails.add(NewExam(
            29,"20200120_33", "I. Her iki araçta dar kavisle dönmelidir.\nII. 1 numaralı araç geniş, 2 numaralı araç dar kavisle dönmelidir.\nIII. 1 numaralı araç dar, 2 numaralı araç geniş kavisle dönmelidir." ,
            "Şekildeki kavşakta 1 numaralı araç sağa, 2 numaralı araç ise sola dönüş yapmak istemektedir.\nBu araçlarla ilgili olarak aşağıdakilerden hangileri doğrudur?",
            "Yalnız I", "Yalnız II", "Yalnız III", "I, II ve III",
            3, examID, ""))
        Examdetails.add(NewExam(
            30,"", "",
            "Aşağıdakilerden hangisi aracı kullanmaya başlamadan önce yapılması gereken hazırlıklardan biri değildir?",
            "Klimanın açılması", "Koltuğun ayarlanması","Aynaların ayarlanması","Emniyet kemerinin takılması",
            1, examID, ""))
        Examdetails.add(NewExam(
            31,"", "",
            "Yerleşim birimleri dışındaki kara yollarında, hangi tür taşıtların öndeki araçla olan takip mesafesi 50 metreden az olmamalıdır?",
            "Otomobil", "Motosiklet","Telikeli madde taşıyan taşıt","Lastik tekerlekli traktör",
            3, examID, ""))
        Examdetails.add(NewExam(
            32,"", "",
            "Aşağıdakilerden hangisi trafik kazası grubuna girer?",
            "Virajı alamayan aracın devrilmesi", "Kara yolunda park etmiş olan aracın yanması","Kara yolunun doğal nedenlerle trafiğe kapanması","Duran otomobil üzerine inşaat hâlindeki binadan tuğla düşmesi",
            1, examID, ""))
        Examdetails.add(NewExam(
            33,"", "",
            "Trafik denetiminde istenmesi hâlinde, sürücünün göstermek zorunda olduğu belgeler hangileridir?",
            "Gümrük giriş belgesi, ithal belgesi, noter satış belgesi", "Sürücü belgesi","İşletme belgesi, imalat teknik belgesi","Kasko sigortası, sahiplik belgesi",
            2, examID, ""))
        // There are four numbered statements here, but the options still list only four choices.
        // The answer value 4 picks "II, III ve IV.".
        Examdetails.add(NewExam(
            34,"", "I. Maddi hasar tespiti yapmak\nII. Olayı en yakın zabıta veya sağlık kuruluşuna bildirmek\nIII. Kaza yerinde usulüne uygun ilk yardım tedbirlerini almak\nIV. Yetkililerin isteği hâlinde yaralıları en yakın sağlık kuruluşuna götürmek" ,
            "Kazaya karışan veya olay yerinden geçmekte olan kişiler yukarıdakilerden hangilerini yapmakla yükümlüdürler?",
            "Yalnız III", "I, II ve IV.","I, III ve IV.","II, III ve IV.",
            4, examID, ""))
        Examdetails.add(NewExam(
            35,"", "",
            "Karlı veya buzlu yollarda aracın hangi lastiklerine zincir takılması uygundur?",
            "Ön lastiklerin birine", "Arka lastiklerin birine","Çekici lastiklerin ikisine","Çekici olmayan lastiklerin ikisine",
            3, examID, ""))
        Examdetails.add(NewExam(
            36,"", "",
            "Aşağıdakilerden hangisinin, normalin çok altında eksilmesi veya özelliğini kaybetmesi durumunda motor aşırı ısınarak zarar görür?",
            "Antifriz", "Fren hidroliği","Motor yağı","Akü elektroliti",
            3, examID, ""))
        Examdetails.add(NewExam(
            37,"", "",
            "Aşağıdakilerden hangisi silindir bloğunun görevidir?",
            "Şafta hareket vermek", "Rotlara hareket vermek","Pistonlara yataklık yapmak","Vites dişlilerine yataklık yapmak",
            3, examID, ""))
        // This statement block is a prose passage rather than a numbered list. The same argument
        // slot takes either kind of text.
        Examdetails.add(NewExam(
            38,"", "Emme zamanında silindire alınan temiz hava sıkıştırılır ve basıncı artar. Kızgın havanın üstüne yakıt püskürtülür ve yanma işlemi başlar.",
            "Verilen çalışma prensibi aşağıdaki motor tiplerinden hangisine aittir?",
            "Benzinli", "Dizel","Elektrikli","Buharlı",
            2, examID, ""))
        Examdetails.add(NewExam(
            39,"", "",
            "Aşağıdakilerden hangisi ateşleme sisteminin parçasıdır?",
            "Radyatör", "Vantilatör","Alternatör","Endüksiyon bobini",
            4, examID, ""))
        Examdetails.add(NewExam(
            40,"", "",
            "Motor çalışır durumda iken aracın gösterge panelinde akü şarj ikaz ışığı yanıyorsa muhtemel arıza aşağıdakilerden hangisinde olabilir?",
            "Alternatörde", "Marş motorunda","Far ampullerinde","Fan motorunda",
            1, examID, ""))
        Examdetails.add(NewExam(
            41,"", "",
            "Aşağıdakilerden hangisi motor parçalarının ve motor yağının aşırı ısınmasını önler?",
            "Cam suyu", "Fren hidroliği","Akü elektroliti","Motor soğutma suyu",
            4, examID, ""))
        Examdetails.add(NewExam(
            42,"", "",
            "Akü başka akü ile takviye yapılacaksa kutup başları nasıl bağlanır?",
            "Artı kutup şasi ile", "Eksi kutup şasi ile","Artı kutup, artı kutupla; eksi kutup, eksi kutupla","Eksi kutup, artı kutupla; artı kutup, eksi kutupla",
            3, examID, ""))
        Examdetails.add(NewExam(
            43,"", "",
            "Dört zamanlı bir motorda sıkıştırma zamanı kaçıncı zamandır?",
            "1. zaman", "2. zaman","3. zaman","4. zaman",
            2, examID, ""))
        Examdetails.add(NewExam(
            44,"", "",
            "Hareketin motordan tekerlere kadar iletilmesini sağlayan güç aktarma organlarının çalışma sırası aşağıdakilerden hangisinde doğru olarak verilmiştir?",
            "Şaft-Kavrama-Vites kutusu-Diferansiyel-Aks", "Aks-Vites kutusu-Kavrama-Diferansiyel-Şaft","Vites kutusu-Kavrama-Aks-Şaft-Diferansiyel","Kavrama-Vites kutusu-Şaft-Diferansiyel-Aks",
            4, examID, ""))
        Examdetails.add(NewExam(
            45,"", "",
            "Aşağıdakilerden hangisi trafik adabına uymayan tavırlara örnek değildir?",
            "Araçlar için yeşil ışık yanmasına rağmen yaya kırmızı ışıkta geçiyorsa aracı yavaşlatmaya gerek yoktur.", "Yakın bir dostumuzu gördüğümüz zaman kornayla selam vermek doğrudur.","Sigara külünü aracın dışına atmak doğru bir davranıştır.","Karşıdan karşıya geçmeye çalışan kör bir kişiye trafiği tehlikeye düşürmeden yardım etmek.",
            4, examID, ""))
        Examdetails.add(NewExam(
            46,"", "",
            "Aşağıdakilerden hangisi öfke yönetiminin amaçlarındandır?",
            "Öfkeyi bastırmak ya da yok etmek", "Kızgınlığa yol açan olayları değiştirmek","İnsanlar ya da olaylar karşısında gösterilen içsel ve dışsal tepkilerde kontrolsüz davranılmasını sağlamak","Kızgınlığın ya da öfkenin yol açtığı duygusal ve fizyolojik tepkileri azaltmak",
            4, examID, ""))
        Examdetails.add(NewExam(
            47,"", "I. Hoşgörülü olunması\nII. Bencillikten uzak durulması\nIII. Olaylara aşırı tepki gösterilmesi",
            "Trafik ortamını paylaşanlarda, yukarıda verilen tutum ve davranışlardan hangilerinin bulunması hâlinde trafik düzeni ve güvenliği olumlu yönde etkilenir?",
            "Yalnız I.", "I ve II.","II ve III.","I, II ve III.",
            2, examID, ""))
        Examdetails.add(NewExam(
            48,"", "",
            "Kentlerimizin en büyük sorunlarından biri olan trafik sıkışıklığında trafiği açmayacağını bile bile sürekli korna çalarak, çevrede bulunanların gürültü kirliliğine maruz bırakılması hâli, trafikte hangi temel değere sahip olunmadığını gösterir?",
            "Öfke", "Sabır","İnatlaşma","Aşırı tepki",
            2, examID, ""))
        Examdetails.add(NewExam(
            49,"", "Trafik ortamında bazen hak kendinizden yana iken bile bu hakkınızı diğer sürücüye vermek size bir şey kaybettirmeyeceği gibi daha huzurlu bir trafik ortamı sağlamaya katkıda bulunacaktır.",
            "Yukarıdaki açıklama trafikteki temel değerlerden hangisine aittir?",
            "Sabırsızlık", "Saldırganlık","Tahammülsüzlük","Feragat ve fedakârlık",
            4, examID, ""))
        Examdetails.add(NewExam(
            50,"https://media-host.example/videos2/qVideo19.mp4", "I. - araçtan çıkarken kontak anahtarını ve sinyal vericiyi araçta bırakırım \n II. - acil çıkışı kullanarak tünelden çıkarım\n III. - taşıtın içinde kaza yerinin tahliye edilmesini beklerim" ,
            "Video'daki gibi tünel içerisinde yangin gibi acil durumlar oluştuğunda aracı dururup, motoru kapatıktan sonra yukarıdakilerden hangisinin yapılması beklenir",
            "Yalnız I", "Yalnız II","Yalnız III","I ve II",
            4, examID, ""))


    // The list always holds 50 entries, whatever examID is passed in.
    return Examdetails }
}
