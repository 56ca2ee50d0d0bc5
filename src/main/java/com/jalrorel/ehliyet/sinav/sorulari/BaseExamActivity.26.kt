package com.jalrorel.ehliyet.sinav.sorulari

import com.jalrorel.ehliyet.sinav.sorulari.Data.NewExam

/**
 * Open so that exam screens can subclass it and share the question builders it holds. Each builder
 * returns data only and touches no activity state, so it can be called at any point in the
 * lifecycle.
 */
open class BaseExamActivity : BaseActivity() {


    // Builds the list of exam questions for the given exam id.
    fun question20200143(examID:String):List<NewExam>{
       return mutableListOf(
            NewExam(
                1,
                "",
                "I- Merkezi sinir sisteminde uyuşturucu etki\nII- Beyindeki frenleme ve karar verme yeteneğinin bozulması\nIII- Alkol miktarının artması ile doğru orantılı olarak duyarlılığın artması",
                "Yukarıdakilerden hangileri kişide alkole bağlı olarak gelişmektedir?",
                "I ve II",
                "I ve III",
                "II ve III",
                "I, II ve III",
                1,
                examID,
                ""
            ),

            NewExam(
                2,
                "",
                "",
                "Normal yetişkin bir insan, kanama sonucu vücudundaki kanın % kaçını " +
                        "kaybederse hayati tehlike oluşur?",
                "5",
                "10",
                "15",
                "20",
                4,
                examID,
                ""
            ),

            NewExam(
                3,
                "",
                "I- Sızıntı biçiminde ve hafif olması\nII- Koyu renkli ve taşma tarzında akması\nIII- Kalp atımına uyumlu şekilde fışkırarak çıkması",
                "Verilenlerden hangileri atardamar kanamalarına ait bir özelliktir?",
                "Yalnız I",
                "Yalnız II",
                "Yalnız III",
                "I, II ve III",
                3,
                examID,
                ""
            ),

            NewExam(
                4,
                "",
                "",
                "Yaralının araçtan çıkarılması sırasında yapılan yanlışlıklar sonucu, " +
                        "omuriliğin zedelenmesi durumunda ne olabilir?",
                "Vücudun bir bölümünde felç",
                "Acıkma hissi",
                "Hazımsızlık",
                "İç kanama",
                1,
                examID,
                ""
            ),

            NewExam(
                5,
                "",
                "",
                "Ağızdan ağıza suni solunumda, verilen hava miktarının yeterliliği " +
                        "kazazedenin hangi durumundan anlaşılır?",
                " A) Yüzünün sararmasından ",
                " B) Nabız sayısının azalmasından ",
                " C) Vücut sıcaklığının azalmasından ",
                " D) Göğüs kafesinin yükselmesinden ",
                4,
                examID,
                ""
            ),

            NewExam(
                6,
                "",
                "",
                "Karın bölgesinde iç kanaması olduğu düşünülen bir kazazedeye " +
                        "aşağıdakilerden hangisinin yapılması yanlıştır?",
                "Şok pozisyonu verilmesi",
                "Ağzından bol sıvı verilmesi",
                "Üzerinin örtülerek sıcak tutulması",
                "Yaşamsal bulgularının incelenmesi",
                2,
                examID,
                ""
            ),

            NewExam(
                7,
                "",
                "",
                "Aşağıdaki kazazedelerden hangisine, vakit kaybetmeden sunî solunum " +
                        "ve gerekiyorsa kalp masajı yapılmaya başlanmalıdır?",
                "3 yaşında suda boğulma vakasına",
                "22 yaşında sıcak çarpması vakasına",
                "2 yaşında gıda zehirlenmesi vakasına",
                "80 yaşında kalp krizi vakasına",
                1,
                examID,
                ""
            ),

            NewExam(
                8,
                "",
                "",
                "Uzuv kopması durumunda aşağıdaki uygulamalardan hangisi yapılmaz?",
                "Tıbbi birimleri haberdar etmek",
                "Kazazedenin bilincini açık tutmaya çalışmak",
                "Kopan uzvu temiz bir bezle sararak sıcak tutmak",
                "Kopan uzvu temiz ve su geçirmez torbaya koyduktan sonra soğuk tutmak",
                3,
                examID,
                ""
            ),

            NewExam(
                9,
                "",
                "",
                "Aşağıdakilerden hangisi çıkık belirtilerinden değildir?",
                "Eklem bölgesinde şekil bozukluğu",
                "Eklem hareket ettirildiğinde azalan ağrı",
                "Eklemde hareket kısıtlılığı veya kaybı",
                "Eklemde morarma ve şişlik",
                2,
                examID,
                ""
            ),

            NewExam(
                10,
                "",
                "",
                "Aşağıdakilerden hangisi açık yaralarda yapılabilecek genel ilk yardım " +
                        "uygulamalarındandır?",
                "Yaraya merhem sürmek",
                "Yaraya pamuk koyarak sarmak",
                "Kanama varsa şoka karşı önlem almak",
                "Yaralı bölgeyi kalp seviyesinden aşağıda tutmak",
                3,
                examID,
                ""
            ),

            NewExam(
                11,
                "",
                "",
                "Kalp masajı hangi durumdaki kişiye uygulanır?",
                "Kalbi duran",
                "Bilinç kaybı olan",
                "Solunum güçlüğü olan",
                "Nabız sayısı düşük olan",
                1,
                examID,
                ""
            ),

            NewExam(
                12,
                "",
                "",
                "Kanayan yer kalp seviyesinden üstte tutulursa aşağıdakilerden hangisi " +
                        "olur?",
                "Beyin kanaması riski artar.",
                "Kalbin kasılıp-gevşeme sayısı artar.",
                "Kanama bölgesindeki kan basıncı düşer.",
                "Atardamarlardan nabız hissedilemez.",
                3,
                examID,
                ""
            ),

            NewExam(
                13,
                "",
                "",
                "Araçların yüklenmesine ilişkin usullere göre yolcu ve eşya " +
                        "taşımalarında kullanılan araçların, her yılın 1 Aralık ile 1 Nisan " +
                        "tarihleri arasında aşağıdakilerden hangisini kullanması zorunludur?",
                "Kış lastiği",
                "Yaz lastiği",
                "Polen filtresi",
                "Cam suyu antifrizi",
                1,
                examID,
                ""
            ),

            NewExam(
                14,
                "",
                "",
                "Yeni yönetmeliklere göre= \u201cCE\u201d sınıfı sürücü belgesi olan " +
                        "aşağıdakilerden hangisini kullanamaz?",
                "Tır",
                "Kamyon",
                "Motorlu bisiklet",
                "Lastik tekerlekli traktör",
                3,
                examID,
                ""
            ),

            NewExam(
                15,
                "20190114_02",
                "",
                "Şekle göre hangi numaralı araçların, bulundukları şeridi sürekli olarak " +
                        "işgal etmeleri yasaktır? ",
                " A) 1 ve 2",
                " B) 1 ve 3 ",
                " C) 2 ve 3 ",
                " D) 3 ve 4",
                3,
                examID,
                ""
            ),

            NewExam(
                16,
                "",
                "",
                "Yapım ve bakımından sorumlu olduğu kara yollarında, İçişleri " +
                        "Bakanlığının uygun görüşü alınmak suretiyle, Kara Yolları Trafik " +
                        "Yönetmeliğinde belirlenen hız sınırlarının üstünde veya altında hız sınırları " +
                        "belirlemek ve işaretlemek hangi kurumun görev ve yetkisidir?",
                "Sağlık Bakanlığının",
                "Kara Yolları Genel Müdürlüğünün",
                "Maliye Bakanlığının",
                "Millî Eğitim Bakanlığının",
                2,
                examID,
                ""
            ),

            NewExam(
                17,
                "",
                "",
                "Motosikletin sürülmesi sırasında aşağıdakilerden hangisinin kullanılması, olası bir " +
                        "kaza anında kafa yaralanmalarının sayısını ve şiddetini önemli ölçüde azaltır?",
                "Kask",
                "Eldiven",
                "Yansıtıcı giysi",
                "Dayanıklı bot",
                1,
                examID,
                ""
            ),

            NewExam(
                18,
                "",
                "",
                "Aşağıdakilerden hangisi, bir kaza anında sürücü ve yolcuları araçta tutacak, " +
                        "vücudun ileri-sağa-sola veya yukarı vurmasını önleyecek teçhizattır?",
                "Açılabilir tavan",
                "Emniyet kemeri",
                "Panoramik cam",
                "Hidrolik direksiyon",
                2,
                examID,
                ""
            ),

            NewExam(
                19,
                "",
                "",
                "Aşağıdaki araçlardan hangisinde takograf bulundurulması zorunludur?",
                "Otomobil",
                "Traktör",
                "Motosiklet",
                "Otobüs",
                4,
                examID,
                ""
            ),

            NewExam(
                20,
                "",
                "",
                "Aşağıdakilerden hangisi trafik polisinin sorumluluklarından biri değildir?",
                "Trafiği düzenlemek",
                "Kaza tespit tutanağı düzenlemek",
                "Sürücüleri denetlemek",
                "Ölümle sonuçlana trafik kazalarına müdahale etmek",
                2,
                examID,
                ""
            ),

            NewExam(
                21,
                "",
                "",
                "Aşağıdakilerden hangisi, otomobillerde bulundurulması gereken zorunlu " +
                        "malzeme ve gereçlerden biri değildir?",
                "Üçgen reflektör",
                "İlk yardım çantası",
                "Yangın söndürme cihazı",
                "Sarı ışıklı, dönerli uyarı lambası",
                4,
                examID,
                ""
            ),

            NewExam(
                22,
                "",
                "",
                "\u2022 Gereksiz yere korna çalınması\n" +
                        "\u2022 Egzoz susturucularının orijinalliğinin bozulması\n" +
                        "\u2022 Araç camlarının açılarak yüksek sesle müzik dinlenilmesi\n" +
                        "\n" +
                        "Verilen davranışların yapılması aşağıdakilerden hangisine sebep olur?",
                "Yolculuğun huzurlu geçmesine",
                "Yolculuk süresinin kısalmasına",
                "Trafiğin hızlı akmasına",
                "Gürültü kirliliğine",
                4,
                examID,
                ""
            ),

            NewExam(
                23,
                "",
                "",
                "Tehlikeli madde taşıyan araç sürücüsü, yerleşim yeri dışındaki kara yolunda " +
                        "saatte 60 kilometre hızla seyrederken önündeki araçla arasında en az kaç metre mesafe bırakmalıdır?",
                "20",
                "30",
                "40",
                "50",
                4,
                examID,
                ""
            ),

            NewExam(
                24,
                "",
                "",
                "Yeni yönetmeliklere göre= \u201cD\u201d sınıfı sürücü belgesi olan aşağıdaki " +
                        "araçlardan hangisini kullanabilir?",
                "Motosiklet",
                "Çekici",
                "Otobüs",
                "İş makinesi",
                3,
                examID,
                ""
            ),

            NewExam(
                25,
                "20200109_18",
                "",
                " Şekildeki trafik işareti ne anlama gelir?",
                " A) Yol yüzeyi arızalıdır ",
                " B) Yolda tümsek vardır ",
                " C) Yolda yapım çalışması vardır ",
                " D) Yoldan yavaş geçilmesi gerekir ",
                2,
                examID,
                ""
            ),

            NewExam(
                26,
                "20200110_22",
                "",
                "Şekildeki kara yolu bölümünde, yan yana çizilmiş kesik ve devamlı yol çizgileri " +
                        "sürücülere aşağıdakilerden hangisini bildirir?",
                " A) Çift yönlü yoldan tek yönlü yola girileceğini",
                " B) Her iki yönde seyreden araçların bölünmüş yola gireceğini",
                " C) Her iki yönde seyreden araçların şerit değiştiremeyeceğini",
                " D) Devamlı çizgi tarafındaki araçların şerit değiştiremeyeceğini",
                4,
                examID,
                ""
            ),


            NewExam(
                27,
                "20200107_32",
                "",
                " Şekildeki tehlike uyarı işaretini gören sürücü aşağıdakilerden hangisini " +
                        "yapmalıdır?",
                " A) Banketten gitmeli ",
                " B) Takip mesafesini artırmalı ",
                " C) Hızını artırarak öndeki aracı geçmeli ",
                " D) Acil uyarı ışıklarını yakarak seyretmeli ",
                2,
                examID,
                ""
            ),

            NewExam(
                28,
                "",
                "",
                "Aşağıdakilerden hangisi, sürücü belgesinin geri alınmasının sebeplerindendir?",
                "Sürücünün 65 yaşını doldurmuş olması",
                "Sürücünün kaza yaptığının tespit edilmesi",
                "Sürücü belgesi sınıfına uymayan araç kullanılması",
                "Sürücü belgesinin hile ile alınmış olduğunun tespit edilmesi",
                4,
                examID,
                ""
            ),

            NewExam(
                29,
                "",
                "",
                "Trafik kazasına karışan kişilerin tümü, yetkililerin gelmesini gerekli görmez " +
                        "ve anlaşırlarsa, durumu aralarında yazılı olarak tespit etmek suretiyle " +
                        "olay yerinden ayrılabilirler. Yukarıdaki ifade hangi tür kazalarda " +
                        "geçerlidir?",
                "Ölümlü kazalarda",
                "Yaralanmalı kazalarda",
                "Maddi hasarlı kazalarda",
                "Maddi hasarlı ve yaralanmalı kazalarda",
                3,
                examID,
                ""
            ),

            NewExam(
                30,
                "",
                "",
                "Aşağıdaki işlemlerden hangisi trafiğe çıkacak araçların mevzuata " +
                        "uygunluğunu gösterir?",
                "Araç üzerinde keyfi değişiklik yapılması",
                "Periyodik bakım kartının doldurulması",
                "Muayenesinin yaptırılmamış olması",
                "Kayıt ve tescilinin onaylanması",
                4,
                examID,
                ""
            ),

            NewExam(
                31,
                "",
                "\u2022 Lastik hava basınçlarının düşük olması\n" +
                        "\u2022 Araçta yapılması gerekli bakım ve ayarların ihmal edilmesi\n" +
                        "\u2022 Tavsiye edilen lastik tip ve ebatlarından başka lastik kullanılması",
                "Verilenlere göre aşağıdakilerden hangisinin gerçekleşmesi beklenir?",
                "Çevre kirliliğinin azalması",
                "Sürüş konforunun artması",
                "Aracın fazla yakıt yakması",
                "Trafik yoğunluğunun azalması",
                3,
                examID,
                ""
            ),

            NewExam(
                32,
                "20200120_18",
                "",
                " Şekildeki “park etme bilgi işaretine” göre hangi numaralı araçlar yanlış park " +
                        "etmiştir?",
                " A) Yalnız 3",
                " B) 1 ve 2",
                " C) 1 ve 3",
                " D) 2 ve 3",
                2,
                examID,
                ""
            ),

            NewExam(
                33,
                "",
                "",
                "Sola dönüş yapacak olan sürücülerin aşağıdakilerden hangisini yapması yanlıştır?",
                "Dar bir kavisle dönmesi",
                "Döneceği yönü önceden işaretle bildirmesi",
                "Dönüşünü tamamladıktan sonra hızına uygun şeride girmesi",
                "Kurallara uygun olarak karşıya geçen yayalara ilk geçiş hakkını vermesi",
                1,
                examID,
                ""
            ),

            NewExam(
                34,
                "",
                "",
                "Aşağıdakilerden hangisi Karayolları Genel Müdürlüğünün görevlerinden biri değildir?",
                "Şehir içindeki açık ve kapalı otoparklara izin vermek",
                "Kara yollarındaki hız sınırlarını belirleyip işaretlemek",
                "Kara yollarındaki işaretleme standartları- nı tespit ve kontrol etmek",
                "Kara yolu güvenliğini ilgilendiren konulardaki projeleri incelemek ve onaylamak",
                1,
                examID,
                ""
            ),

            NewExam(
                35,
                "20200110_24",
                "",
                "Şekildeki kara yoluna ne ad verilir?",
                " A) Bağlantı yolu ",
                " B) İki yönlü kara yolu ",
                " C) Tek yönlü kara yolu ",
                " D) Bölünmüş kara yolu ",
                2,
                examID,
                ""
            ),

            NewExam(
                36,
                "",
                "",
                "Araç, flaşörleri yanık olarak uzun bir süre park hâlinde bırakılırsa " +
                        "aşağıdakilerden hangisinin olması beklenir?",
                "Akünün boşalması",
                "Benzinin bitmesi",
                "Fren balatalarının aşınması",
                "Lastik hava basıncının düşmesi",
                1,
                examID,
                ""
            ),

            NewExam(
                37,
                "",
                "",
                "Aşağıdakilerden hangisinin periyodik bakımı yapılmadığında yakıt sistemine " +
                        "yeterli miktarda yakıt ulaşmaz?",
                "Yağ filtresi",
                "Polen filtresi",
                "Yakıt filtresi",
                "Ekran filtresi",
                3,
                examID,
                ""
            ),

            NewExam(
                38,
                "",
                "",
                "Motor çok sıcak iken radyatöre soğuk su konulması aşağıdakilerden hangisine " +
                        "sebep olur?",
                "Motorun stop etmesine",
                "Motor gücünün artmasına",
                "Motor bloğunun çatlamasına",
                "Motor sıcaklığının artmasına",
                3,
                examID,
                ""
            ),

            NewExam(
                39,
                "",
                "",
                "İçten yanmalı motorlar hangi enerjiyi mekanik enerjiye dönüştürür?",
                "Isı enerjisini",
                "Hidrolik enerjiyi",
                "Nükleer enerjiyi",
                "Elektrik enerjisini",
                1,
                examID,
                ""
            ),

            NewExam(
                40,
                "",
                "",
                "Aşağıdakilerden hangisi motor ömrünü etkileyen en önemli faktördür?",
                "Alaşımlı jant",
                "Motor yağı kalitesi",
                "Doğru yapılmış far ayarı",
                "Delinmiş egzoz susturucusu",
                2,
                examID,
                ""
            ),

            NewExam(
                41,
                "",
                "",
                "Aracın hararet göstergesi çalışmıyorsa aşağıdakilerden hangisi meydana gelmiş " +
                        "olabilir?",
                "Vantilatör kayışı gevşektir.",
                "Vantilatör kayışı kopmuştur.",
                "Hararet müşürü arızalıdır.",
                "Su pompası arızalıdır.",
                3,
                examID,
                ""
            ),

            NewExam(
                42,
                "",
                "",
                "Aracın ön tekerleklerinde balanssızlık varsa, bu durum aracı kullanan kişiye " +
                        "nasıl yansır?",
                "Kavramada titreşimler hissedilir.",
                "Direksiyonda titreşimler hissedilir.",
                "Diferansiyelde titreşimler hissedilir.",
                "Vites kutusunda titreşimler hissedilir.",
                2,
                examID,
                ""
            ),

            NewExam(
                43,
                "",
                "",
                "Aşağıdakilerden hangisi motorda yapılan ve yakıt tasarrufuna etki eden " +
                        "ayarlardan biri değildir?",
                "Far ayarı",
                "Buji ayarı",
                "Avans ayarı",
                "Platin ayarı",
                1,
                examID,
                ""
            ),

            NewExam(
                44,
                "",
                "",
                "Benzinli motorlarda, aşağıdakilerden hangisinin tırnakları arasında oluşan " +
                        "kıvılcımla silindir içerisindeki yanma olayı başlatılmış olur?",
                "Buji",
                "Flaşör",
                "Distribütör",
                "Kontak anahtarı",
                1,
                examID,
                ""
            ),

            NewExam(
                45,
                "",
                "Sol şeridi sürekli ihlal etmek yasaktır ve cezai işlem nedenidir.",
                "Bunun nedeni aşağıdakilerden hangisi olamaz?",
                "Sol şeridin sadece sollamalarda kullanılması",
                "Trafikte araçların seyir halindeki düzenini kolaylaştırmak",
                "Arkadan yüksek hızda gelen lüks araçlara yol vermek.",
                "Geçiş üstünlüğü olan araçların geçişlerini kolaylaştırmak",
                3,
                examID,
                ""
            ),

            NewExam(
                46,
                "",
                "",
                "İçten yanmalı motorlu yerine elektrikli araçlara geçilmesinin teşvik edilmesinin " +
                        "nedenlerinden değildir?",
                "Yakıt tasarrufu",
                "Çevreyi daha az kirletme",
                "Küresel ısınma etkisini azaltma",
                "Araç hızlanmasının daha iyi olması",
                4,
                examID,
                ""
            ),

            NewExam(
                47,
                "",
                "Denetim ve ceza korkusu olmadan yazılı kurallara uymanın yanı sıra yazılı olmayan, trafik içerisinde karşılıklı anlayış ve empati gerektiren davranışları oluşturma ve bu davranışları alışkanlık haline getirmedir.",
                "Bu cümlede tanımı yapılan kavram, aşağıdakilerden hangisidir?",
                "Mizaç",
                "Beden dili",
                "Trafik adabı",
                "Konuşma üslubu",
                3,
                examID,
                ""
            ),


            NewExam(
                48,
                "",
                "",
                "Aşağıdakilerden hangisi tedbirsiz araç kullanmaya örnek değildir?",
                "Hız sınırlarını aşmak",
                "Kar lastiği olmadan yola çıkmak",
                "Araç içinde sigara içmek",
                "Sisli havalarda sis farını yakmak",
                4,
                examID,
                ""
            ),

            NewExam(
                49,
                "",
                "",
                "Günlük yaşamımızda is arkadaşımızın olumsuz tavrı karşısında sakin ve " +
                        "temkinli olurken trafikte bunu yapamamamızın sebebi aşağıdakiler hangisi olamaz?",
                "Trafikte tahrik unsurunun, karşılıklı atışmaların, kadın-erkek ayrımının daha belirgin olması",
                "Değeri herkes için her yerde ayni şekilde gösterememek, şahsi bir daha görmeyeceğimizi düşünmek",
                "Trafikteki insanların daha agresif olması",
                "İnsanların trafikte deşarj olması",
                4,
                examID,
                ""
            ),



            NewExam(
                50,
                "",
                "I. Trafiği tehlikeye atmadığımda veya önemli ölçüde engellemediğimde \n" +
                        "II. Bisikletli ve motorbisikletli sürücülere\n III. Aniden sokağa çıkabilecek cocuk yada sokak hayvanlarına",
                "Ara sokakta dönüş yapmaya karar verirken nelere dikkat etmeliyim",
                "Yalnız I",
                "Yalnız II",
                "I ve II",
                "I ve II ve III",
                4,
                examID,
                ""
            ),

        )
    }
}
