package com.jalrorel.ehliyet.sinav.sorulari

import com.jalrorel.ehliyet.sinav.sorulari.Data.NewExam

/**
 * Open base for exam screens. Subclasses inherit the question builder below, so any screen
 * extending this class can build the same fixed question set without holding its own copy.
 */
open class BaseExamActivity : BaseActivity() {


    // Builds the question list for the exam identified by examID.
    fun question20200140(examID: String): MutableList<NewExam> {
        return mutableListOf(
            NewExam(
                question_id = 1, questionPic = "",

                questionContent = "I- Aracın hızı arttıkça fren mesafesi azalır. \n\n II- Yol yüzeyinde su birikmesi, buz ya da kar         olması fren mesafesini artıran faktörlerdendir.",

                answerQuestion = " Karlı mevsimde hareket halinde olan araç görülmektedir. Karlı havalarda fren mesafesi ile ilgili verilen cümleler doğru (D) - yanlış (Y) olarak değerlendirildiğinde sıralama aşağıdakilerden hangisi olur?",
                answer1 = " A) D - Y",
                answer2 = " B) Y - D ",
                answer3 = " C) D - D ",
                answer4 = " D) Y - Y ",

                correctAnswer = 2, questionType = examID, description = ""
            )
            ,
            NewExam(
                question_id = 2, questionPic = "", questionContent = "",
                answerQuestion = "Kalbin yeniden çalışması için yapılan girişime ne ad verilir?",
                answer1 = "Kalp krizi",
                answer2 = "Kalp masajı",
                answer3 = "Kalp spazmı",
                answer4 = "Göğüs ağrısı",
                correctAnswer = 2, questionType = examID, description = ""
            )
            ,
            NewExam(
                question_id = 3, questionPic = "", questionContent = "",
                answerQuestion = "Organlara özellikle beyne yeterli miktarda kan gitmemesi sonucu vücuttaki yaşamsal işlevlerin azalması durumu aşağıdakilerden hangisidir?",
                answer1 = "Şok",
                answer2 = "Tıkanma",
                answer3 = "Kalp durması",
                answer4 = "Soluk durması",
                correctAnswer = 1, questionType = examID, description = ""
            )
            ,
            NewExam(
                question_id = 4, questionPic = "", questionContent = "",
                answerQuestion = "Kanı süzerek gerekli maddelerin vücutta tutulması, zararlı olanların atılması gibi görevleri olan ve vücutta iç dengeyi koruyan sistem, aşağıdakilerden hangisidir?",
                answer1 = "Sinir sistemi",
                answer2 = "Hareket sistemi",
                answer3 = "Boşaltım sistemi",
                answer4 = "Dolaşım sistemi",
                correctAnswer = 3, questionType = examID,
                description = "Boşaltım sistemi= Kanı süzerek gerekli maddelerin vücutta tutulması, zararlı olanların atılması görevlerini yaparak vücutta iç dengeyi korur. " +
                        "Boşaltım sistemi şu organlardan oluşur= İdrar borusu. İdrar kesesi."
            )
            , NewExam(question_id = 5, questionPic = "", questionContent = "",
                answerQuestion = "Sürücüler neden ilk yardım bilgi ve becerisine sahip olmalıdır?",
                answer1 = "Çevredeki bulaşıcı hastalıklardan korunmak için",
                answer2 = "Hastaları iyileştirecek tıbbi tedaviyi uygulamak için",
                answer3 = "Kazalarda hayat kurtarıcı ilk müdahaleleri yapabilmek için",
                answer4 = "Kendisinin ve yakınlarının sağlığını korumak için",
                correctAnswer = 3, questionType = examID,
                description = "ilk yardımın amacı kazalarda hayat kurtarıcı ilk müdahaleleri yapabilmek içindir, tedaviyi uzman kişiler(doktor, hemşire) yapmalıdır."
            )
            , NewExam(question_id = 6, questionPic = "20200137_6", questionContent = "",
                answerQuestion = "İlk Yardım ile Acil Tedavi arasındaki farklarla ilgili olarak tabloda verilen bilgiler için ne söylenebilir?",
                answer1 = "I. doğru, II. yanlış",
                answer2 = "I. yanlış, II. doğru",
                answer3 = "Her ikisi de doğru",
                answer4 = "Her ikisi de yanlış",
                correctAnswer = 2, questionType = examID,
                description = "İlkyardım ve Acil Tedavi Arasındaki Fark Nedir? Acil tedavi ; işin uzmanları tarafından yapılan her türlü ileri teknik ve ilaç kullanılarak yapılır. \n" +
                        " İlkyardım ; bu konuda eğitim almış herkesin, olayın olduğu yerde bulabildiği malzemeleri kullanarak yaptığı hayat kurtarıcı müdahaledir."
            )
            , NewExam(question_id = 7, questionPic = "", questionContent = "",
                answerQuestion = "Aşağıdakilerden hangisi burkulmalarda yapılan ilk yardım uygulamalarındandır?",
                answer1 = "Eklem bölgesindeki şişliği azaltmak için turnike uygulanması",
                answer2 = "Şişlik ve ağrıyı azaltmak için öncelikle soğuk uygulama yapılması",
                answer3 = "Eklemdeki ağrıya rağmen hemen hareket ettirilmesi",
                answer4 = "Burkulma ayakta ise kalp seviyesinden aşağıda tutulması",
                correctAnswer = 2, questionType = examID, description = ""
            )
            , NewExam(question_id = 8, questionPic = "", questionContent = "",
                answerQuestion = "Bebeklerde (0-12 ay) tek ilk yardımcı ile yapılan dış kalp masajı uygulanması ile ilgili olarak aşağıdakilerden hangisi doğrudur?",
                answer1 = "Göğüs ve sırt kısmının iki elin arasına alınarak sıkıştırılması",
                answer2 = "Sağ elin yumruk hâline getirilerek göğüs merkezine vurulması",
                answer3 = "Göğüs kemiği 6 cm aşağıya inecek şekilde basınç uygulanması",
                answer4 = "Bir elin orta ve yüzük parmağı ile göğüs kemiği 4 cm aşağıya inecek şekilde basınç uygulanması",
                correctAnswer = 4, questionType = examID, description = ""
            )
            , NewExam(question_id = 9, questionPic = "", questionContent = "",
                answerQuestion = "Aşağıdakilerin hangisinde kırık olduğunda atelle tespit uygulaması yapılmaz?",
                answer1 = "Kalça kemiğinde",
                answer2 = "Köprücük kemiğinde",
                answer3 = "Ön kol kemiğinde",
                answer4 = "Bacak kemiğinde",
                correctAnswer = 2, questionType = examID, description = ""
            )
            , NewExam(question_id = 10, questionPic = "", questionContent = "",
                answerQuestion = "Aşağıdakilerden hangisi ilk yardımın ABC'si içinde yer almaz?",
                answer1 = "Hava yolu açıklığının değerlendirilmesi",
                answer2 = "Kan dolaşımının değerlendirilmesi",
                answer3 = "Solunumun değerlendirilmesi",
                answer4 = "Sindirimin değerlendirilmesi",
                correctAnswer = 4, questionType = examID, description = ""
            )
            , NewExam(question_id = 11, questionPic = "", questionContent = "",
                answerQuestion = "İlk değerlendirilmesi yapılan kazazedenin bilincinin kapalı olduğu ve solunumunun olmadığı belirlendiyse bu kazazedeye aşağıdaki ilk yardım uygulamalarından hangisi yapılmalıdır?",
                answer1 = "Temel yaşam desteği uygulanmalıdır.",
                answer2 = "Yarı yüzükoyun-yan pozisyon verilmelidir.",
                answer3 = "Vücudu ıslak havlu ya da çarşafla sarılmalıdır.",
                answer4 = "Bir elin topuğu ile sırtına 5 kez süpürür tarzda vurulmalıdır.",
                correctAnswer = 1, questionType = examID,
                description = "kazazedenin bilincinin kapalı olduğu ve solunumunun olmadığı belirlendiyse temel yaşam desteği ile destek sağlanarak en yakın sağlık kuruluşuna ulaştırılmalıdır."
            )
            , NewExam(
                question_id = 12,
                questionPic = "https://videos.example/videos2/qVideo16.mp4",
                description = "",
                questionContent = " Arkasından siren çalarak gelen bir ambulansa yol vermeyen sürücü, o ambulansın içindeki kişinin hayatını kaybetmesine sebep olabilir.",
                answerQuestion = " Yukarıdaki ifade Trafik adabı dersinin hangi temel ögesinin karşılığıdır?",
                answer1 = " A) Birey hakkı ",
                answer2 = " B) Toplum hakkı ",
                answer3 = " C) Kamu hakkı ",
                answer4 = " D) Çevre hakkı ",
                correctAnswer = 1, questionType = examID
            )
            , NewExam(question_id = 13, questionPic = "20200132_46", questionContent = "",
                answerQuestion = " Aşağıdakilerden hangisi ana yol - tali yol kavşağını bildiren trafik işaret levhalarından biri değildir?",
                answer1 = " A) A ",
                answer2 = " B) B ",
                answer3 = " C) C ",
                answer4 = " D) D",
                correctAnswer = 2, questionType = examID,
                description = "Döner kavşak resmidir B şıkkı"
            )
            , NewExam(question_id = 14, questionPic = "20190104_33", questionContent = "",
                answerQuestion = "Haritalarda gösterilen şekildeki işaret, aşağıdakilerden hangisine verilen yol numarasıdır?",
                answer1 = "Uluslararası yol",
                answer2 = "Devlet yolu",
                answer3 = "Demir yolu",
                answer4 = "Otoyol",
                correctAnswer = 1, questionType = examID, description = ""
            )
            , NewExam(question_id = 15, questionPic = "", questionContent = "",
                answerQuestion = "Yerleşim Yerinde = YY" +
                        "\n\nYerleşim Yeri Dışında = YYD" +
                        "\n\nKavşaklara kaç metre kala şerit değiştirmek yasaktır?",
                answer1 = "YY = 30, YYD = 150",
                answer2 = "YY = 50, YYD = 200",
                answer3 = "YY = 60, YYD = 250",
                answer4 = "YY = 70, YYD = 300",
                correctAnswer = 1, questionType = examID, description = ""
            )
            , NewExam(question_id = 16, questionPic = "", questionContent = "",
                answerQuestion = "Hangi sınıf sürücü belgesine sahip olanlar iş makinesini kullanabilir?",
                answer1 = "B",
                answer2 = "C",
                answer3 = "G",
                answer4 = "D",
                correctAnswer = 3, questionType = examID, description = ""
            )
            , NewExam(
                question_id = 17, questionPic = "",
                questionContent = "Park probleminin artması\n" +
                        "• Çevrenin bozulması ve kirlilik\n" +
                        "• Yakıt tüketiminin artması ve israf\n" +
                        "• Aracın yıpranması ve ömrünün azalması\n" +
                        "• Trafiğin yoğunlaşması ve trafik kargaşası",
                answerQuestion = "Verilen sorunlara aşağıdakilerden hangisi daha fazla yol açar?",
                answer1 = "Trafiğin yoğun olmadığı saatlerde trafiğe çıkılması",
                answer2 = "Özel araçların zaruri olmayan durumlarda kullanılması",
                answer3 = "Aynı istikamete giden kişilerle aracın müşterek kullanılması",
                answer4 = "Mümkün olduğunca toplu taşıma araçlarının tercih edilmesi",
                correctAnswer = 2, questionType = examID, description = ""
            )
            , NewExam(question_id = 18, questionPic = "", questionContent = "",
                answerQuestion = "Motorlu bisikletler otoyollarda asgari kaç km hızla gitmelidir?",
                answer1 = "Giremez",
                answer2 = "40",
                answer3 = "50",
                answer4 = "60",
                correctAnswer = 1, questionType = examID,
                description = "Motosiklet (L4, L5, L7) 80 km/saat hızla gidebiliyorken Motorlu bisikletler otoyollara GİREMEZ!"
            )
            , NewExam(question_id = 19, questionPic = "", questionContent = "",
                answerQuestion = "Kara Yolları Trafik Kanunu’na göre “C1, C1E, C, CE, D1, D1E, D ve DE” sınıfı sürücü belgeleri kaç yıl süreyle geçerlidir?",
                answer1 = "2",
                answer2 = "5",
                answer3 = "7",
                answer4 = "10",
                correctAnswer = 2, questionType = examID, description = ""
            )
            , NewExam(question_id = 20, questionPic = "", questionContent = "",
                answerQuestion = "Devamlı çizgi bulunan kara yolu için aşağıdakilerden hangisi söylenemez?",
                answer1 = "Çizginin yolda ayırıcı görev yaptığı",
                answer2 = "Diğer şeride geçilemeyeceği",
                answer3 = "Öndeki aracın geçilebileceği",
                answer4 = "İki yönlü kara yolu olduğu",
                correctAnswer = 3, questionType = examID, description = ""
            )
            , NewExam(question_id = 21, questionPic = "", questionContent = "",
                answerQuestion = "Aşağıdakilerden hangisinin taşıtta bulunması yakıt ve zaman tasarrufunda fayda sağlar?",
                answer1 = "Harita ve kroki",
                answer2 = "Yolcu ve yük",
                answer3 = "Reflektör",
                answer4 = "Yangın tüpü",
                correctAnswer = 1, questionType = examID,
                description = "Harita ile gidilecek yere en yakın şekilde gidilmesi sağlanır. Kriko ise araç çekici getirilmeden lastik değişimi yapılabilir."
            )
            , NewExam(question_id = 22, questionPic = "20200118_32", questionContent = "",
                answerQuestion = "Şekildeki kara yolu bölümünde hangi numaralı taşıtın ok yönündeki hareketi yasaktır?",
                answer1 = "1",
                answer2 = "2",
                answer3 = "3",
                answer4 = "4",
                correctAnswer = 2, questionType = examID,
                description = "Girilemez trafik işareti olduğundan bu yola giriş yasaktır."

            ), NewExam(question_id = 23, questionPic = "", questionContent = "",
                answerQuestion = "Taş, yumruk ya da sopa gibi etkenlerin şiddetli olarak çarpması ile oluşan yaralara ne ad verilir?",
                answer1 = "Kesik yaralar",
                answer2 = "Ezikli yaralar",
                answer3 = "Delici yaralar",
                answer4 = "Parçalı yaralar",
                correctAnswer = 2, questionType = examID, description = ""
            )
            , NewExam(question_id = 24, questionPic = "", questionContent = "",
                answerQuestion = "Aksine bir durum yoksa, ışıklı trafik işaret cihazında yeşil ışığın yandığını gören sürücü ne yapmalıdır?",
                answer1 = "Durmadan dikkatli geçmeli",
                answer2 = "İlk geçiş hakkını yayalara vermeli",
                answer3 = "Durup, yolu kontrol ettikten sonra geçmeli",
                answer4 = "Sağdan gelen araçların geçmesini beklemeli",
                correctAnswer = 1, questionType = examID, description = ""
            )
            , NewExam(question_id = 25, questionPic = "", questionContent = "",
                answerQuestion = "Otoyoldan çıkacak araçların hangi şeridi kullanması zorunludur?",
                answer1 = "Orta şeridi",
                answer2 = "Hızlanma şeridini",
                answer3 = "Tırmanma şeridini",
                answer4 = "Yavaşlama şeridini",
                correctAnswer = 4, questionType = examID, description = ""
            )
            , NewExam(question_id = 26, questionPic = "",
                questionContent = "I. Araç içinde savrulma\n" +
                        "II. Araçtan dışarı fırlama\n" +
                        "III. Ölüm ve yaralanmalarda artma",
                answerQuestion = "Verilenlerden hangileri, kaza anında emniyet kemerinin kullanılmaması sonucu meydana gelebilecek durumlardandır?",
                answer1 = "Yalnız I",
                answer2 = "I ve II.",
                answer3 = "II ve III.",
                answer4 = "I, II ve III.",
                correctAnswer = 4, questionType = examID, description = ""
            )
            , NewExam(question_id = 27, questionPic = "20200120_23", questionContent = "",
                answerQuestion = " Taşıt yolu üzerine çizilen şekildeki yatay işaretlemenin anlamı nedir?",
                answer1 = " A) Dur ",
                answer2 = " B) Yolver ",
                answer3 = " C) Ayrılma şeridi ",
                answer4 = " D) Tırmanma şeridi ",
                correctAnswer = 2, questionType = examID, description = ""
            )
            , NewExam(question_id = 28, questionPic = "20200101_7", questionContent = "",
                answerQuestion = " Şekildeki trafik işareti neyi bildirir?",
                answer1 = " A) Girişi olmayan yol ",
                answer2 = " B) Motosiklet hariç motorlu taşıt trafiğine kapalı yol ",
                answer3 = " C) Her iki yönden taşıt trafiğine kapalı yol ",
                answer4 = " D) Bisiklet giremez ",
                correctAnswer = 3, questionType = examID, description = ""
            )
            , NewExam(question_id = 29, questionPic = "20230102_19", questionContent = "",
                answerQuestion = "Şekildeki trafik işareti hangi yol bölümünde bulunur?",
                answer1 = "Virajlı",
                answer2 = "Kasisli",
                answer3 = "Eğimli",
                answer4 = "Kaygan",
                correctAnswer = 4, questionType = examID, description = ""
            )
            , NewExam(question_id = 30, questionPic = "", questionContent = "",
                answerQuestion = "Aşağıdakilerden hangisi Başbakan’ın başkanlığında, kara yolu güvenliği konusunda hedefleri belirlemek, uygulamak ve koordinasyonu sağlamak amacıyla oluşturulan kuruldur?",
                answer1 = "Karayolu Güvenliği Yüksek Kurulu",
                answer2 = "İl ve İlçe Trafik Komisyonları",
                answer3 = "Karayolları Genel Müdürlüğü",
                answer4 = "Yol Yapım ve İşaretleme Genel Müdürlüğü",
                correctAnswer = 1, questionType = examID, description = ""
            )
            , NewExam(question_id = 31, questionPic = "", questionContent = "",
                answerQuestion = "Karlı ve buzlu yol kesimlerinde, araçların kaymasını önlemek amacıyla öncelikle motordan güç alan tekerleklerine, aşağıdakilerden hangisi takılır?",
                answer1 = "Çekme halatı",
                answer2 = "Patinaj zinciri",
                answer3 = "Hız sınırlayıcı cihaz",
                answer4 = "Lastik basınç sensörü",
                correctAnswer = 2, questionType = examID, description = ""
            )
            , NewExam(question_id = 32, questionPic = "", questionContent = "",
                answerQuestion = "Karayolu Taşıma Yönetmeliği kapsamına göre yurt içi (eşya, kargo vs.) taşıma yapan sürücülerin mesleki yeterlilik belgesinin türü hangisindeki gibi olmalıdır?",
                answer1 = "SRC 1",
                answer2 = "SRC 2",
                answer3 = "SRC 3",
                answer4 = "SRC 4",
                correctAnswer = 4, questionType = examID, description = ""
            )
            , NewExam(question_id = 33, questionPic = "20190112_11", questionContent = "",
                answerQuestion = "Şekildeki trafik işareti neyi ifade eder?",
                answer1 = "Taşıt yolunun soldan daralacağını",
                answer2 = "Taşıt yolunun sağdan daralacağını",
                answer3 = "Taşıt yolunun her iki taraftan daralacağını",
                answer4 = "İki yönlü yoldan tek yönlü yola yaklaşıldığını",
                correctAnswer = 2, questionType = examID, description = ""
            )
            , NewExam(question_id = 34, questionPic = "",
                questionContent = "I. Yüksek devirde araç kullanılması\n" +
                        " II. Ani hızlanma ve yavaşlamalar yapılması\n" +
                        "III. Araca uygun ebatta lastikler kullanılması\n" +
                        "IV. Araç bakımlarının zamanında yaptırılması",
                answerQuestion = "Yukarıdakilerden hangileri yakıt tüketiminin artmasına neden olur?",
                answer1 = "I ve II.",
                answer2 = "I, III ve IV.",
                answer3 = "II, III ve IV.",
                answer4 = "I, II, III ve IV.",
                correctAnswer = 1, questionType = examID, description = ""
            )
            , NewExam(question_id = 35, questionPic = "", questionContent = "",
                answerQuestion = "Araçların orijinal sistemlerinde yer alan egzoz borusu ve susturucunun korunması ile aşağıdakilerden hangisi amaçlanır?",
                answer1 = "Gürültü kirliliğinin azaltılması",
                answer2 = "Trafik yoğunluğunun azaltılması",
                answer3 = "Temiz olmayan yakıt kullanılması",
                answer4 = "Kazalara karşı güvenliğin artırılması",
                correctAnswer = 1, questionType = examID, description = ""
            )
            , NewExam(question_id = 36, questionPic = "", questionContent = "",
                answerQuestion = "Aşağıdakilerden hangisi bujinin görevidir?",
                answer1 = "Aküyü şarj etmek",
                answer2 = "Karışımı ateşlemek",
                answer3 = "Yüksek akım üretmek",
                answer4 = "Aküye akım göndermek",
                correctAnswer = 2, questionType = examID, description = ""
            )
            , NewExam(question_id = 37, questionPic = "", questionContent = "",
                answerQuestion = "Motora alınan hava içerisindeki toz ve kum zerrelerini aşağıdakilerden hangisi temizler?",
                answer1 = "Karbüratör",
                answer2 = "Hava filtresi",
                answer3 = "Emme supabı",
                answer4 = "Emme manifoldu",
                correctAnswer = 2, questionType = examID, description = ""
            )
            , NewExam(question_id = 38, questionPic = "", questionContent = "",
                answerQuestion = "Aşağıdakilerden hangisi kavrama (debriyaj) balatasının sıyrılarak aşınmasına sebep olur?",
                answer1 = "Aracın hızlı kullanılması",
                answer2 = "Ani ve sert kalkış yapılması",
                answer3 = "Aracın yavaş kullanılması",
                answer4 = "Park hâlinde viteste bırakılması",
                correctAnswer = 2, questionType = examID, description = ""
            )
            , NewExam(question_id = 39, questionPic = "", questionContent = "",
                answerQuestion = "Araçlarda rot ayarının yapılma sebebi aşağıdakilerden hangisidir?",
                answer1 = "Aracı yavaş kullanmak için",
                answer2 = "Motor yağ seviyesini kontrol etmek için",
                answer3 = "Lastik hava basıncını istenilen değerde tutmak için",
                answer4 = "Düzensiz lastik aşıntılarını önlemek ve aracın düzgün istikamet takibi için",
                correctAnswer = 4, questionType = examID, description = ""
            ), NewExam(question_id = 40, questionPic = "20200116_16", questionContent = "",
                answerQuestion = "Şekilde soru işareti (?) ile gösterilen motor soğutma sistemi parçasının adı nedir?",
                answer1 = "Kayış",
                answer2 = "Radyatör",
                answer3 = "Soğutma fanı",
                answer4 = "Alternatör",
                correctAnswer = 2, questionType = examID, description = ""
            )
            , NewExam(question_id = 41, questionPic = "",
                questionContent = "Verilen parçalar aşağıdakilerden hangisine aittir?",
                answerQuestion = "• Buji\n" +
                        "• Piston\n" +
                        "• Silindir kapağı",
                answer1 = "Motor",
                answer2 = "Debriyaj",
                answer3 = "Vites kutusu",
                answer4 = "Yakıt deposu",
                correctAnswer = 1, questionType = examID, description = ""
            )
            , NewExam(question_id = 42, questionPic = "", questionContent = "",
                answerQuestion = "Hangisi yakıt sisteminin elemanıdır?",
                answer1 = "Vantilatör",
                answer2 = "Kondansatör",
                answer3 = "Karter",
                answer4 = "Yakıt deposu",
                correctAnswer = 4, questionType = examID, description = ""
            )
            , NewExam(question_id = 43, questionPic = "", questionContent = "",
                answerQuestion = "Araçlarda hava filtresi kirli ise aşağıdakilerden hangisi olur?",
                answer1 = "Motor az yağ yakar.",
                answer2 = "Motorun gücü artar.",
                answer3 = "Motor çok yağ yakar.",
                answer4 = "Motorun gücü azalır.",
                correctAnswer = 4, questionType = examID, description = ""
            )
            , NewExam(question_id = 44, questionPic = "", questionContent = "",
                answerQuestion = "Yanmış gazları, yanma odalarından egzoz borusuna aktaran motor parçası aşağıdakilerden hangisidir?",
                answer1 = "Karbüratör",
                answer2 = "Emme supabı",
                answer3 = "Egzoz manifoldu",
                answer4 = "Emme manifoldu",
                correctAnswer = 2, questionType = examID,
                description = "Emme supapları, emme zamanında açılarak silindir içerisine emme gazlarının alınmasını sağlar. Egzoz supapları ise, egzoz zamanında açılarak silindir içerisinde oluşan gazların dışarıya atılmasını sağlar."
            )
            , NewExam(question_id = 45, questionPic = "", questionContent = "",
                answerQuestion = "Aşağıdakilerden hangisi sürüş yeteneğini etkileyen zihinsel süreçlerden biridir?",
                answer1 = "Öfke",
                answer2 = "İşitme",
                answer3 = "Yaş",
                answer4 = "Bedensel Sakatlık",
                correctAnswer = 1, questionType = examID,
                description = "Öfke zihinsel bir süreç iken, diğerleri bedenseldir."
            )
            , NewExam(
                question_id = 46,
                questionPic = "",
                questionContent = "",
                answerQuestion = "Trafikte aracıyla kırmızı ışıkta bekleyen sürücünün, ışık yeşile döndüğünde karşıya geçmek için yolu neredeyse yarılamış bir yayanın geçişini tamamlamasını beklememesi, bu sürücünün hangi davranış özelliğine sahip olduğunu gösterir?",
                answer1 = "Öfke",
                answer2 = "Bencillik",
                answer3 = "Diğergamlık",
                answer4 = "Sabırsızlık",
                correctAnswer = 4, questionType = examID, description = ""
            )

            , NewExam(
                question_id = 47,
                questionPic = "",
                questionContent = "",
                answerQuestion = "Geçme yapan araca, geçilmekte olan araç sürücüsünün yavaşlayıp kolaylık sağlaması durumu, trafikte hangi temel değerle ifade edilir?",
                answer1 = "Bencillik",
                answer2 = "İnatlaşmak",
                answer3 = "Diğergamlık",
                answer4 = "Sorumsuzluk",
                correctAnswer = 3, questionType = examID, description = ""
            )

            , NewExam(
                question_id = 48, questionPic = "",
                questionContent = "Trafik psikologları, yaşam tarzı ile araç kullanmanın ilişkili olduğunu belirtmektedirler. Diğer bir deyişle, insan nasıl yaşarsa öyle araç kullanır. Trafik adabı açısından değerlendirmek gerekirse bir toplumdaki kişiler birbirlerine nasıl davranıyorlarsa birlikte yaşama, yol yordamları ne ise trafik ortamında da aynı adap içinde davranırlar.",
                answerQuestion = "Buna göre stresle olumlu baş etme konusunda sorun yaşayan sürücülerin, genel olarak trafikte hangi temel değere sahip olmadığı bilinir?",
                answer1 = "Sabır",
                answer2 = "Öfke",
                answer3 = "Bencillik",
                answer4 = "İnatlaşma",
                correctAnswer = 1, questionType = examID, description = ""
            )

            , NewExam(
                question_id = 49, questionPic = "",
                questionContent = "",
                answerQuestion = "Sürücülerin trafik içindeki davranışlarının sonuçlarını düşünerek hareket etmesi hâli, trafikte hangi temel değere sahip olunduğunu gösterir?",
                answer1 = "Kabalık",
                answer2 = "Hırçınlık",
                answer3 = "Bencillik",
                answer4 = "Sorumluluk",
                correctAnswer = 4, questionType = examID, description = ""
            )

            , NewExam(
                question_id = 50, questionPic = "",
                questionContent = "",
                answerQuestion = "Trafik kurallarına harfiyen uyan bir sürücü için aşağıdakilerden hangisi söylenir?",
                answer1 = "Saygısız",
                answer2 = "Bencil",
                answer3 = "Korkusuz",
                answer4 = "Farkındalık kazanmış",
                correctAnswer = 4, questionType = examID, description = ""
            )


        )
    }
}
