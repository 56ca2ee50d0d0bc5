package com.jalrorel.ehliyet.sinav.sorulari

import com.jalrorel.ehliyet.sinav.sorulari.Data.NewExam

/**
 * Open base for exam screens. It holds no state, so every method below builds its data again on
 * each call and never shares it between activities.
 */
open class BaseExamActivity : BaseActivity() {
    // Builds the question list for the exam with the ID 20230203: each NewExam entry holds
    // its question, options, answer and explanation.
    fun question20230203(examID: String): List<NewExam> {
        return mutableListOf(
            NewExam(
                1,
                "20230203_1",
                "",
                " Şekildeki işaret ne zaman kullanılır?", // Soru
                " A) Dönel kavşağa yaklaşırken ",
                " B) Soldan daralan yola yaklaşıldığını ",
                " C) Kaygan yola yaklaşıldığını ",
                " D) Tek yönlü yola yaklaşıldığını ",
                2,
                examID,
                "Şekildeki işaret Soldan daralan yola yaklaşıldığını gösterir."
            ),
            NewExam(
                2,
                "",
                "",
                " Solunumu duran bir insanda, aşağıdakilerden hangisinin gerçekleşmesi beklenir?", // Soru
                " A) Kanın kalbe gelme hızının artması ",
                " B) Vücut sıcaklığının yükselmesi ",
                " C) Kalbin, kanı pompalama gücünün artması ",
                " D) Kandaki oksijen oranının düşmesi ",
                4,
                examID,
                "Solunumu duran bir insanda, kandaki oksijen oranının düşmesi beklenir. Solunum, vücut hücrelerine oksijen sağlamak ve karbondioksiti uzaklaştırmak için gerçekleşen bir süreçtir. Solunum durduğunda, oksijen alımı durur ve kandaki oksijen seviyeleri düşmeye başlar. Bu durumda, hücrelerin oksijen ihtiyacı karşılanamaz ve kandaki oksijen oranı azalır. "
            ),
            NewExam(
                3,
                "",
                "",
                " Aşağıdakilerden hangisi bir kazazedede soluk yolunun açık ve solunumun yeterli olduğunun göstergesidir?", // Soru
                " A) Göğüs kafesinin hareket etmemesi ",
                " B) Kazazedenin bilinçli olması ve zorlanmadan konuşabilmesi ",
                " C) Solunumun hırıltı ve horlama şeklinde olması ",
                " D) Solunumun yüzeysel ve çok hırıltılı olması ",
                2,
                examID,
                "Bir kazazedede soluk yolunun açık ve solunumun yeterli olduğunu gösteren gösterge, kazazedenin bilinçli olması ve zorlanmadan konuşabilmesidir. Eğer bir kazazede bilinçli ise, soluk yolu açık demektir ve solunumun yeterli olduğu anlaşılır. "
            ),
            NewExam(
                4,
                "",
                " I. Holger-Nielsen yöntemi \n II. Silvester yöntemi \n III. Ağızdan Ağıza",
                " Ağız-burun çevresi kanamalı yaralanmalarda solunum durması söz konusu ise, yukarıdaki yöntemlerden hangileri uygulanabilir?", // Soru
                " A) Yalnız I ",
                " B) I-II ",
                " C) II-III ",
                " D) I-II-III ",
                2,
                examID,
                "Ağız-burun çevresi kanamalı yaralanmalarda solunum durması söz konusu ise, yukarıdaki yöntemlerden I. Holger-Nielsen yöntemi ve II. Silvester yöntemi uygulanabilir. Bu durumda, B)  I-II seçeneği doğrudur."
            ),
            NewExam(
                5,
                "",
                "",
                " Burun kanamalarında aşağıdakilerden hangisinin uygulanması kanamayı durdurucu etki yapmaz?", // Soru
                " A) Burnu, bol soğuk su ile yıkamak ",
                " B) Enseye buz koymak ",
                " C) Her iki burun kanadını hafifçe sıkmak ",
                " D) Boyun damarlarına masaj yapmak ",
                4,
                examID,
                "Burun kanamalarında, aşağıdakilerden hangisinin uygulanması kanamayı durdurucu etki yapmaz sorusuna cevap D) Boyun damarlarına masaj yapmak'tır."
            ),
            NewExam(
                6,
                "",
                "",
                " Turnike uygulamasında ilk bir saat içinde, kaç dakikada bir gevşetme uygulanmalıdır?", // Soru
                " A) 1-2 dakika ",
                " B) 5-10 dakika ",
                " C) 15-20 dakika ",
                " D) 30-40 dakika ",
                3,
                examID,
                "Turnike uygulamasında, ilk bir saat içinde kaç dakikada bir gevşetme uygulanması gerektiği sorusuna cevap C) 15-20 dakika'dır."
            ),
            NewExam(
                7,
                "",
                "",
                " Köprücük kemiği kırıkları tespitinde aşağıdakilerden hangisi kullanılır?", // Soru
                " A) Üçgen sargı ",
                " B) Tel atel ",
                " C) Tahta atel ",
                " D) İnce rulo sargı ",
                1,
                examID,
                "Köprücük kemiği kırıkları tespitinde, aşağıdakilerden hangisinin kullanıldığı sorusuna cevap A) Üçgen sargı'dır.Köprücük kemiği kırıkları, genellikle bir üçgen sargı ile tedavi edilir. Üçgen sargı, kırılan kemikleri yerinde tutarak stabilizasyon sağlar ve hareketi kısıtlar."
            ),
            NewExam(
                8,
                "",
                "",
                " Ön kol kemiği kırıklarında atel malzemesi bulunmadığında aşağıdakilerden hangisinin yapılması uygundur?", // Soru
                " A) Ceket veya gömlek eteği, ön kol üzerinden kaldırılıp tespit yapılır ",
                " B) Kazazede yüz üstü yatar pozisyona alınarak ön kol sedyeye tespit edilir ",
                " C) Kazazede, kolu gövdeye paralel olacak şekilde sırt üstü yatırılır ",
                " D) İki kol bilekten birbirine bağlanarak tespit yapılır ",
                1,
                examID,
                "Ön kol kemiği kırıklarında atel malzemesi bulunmadığında, aşağıdakilerden hangisinin yapılması uygundur sorusuna cevap A) Ceket veya gömlek eteği, ön kol üzerinden kaldırılıp tespit yapılmasıdır."
            ),
            NewExam(
                9,
                "",
                "",
                " Aşağıdaki kazazedelerden hangisine, vakit kaybetmeden suni solunum ve gerekiyorsa kalp masajı yapılmaya başlanmalıdır?", // Soru
                " A) 3 yaşında suda boğulma vakasına ",
                " B) 22 yaşında sıcak çarpması vakasına ",
                " C) 2 yaşında gıda zehirlenmesi vakasına ",
                " D) 80 yaşında kalp krizi vakasına ",
                1,
                examID,
                "Aşağıdaki kazazedelerden hangisine, vakit kaybetmeden suni solunum ve gerekiyorsa kalp masajı yapılmaya başlanmalıdır sorusuna cevap A) 3 yaşında suda boğulma vakasına'dır."
            ),
            NewExam(
                10,
                "",
                "",
                " Aşağıdakilerden hangisi ilk yardım yapacak kişide mutlaka bulunması gereken özelliklerden biridir?", // Soru
                " A) Sağlık personeli olmak ",
                " B) Sakin ve tedbirli olmak",
                " C) Telsiz kullanmayı bilmek ",
                " D) İyi bir sürücü olmak ",
                2,
                examID,
                "İlk yardım yapacak kişilerin sakin ve tedbirli olması önemlidir. Acil durumlarda panik yapmadan, soğukkanlılıkla hareket etmek ve doğru adımları atmak hayati öneme sahiptir. Panik halindeki bir kişi doğru değerlendirme yapamayabilir ve yanlış müdahalelerde bulunabilir."
            ),
            NewExam(
                11,
                "",
                "",
                " Aşağıdakilerden hangisi bir organ değildir?", // Soru
                " A) İnce Bağırsak ",
                " B) Akciğer ",
                " C) Mide ",
                " D) Karın ",
                4,
                examID,
                "Karın, aslında bir bölgeyi ifade eder ve içerisinde birçok organ bulunur. Karın bölgesindeki organlar arasında mide (seçenek C), ince bağırsak (seçenek A) ve akciğer (seçenek B) bulunur. Ancak karın kendisi bir organ değildir, vücudun merkezi bölgesinde yer alır ve organları koruma ve destekleme işlevi görür."
            ),
            NewExam(
                12,
                "",
                "",
                " Oynar eklemi oluşturan kemik uçlarının birbirinden ayrılmasına ne ad verilir?", // Soru
                " A) Kırık ",
                " B) Çıkık ",
                " C) Ödem ",
                " D) Çatlak ",
                2,
                examID,
                "Çıkık, bir eklemdeki kemik uçlarının normal pozisyonundan ayrılması durumunu ifade eder. Bu durum genellikle ani travmalar, düşmeler veya zorlayıcı hareketler sonucu meydana gelir. Çıkık, eklemdeki kemiklerin yerinden çıkması ve normal ilişkisini kaybetmesi anlamına gelir."
            ),
            NewExam(
                13,
                "",
                "",
                " Aşağıdakilerden hangisi kaza yerinde alınması gereken önlemlerden değildir?", // Soru
                " A) Etrafta ateş yakarak dikkat çekmek ",
                " B) Kaza yapan aracın kontağını kapatarak motoru devreden çıkarmak ",
                " C) Kaza yerinin en az 150 metreden görülebileceği şekilde reflektör veya ışıklı cihaz koymak ",
                " D) Aracın devrilme ve yanma ihtimaline karşı önlem almak ",
                1,
                examID,
                "Kaza yerinde alınması gereken önlemler arasında etrafta ateş yakarak dikkat çekmek yer almaz. Aslında ateş yakmak, kaza yerinde tehlikeli ve yanlış bir davranış olabilir. Yanıcı maddelerin veya sızıntıların bulunduğu bir kaza durumunda, ateş yakmak yangın riskini artırabilir. "
            ),
            NewExam(
                14,
                "",
                "",
                " Yeni meydana gelen büyük bir dış kanamada kazazedeye ilk önce yapılacak işlem aşağıdakilerden hangisidir?", // Soru
                " A) Kanama bölgesini kalpten aşağı seviyede tutmak ",
                " B) Kanayan bölge üzerine basınç uygulamak ",
                " C) Kanama yerini sarı bezi ile sarmak ",
                " D) Bol soğuk sıvı içirmek ",
                2,
                examID,
                "Büyük bir dış kanamada, kanamanın kontrol altına alınması önemlidir. Kanayan bölge üzerine doğrudan basınç uygulamak, kanamanın durmasına yardımcı olabilir. Bu basınç, kanamanın durmasına ve kan kaybının azaltılmasına yardımcı olur."
            ),
            NewExam(
                15,
                "",
                "",
                " El bileği ile dirsek arasındaki büyük bir kanamada geçici kanama durdurma metodu aşağıdakilerden hangisidir?", // Soru
                " A) Omuz üzerine baskı uygulamak ",
                " B) Kanayan yere merhem sürmek ",
                " C) Dirsekle omuz arasına turnike uygulamak ",
                " D) Kanayan yeri kalp seviyesinden aşağıda tutmak ",
                3,
                examID,
                "Dirsekle omuz arasına turnike uygulamak, el bileği ile dirsek arasındaki büyük bir kanamayı geçici olarak durdurmak için kullanılan bir yöntemdir. Turnike, kan akışını kısıtlayarak kanamanın durmasını sağlar. Dirsekle omuz arasına uygulanan turnike, kanın bu bölgede dolaşımını engeller ve kanama kontrol altına alınmış olur."
            ),
            NewExam(
                16,
                "",
                "",
                " Yanıklar değerlendirilirken aşağıdakilerden hangisi en önemlidir?", // Soru
                " A) Yakıcı etkiyi gösteren maddenin miktarı ",
                " B) Yakıcı maddeyle temas şekli ",
                " C) Yanık yüzeyinin genişliği ve yanığın derinliği ",
                " D) Kazazedenin üzerinde bulunan giysilerin cinsi ",
                3,
                examID,
                "Yanıkların değerlendirilmesinde, yanık yüzeyinin genişliği ve yanığın derinliği en önemli faktörlerdir. Yanık yüzeyinin genişliği, vücut üzerinde hangi alanların etkilendiğini ve yanığın yaygınlığını belirler. Yanığın derinliği ise yanığın hangi tabakalara kadar etkilediğini gösterir. Bu faktörler, yanığın ciddiyetini ve tedavi yöntemlerini belirlemede önemli bir rol oynar."
            ),
            NewExam(
                17,
                "",
                "",
                " Sürücü adayında, işitme yetersizliği olması durumunda, aşağıdakilerden hangisi geçerlidir?", // Soru
                " A) Sadece şehir içinde araba kullanmak için sürücü belgesi alabilir",
                " B) Araç kullanırken yanında birisi bulunmak şartı ile sürücü belgesi alabilir ",
                " C) Belli bir hızdan fazla seyretmemek şartı ile sürücü belgesi alabilir ",
                " D) İşitme cihazı ile belli yeterliliğe ulaşabiliyorsa sürücü belgesi alabilir ",
                4,
                examID,
                "şitme yetersizliği olan bir sürücü adayı, işitme cihazı kullanarak belli bir yeterliliği sağlayabiliyorsa sürücü belgesi alabilir. Bu durumda, sürücü adayı işitme cihazını kullanarak trafikte güvenli bir şekilde araç kullanabilir."
            ),
            NewExam(
                18,
                "20230203_18",
                "",
                " Gabari, araçların yüklü veya yüksüz uzunluk, genişlik ve yüksekliklerini belirleyen ölçülerdir. Buna göre hangisi genişlik anlamında gabari sınırlamasının olduğunu bildirir?", // Soru
                " A) A ",
                " B) B ",
                " C) C ",
                " D) D",
                2,
                examID,
                "Doğru cevap B seçeneğidir."
            ),
            NewExam(
                19,
                "",
                "",
                " Aşağıdakilerden hangisi bilinci kaybolmuş olan bir kazazedenin solunum yolunun tıkanarak boğulmasına sebep olur?", // Soru
                " A) Bilincin kaybolması sonucu çenenin kasılması ",
                " B) Dilin geriye doğru düşerek soluk yolunu tıkaması ",
                " C) Başın arkaya giderek soluk yolunu tıkaması ",
                " D) Bilincin kaybolması sonucu vücudun kasılması ",
                2,
                examID,
                "Bilinci kaybolmuş olan bir kazazede, dilin geriye doğru düşmesiyle solunum yolunun tıkanmasına yol açabilir. Bilincin kaybolmasıyla birlikte dil kasları da gevşeyebilir ve dil geriye doğru kayarak hava yolunu kapatabilir. Bu durumda solunum zorlaşır veya tamamen engellenebilir, boğulma riski ortaya çıkar."
            ),
            NewExam(
                20,
                "",
                "",
                " Çok sayıda yaralının olduğu kazalarda en son taşınması gereken kazazedeler aşağıdakilerden hangisidir?", // Soru
                " A) Bilincini kaybedenler ",
                " B) Burkulma ve çıkığı olanlar ",
                " C) Kaza nedeniyle şok geçirenler ",
                " D) Üçüncü derecede yanığı olanlar ",
                3,
                examID,
                "Şok durumu, vücudun ciddi bir travmaya veya kan kaybına tepki olarak ortaya çıkan hayati tehlikeli bir durumdur. Kaza nedeniyle şok geçiren bir kazazede, vücuttaki kan basıncının düşmesiyle birlikte organlara yeterli oksijen ve besin maddesi taşınamaz. Bu durum, hayati tehlike arz eder."
            ),
            NewExam(
                21,
                "",
                "",
                " Kalp ve kan damarları vücudumuzdaki hangi sistemde yer alır?", // Soru
                " A) Sinir sisteminde ",
                " B) Dolaşım sisteminde ",
                " C) Sindirim sisteminde ",
                " D) Solunum sisteminde ",
                2,
                examID,
                "Dolaşım sistemi, kalp ve kan damarlarını içerir. Kalp, bu sistemde yer alan bir organdır ve kanı pompalayarak vücudun dolaşımını sağlar. Kan damarları ise vücutta kanın taşındığı boru şeklindeki yapıları ifade eder."
            ),
            NewExam(
                22,
                "",
                "",
                " Normal yetişkin bir insan, ortalama olarak dakikada kaç defa nefes alıp verir?", // Soru
                " A) 5 - 10",
                " B) 15 - 20",
                " C) 25 - 30",
                " D) 35 - 40",
                2,
                examID,
                "Solunum hızı, bir dakika içinde alınan nefes sayısını ifade eder. Sağlıklı bir yetişkinin normal solunum hızı genellikle 15-20 arasında olur. Ancak solunum hızı birçok faktöre bağlı olarak değişebilir, örneğin fiziksel aktivite düzeyi, stres düzeyi, vücut sıcaklığı gibi etkenler solunum hızını etkileyebilir. Bu nedenle, bireysel farklılıklar ve koşullar göz önünde bulundurulmalıdır."
            ),
            NewExam(
                23,
                "",
                "",
                " El bileği ile dirsek arasındaki büyük bir kanamada, geçici kanama durdurma metodu aşağıdakilerden hangisidir?", // Soru
                " A) Omuz üzerine baskı uygulamak ",
                " B) Kanayan yere merhem sürmek ",
                " C) Dirsekle omuz arasına turnike uygulamak ",
                " D) Kanayan yeri kalp seviyesinden aşağıda tutmak ",
                3,
                examID,
                "Turnike, kanamayı geçici olarak durdurmak için kullanılan bir yöntemdir. Dirsekle omuz arasına uygulanan turnike, kanın damarlarda dolaşımını engeller ve kanamanın durmasına yardımcı olur. Bu yöntem, kanama kontrol altına alınıncaya kadar geçici bir önlem olarak kullanılır. Ancak turnikenin uzun süreli uygulanması doku hasarına yol açabileceğinden, mümkün olan en kısa sürede profesyonel sağlık hizmeti sağlanması önemlidir."
            ),
            NewExam(
                24,
                "",
                "",
                " Aşağıdakilerden hangisi aşırı kanama sonucu şoka girmekte olan hasta için alınabilecek ilk yardım önlemidir?", // Soru
                " A) Kendine gelmesi için yüzüne tokat vurulup su serpilmesi ",
                " B) Vücut sıcaklığının düşürülüp yüz üstü yatar pozisyona alınması ",
                " C) Kanamasının durdurulup vücut sıcaklığının düşürülmesi ",
                " D) Kanamasını durdurucu önlemler alınıp hastanın uygun pozisyona alınması ",
                4,
                examID,
                "Bu durumda, kanamanın hızla durdurulması ve hastanın kan kaybının önlenmesi çok önemlidir. Kanamanın durdurulması için basınç uygulanabilir, yara üzerine temiz bir bez veya sargı beziyle baskı yapılabilir."
            ),
            NewExam(
                25,
                "",
                "",
                " Nabız, aşağıdaki bölgelerin hangisinden alınmaz?", // Soru
                " A) Kasıktan ",
                " B) Boyundan ",
                " C) Karından ",
                " D) El bileğinden ",
                3,
                examID,
                "Nabız, genellikle atardamarların üzerindeki bölgelerden alınır. Bunlar arasında el bileği (radius arteri), boyun (karotid arter), kasık (femoral arter) gibi bölgeler bulunur. Karın bölgesi ise büyük atardamarlara doğrudan erişim sağlamadığından nabız almak için uygun bir bölge değildir."
            ),
            NewExam(
                26,
                "",
                "",
                " Omurga kırığı olan kazazedenin oturtulmasının en önemli sakıncası aşağıdakilerden hangisidir?", // Soru
                " A) Kan dolaşımı hızlanabilir ",
                " B) Solunumu güçleşebilir ",
                " C) Ağrısı azalabilir ",
                " D) Felç olabilir ",
                4,
                examID,
                "Omurga kırığı, omuriliği etkileyebilecek bir durumdur. Eğer kırık olan omurilik hasar görürse, bu felce neden olabilir. Omuriliğin geçtiği bölgenin hasar görmesi, sinir iletiminin bozulmasına ve uzuvlarda hissizlik, hareket kaybı veya felç gibi ciddi sonuçlara yol açabilir. Bu nedenle, omurga kırığı olan bir kazazede, dikkatlice taşınmalı ve oturtulma işlemi uzman sağlık personeli tarafından yapılmalıdır."
            ),
            NewExam(
                27,
                "",
                "",
                " Öndeki aracı geçme ile ilgili aşağıdaki bilgilerden hangisi doğrudur?", // Soru
                " A) Geçilecek aracın hızı dikkate alınmalıdır ",
                " B) Karşı yöne ayrılmış şerit dolu ise öndeki araç uyarılarak sağından geçilmelidir ",
                " C) Geçme sırasında banketlerden yararlanılmalıdır ",
                " D) Şerit değiştirmeye başlamadan önce öndeki araca iyice yaklaşılmalıdır ",
                1,
                examID,
                "Öndeki aracı geçerken, aracın hızı önemli bir faktördür. Güvenli bir geçiş yapabilmek için, öndeki aracın hızını dikkate almalı ve kendi aracınızın hızıyla uyumlu bir şekilde geçiş yapmalısınız. Öndeki araçtan hızlı bir şekilde geçmek, tehlikeli durumlara ve kazalara yol açabilir."
            ),
            NewExam(
                28,
                "20230203_28",
                "",
                " Şekildeki 2 numaralı araç sürücüsü ne yapmalıdır?", // Soru
                " A) Geçiş hakkını 1 numaralı araç sürücüsüne vermelidir ",
                " B) Geçiş hakkını kendi kullanmalıdır ",
                " C) Korna çalıp 1 numaralı aracı yavaşlatmalıdır ",
                " D) Hızlanıp yola çıkmalıdır ",
                1,
                examID,
                "Trafik güvenliği açısından Geçiş hakkını 1 numaralı araç sürücüsüne vermelidir. "
            ),
            NewExam(
                29,
                "",
                "",
                " Geçiş üstünlüğü hakkı hangi hallerde kullanılamaz?", // Soru
                " A) Yolların buzlu ve kaygan olması halinde ",
                " B) Görev hali dışında ",
                " C) Trafiğin yoğun olduğu karayollarında ",
                " D) Şehirlerarası karayollarında ",
                2,
                examID,
                "Geçiş üstünlüğü hakkı, acil durum araçları (örneğin ambulans, itfaiye aracı, polis aracı) ve resmi görevde olan araçlar için geçerlidir. Ancak bu hak, bu araçların görev dışında, yani normal trafik koşullarında kullanılamaz. Görev dışında olan acil durum araçları ve resmi görevde olmayan araçlar, trafik kurallarına uymak zorundadır ve diğer araçlarla aynı şekilde trafiğe uygun olarak hareket etmelidir."
            ),
            NewExam(
                30,
                "",
                "",
                " Aşağıdakilerden hangisi duraklamada alınacak tedbirlerden değildir?", // Soru
                " A) Uygun yerin seçilmesi ",
                " B) Yolda en az yer işgal edilmesi ",
                " C) Boş olan şeritten yararlanılması ",
                " D) Varsa banketten yararlanılması ",
                3,
                examID,
                "Duraklama sırasında, trafiği engellememek ve diğer sürücülerin geçişini engellememek önemlidir. Bu nedenle, duraklama yaparken boş olan şeritlere yönelmek doğru bir davranış değildir. Duraklama yapılacaksa, uygun bir yerin seçilmesi, yolda en az yerin işgal edilmesi ve gerektiğinde banketten yararlanılması önemlidir"
            ),
            NewExam(
                31,
                "",
                "",
                " Tehlikeli madde taşıyan araçlar arızalandığında aşağıdakilerden hangisi yapılmalıdır?", // Soru
                " A) Acil uyarı ışıklar ile diğer araç sürücüleri uyarılmalı ",
                " B) Aracın ön ve arkasına büyük boyutlu taşlar dizilmeli ",
                " C) Kırmız ışık veren cihazlarla işaretlenip gözcü bulundurulmalı ",
                " D) Araç üzerine tehlikeli madde yazılı levhalar konulmalı ",
                3,
                examID,
                "Tehlikeli madde taşıyan araçlar arızalandığında, çevredeki diğer sürücülerin ve yetkililerin bu durumdan haberdar olmasını sağlamak önemlidir. Bu nedenle, araç üzerinde kırmızı ışık veren cihazlar (örneğin, tehlike işaretli flaşörler) kullanılmalı ve araç çevresine işaret vermek amacıyla gözcü bulundurulmalıdır"
            ),
            NewExam(
                32,
                "",
                "",
                " Okul taşıtlarında, öğrencilerin kolayca yetişebileceği camlar ve pencereler nasıl olmalıdır?", // Soru
                " A) Açılıp kapanabilir ",
                " B) Kolayca açılabilir ",
                " C) Sabit ",
                " D) Renkli ",
                3,
                examID,
                "Okul taşıtlarında güvenlik önlemleri ön planda olduğu için, öğrencilerin güvenliği gözetilir. Bu nedenle, camlar ve pencereler sabit olmalıdır. Sabit camlar, öğrencilerin içeriden dışarıya veya dışarıdan içeriye kolayca çıkmasını engelleyerek güvenlik risklerini azaltır. Öğrencilerin araçtan düşmesini veya tehlikeli durumlarda camlardan çıkmasını engellemek için sabit camlar tercih edilir."
            ),
            NewExam(
                33,
                "",
                "",
                " Çekilen aracın freni bozuksa, çeken ve çekilen araçlar arasındaki bağlantı uzunluğu çeki demiri kullanılarak en fazla kaç metre olmalıdır?", // Soru
                " A) 1 ",
                " B) 2 ",
                " C) 3 ",
                " D) 4 ",
                1,
                examID,
                "Freni bozuk olan bir çekilen aracın çekilmesi durumunda, çeki demiri kullanılarak çeken ve çekilen araçlar arasındaki bağlantı mesafesi mümkün olduğunca kısa tutulmalıdır. Bu, çekme işleminin güvenli ve kontrol altında yapılabilmesi için önemlidir. "
            ),
            NewExam(
                34,
                "",
                "",
                " Taşıt yolunun bir şeridinde en fazla kaç bisikletli yan yana gidebilir?", // Soru
                " A) 2 ",
                " B) 3 ",
                " C) 4 ",
                " D) 5 ",
                1,
                examID,
                "Bisiklet sürücüleri, taşıt yollarında diğer taşıtlarla uyumlu ve güvenli bir şekilde seyahat etmelidir. Bisikletlerin, trafik akışını engellememek ve diğer sürücülerin geçişine izin vermek amacıyla genellikle bir şeridi paylaşması gerekmektedir. Bu durumda, bir şeritte en fazla iki bisikletli yan yana sürüş yapabilir. "
            ),
            NewExam(
                35,
                "",
                "",
                " Otobüs, kamyon, minibüs, kamyonet ve çekicilere kaç yılda bir muayene yaptırılması zorunludur?", // Soru
                " A) 4 ",
                " B) 3 ",
                " C) 2 ",
                " D) 1 ",
                4,
                examID,
                "Bu tür ticari araçlar düzenli olarak muayene edilmelidir. Genellikle otobüs, kamyon, minibüs, kamyonet ve çekicilerin yıllık muayene süresi bulunmaktadır. Bu muayeneler, aracın trafik güvenliğini ve teknik durumunu kontrol etmek için yapılır. Araçların muayene sonuçlarına bağlı olarak gereken onarımlar veya düzenlemeler yapılmalıdır."
            ),
            NewExam(
                36,
                "",
                "",
                " İş makinesi türünden motorlu taşıtlar, hangi sınıf sürücü belgesi ile kullanılabilir?", // Soru
                " A) F Sınıfı ",
                " B) CE Sınıfı ",
                " C) DE Sınıfı ",
                " D) G Sınıfı ",
                4,
                examID,
                "G Sınıfı sürücü belgesi, iş makineleri gibi özel araçları kullanma yetkisini verir. Bu belge, traktörler, iş makineleri, tarım ve orman araçları gibi motorlu taşıtların kullanımı için gereklidir. G Sınıfı sürücü belgesi sahipleri, bu tür araçları ticari veya özel amaçlarla kullanabilirler. Özellikle tarım alanlarında, inşaat sahalarında veya özel mülklerde iş makineleri gibi araçları kullanmak için G Sınıfı sürücü belgesi gerekmektedir."
            ),
            NewExam(
                37,
                "",
                "",
                " Aşağıdakilerden hangisi trafik kazasında asli kusur sayılır?", // Soru
                " A) Gerekli tedbirleri almadan araç çekmek ",
                " B) Taşıt giremez işareti bulunan yola girmek ",
                " C) Araçlara taşma sınırı üstünde yük veya yolcu almak ",
                " D) Trafiğe uygun olmayan araçlarla karayoluna çıkmak ",
                2,
                examID,
                "Trafik kurallarına uymamak ve taşıt giremez işareti bulunan yola girmek, trafik kazasında asli kusur olarak değerlendirilir. Taşıt giremez işareti, o bölgeye araç girişinin yasak olduğunu belirtir ve bu işaretlere uyulması gerekmektedir. Bu işaretlere uymamak, trafik akışını engelleyebilir, diğer sürücülere tehlike yaratabilir ve kazalara neden olabilir. "
            ),
            NewExam(
                38,
                "",
                "",
                " Bir araca önden ve arkadan en fazla kaç metre taşacak şekilde yükleme yapılabilir?", // Soru
                " A) Önden 1 Arkadan 2",
                " B) Önden 2 Arkadan 1",
                " C) Önden 2 Arkadan 2",
                " D) Önden 1 Arkadan 3",
                1,
                examID,
                "Yükün taşıma aracına denge ve güvenlik açısından doğru bir şekilde yerleştirilmesi önemlidir. Taşıma aracının önden ve arkadan taşacak şekilde yüklenmesi, diğer sürücülerin görüşünü engellememek ve aracın dengeini bozmamak için belirli sınırlar içinde olmalıdır. Genellikle yükün taşıma aracının ön tarafından 1 metre, arkasından ise 2 metre taşacak şekilde yüklenmesi kabul edilen bir sınırdır."
            ),
            NewExam(
                39,
                "",
                "",
                " Otoyollardaki \"HGS \" logosu neyi gösterir?", // Soru
                " A) Hızlanma şeridini ",
                " B) Acil haberle6me cihazlarının yerini ",
                " C) Hızlı geçiş sistemi uygulayan gişeyi ",
                " D) Yakıt istasyonlarının yerini ",
                3,
                examID,
                "HGS, Türkiye'de otoyollarda hızlı geçiş yapılmasını sağlayan bir elektronik ödeme sistemidir. HGS logosu, otoyol gişelerini ve bu gişelerde HGS ile hızlı geçiş yapılabilen şeritleri gösterir. HGS sistemi, araç sahiplerinin nakit para veya kredi kartı kullanmadan otoyol geçiş ücretlerini ödemesine olanak tanır. "
            ),
            NewExam(
                40,
                "",
                "",
                " Aşağıdakilerden hangisi, yaya yolu bulunmayan karayollarında geceleyin yürüyen yayaların alması gereken tedbirlerden biri değildir?", // Soru
                " A) Gidiş yönüne göre taşıt yolunun sol kenarından yürümek ",
                " B) Açık renkte elbise giymek ",
                " C) Üstünde veya elinde yansıtıcı bulundurmak ",
                " D) Arkadan gelen araçları sık sık kontrol etmek ",
                4,
                examID,
                "D) Arkadan gelen araçları sık sık kontrol etmek: Bu seçenek, yayaların alması gereken tedbirler arasında değildir. Yayalar, kendilerini korumak ve trafiğe dikkat etmek için arkadan gelen araçları sık sık kontrol etmelidir, ancak bu bir zorunluluk olarak belirtilmemiştir."
            ),
            NewExam(
                41,
                "",
                "",
                " Trafik kazalarında kusur payı en çok aşağıdakilerin hangisinde görülür?", // Soru
                " A) Yayada ",
                " B) Sürücüde ",
                " C) Yolcuda ",
                " D) Yolda ",
                2,
                examID,
                "Trafik kazalarının çoğunluğu, sürücülerin dikkatsizlikleri, hataları veya trafik kurallarına uymamaları sonucunda meydana gelir. Bu nedenle, trafik kazalarında kusur payı en çok sürücülerde bulunur. Sürücülerin hız yapma, dikkatsiz sürüş, hatalı sollama, alkollü araç kullanma gibi kusurlu davranışları, kazaların meydana gelmesinde önemli bir etkiye sahiptir. "
            ),
            NewExam(
                42,
                "",
                "",
                " Motorlu araçların, aşağıdaki hallerin hangisinde karayolunda sürülmesi yasaktır?", // Soru
                " A) Aracın bakım süresi geçmiş ise ",
                " B) Kasko sigortası yaptırılmamış ise ",
                " C) Sürücü belgesi sürülecek aracın cinsine uygun değil ise ",
                " D) Sürülecek araç başkasına ait ise ",
                3,
                examID,
                "Karayollarında motorlu araç kullanmak için sürücülerin ilgili sınıf ve kategoride sürücü belgesine sahip olmaları gerekmektedir. Sürücü belgesi, sürücünün hangi tür araçları kullanabileceğini ve hangi sınırlamaların olduğunu belirler. Eğer bir sürücü belgesi sürülecek aracın cinsine uygun değilse, o aracı kullanmak yasaktır. "
            ),
            NewExam(
                43,
                "",
                "",
                " Aşağıdakilerden hangisi işaretleme reflektörünün özelliği değildir?", // Soru
                " A) Kırmızı ışığı yansıtması ",
                " B) Eşkenar üçgen şeklinde olması ",
                " C) Ayak yapısının devrilmeyecek nitelikte olması ",
                " D) Büyüklüğünün aracın cinsine bağlı olarak değişmesi ",
                4,
                examID,
                "Büyüklüğünün aracın cinsine bağlı olarak değişmesi: Bu ifade doğru değildir. İşaretleme reflektörlerinin boyutları belirlenmiş standartlara göre olmalıdır ve aracın cinsine bağlı olarak değişmez. Belirli boyutlarda ve standartlara uygun olarak üretilen reflektörler kullanılmalıdır."
            ),
            NewExam(
                44,
                "",
                "",
                " Aşağıdakilerden hangisi çevre kirliliğini önleme açısından olumlu bir davranıştır?", // Soru
                " A) Uygun vitesle seyredilmesi ",
                " B) Araca aşırı yük ve yolcu alınması ",
                " C) Aracın gereksiz yere rölantide çalıştırılması ",
                " D) Aracın normalden düşük motor devriyle sürülmesi ",
                1,
                examID,
                "Uygun vitesle seyredilmesi: Bu doğru bir davranıştır. Uygun vitesle seyir, yakıt tüketimini optimize eder ve çevreye zararlı emisyonları azaltır."
            ),
            NewExam(
                45,
                "",
                "",
                " Araç üzerinde kısa devreden doğacak yangın durumunda nasıl davranılır?", // Soru
                " A) Marş motorunun kablosu çıkarılır ",
                " B) Akünün kutup başları çıkarılır ",
                " C) Distribütörün kablosu çıkarılır ",
                " D) Alternatörün kablosu çıkarılır ",
                2,
                examID,
                "Kısa devreden kaynaklanan bir yangın durumunda, ilk önlem olarak aracın elektrik devresini kesmek önemlidir. Bu nedenle, aracın akünün kutup başları çıkarılmalıdır. Akünün kutup başlarının çıkarılması elektrik akımının kesilmesini sağlar ve yangının yayılmasını önleyebilir."
            ),
            NewExam(
                46,
                "",
                "",
                " Dizel motorlarda egzoz dumanı çok siyah çıkıyor ise sebebi hangisi olabilir?", // Soru
                " A) Yağ filtresi kirlidir ",
                " B) Yağ seviyesi düşüktür ",
                " C) Yakıt pompası arızalıdır ",
                " D) Radyatör su seviyesi düşüktür ",
                3,
                examID,
                "Dizel motorlarda egzoz dumanının çok siyah çıkması durumunda sebebi genellikle yanma işlemindeki yakıt-hava karışımının dengesizliği veya yakıt sistemiyle ilgili bir sorun olabilir. Bu durumda doğru cevap C seçeneğidir."
            ),
            NewExam(
                47,
                "",
                "",
                " Araçta, motor yağı kontrol edilirken aşağıdakilerden hangisi yapılır?", // Soru
                " A) Kontak anahtarını kapatmadan, motor çalışır durumda kontrol edilir ",
                " B) Kontak anahtarı kapatılır, yağın motorun altına inmesi için bir süre beklenir ve kontrol edilir.",
                " C) Motor yüksek hızda çalışırken kontrol edilir ",
                " D) Motor rölantide çalışırken kontrol edilir ",
                2,
                examID,
                "Motor yağı kontrolü yapılırken motorun soğuması ve yağın motorun alt kısmına inmesi için bir süre beklenmelidir. Kontrol esnasında motor çalışır durumda olmamalıdır. Kontak anahtarı kapatılarak yağ seviyesi ölçülür. Bu şekilde daha doğru bir ölçüm yapılarak yağ seviyesinin uygun olup olmadığı tespit edilebilir."
            ),
            NewExam(
                48,
                "",
                "",
                " Araçta, egzozdan mavi duman çıkmasının sebebi aşağıdakilerden hangisidir?", // Soru
                " A) Motor yağında su vardır ",
                " B) Motor fazla benzin yakıyordur ",
                " C) Yakıtta su vardır ",
                " D) Motor yağ yakıyordur ",
                4,
                examID,
                "Egzozdan mavi duman çıkması, genellikle motor yağının yanma odasına sızdığı ve yanarak egzozdan atıldığı bir durumu gösterir. Bu durum, motorun yağ sızdırmasına veya yağın yanma odasına kaçmasına bağlı olarak ortaya çıkar. Yanma odasına giren yağ, yanarken mavi renkte bir duman oluşturur."
            ),
            NewExam(
                49,
                "",
                "",
                " Flaşörün görevi aşağıdakilerden hangisidir?", // Soru
                " A) Fren lambaların yanıp sönmesini sağlar ",
                " B) Sinyal lambaların yanıp sönmesini sağlar ",
                " C) Geri vites lambaların yanıp sönmesini sağlar ",
                " D) Park lambaların yanıp sönmesini sağlar ",
                2,
                examID,
                "Flaşör, araçta bulunan sinyal lambalarının yanıp sönmesini sağlayan bir elektronik bileşendir. Sürücü, aracın yön değiştireceğini veya durağan bir konumdan hareket edeceğini diğer sürücülere bildirmek için sinyal lambalarını kullanır. Sinyal verildiğinde flaşör devreye girer ve sinyal lambaları belirli bir hızda yanıp sönerek diğer sürücülere yön değişikliği veya hareket etme niyetini gösterir."
            ),
            NewExam(
                50,
                "",
                "",
                " Aracın hızını ve torkunu ayarlayan sistem aşağıdakilerden hangisidir?", // Soru
                " A) Vites kutusu (şanzuman)",
                " B) Kavrama (debriyaj)",
                " C) Süspansiyon ",
                " D) Yaylar ",
                1,
                examID,
                "Vites kutusu (şanzıman), araç motorundan gelen gücü tekerleklere ileten ve sürücünün isteğine göre hız ve tork ayarlamasını sağlayan bir sistemdir. Vites kutusu, farklı diş oranlarına sahip diş takımları aracılığıyla motor gücünü tekerleklere ileterek aracın hızını ve torkunu değiştirir. Sürücü vites değiştirerek aracın farklı hızlarda ve farklı torklarda hareket etmesini sağlar."
            ),
        )
    }
}
