package com.jalrorel.ehliyet.sinav.sorulari

import com.jalrorel.ehliyet.sinav.sorulari.Data.NewExam

/**
 * Open base class that holds hard-coded exam content, so subclasses can call the question builders
 * directly. It holds no state of its own.
 */
open class BaseExamActivity : BaseActivity() {


    // Builds the question list for the given exam ID.
    fun question20200142(examID: String): MutableList<NewExam> {
        return mutableListOf(
            NewExam(
                1,
                "",
                "",
                "Bak-Dinle-Hisset yönteminde \"Dinle\" ne anlama gelir?",
                "Trafik işaretçilerinin dinlenmesi",
                "Yaralının soluk sesinin dinlenmesi",
                "Yaralıların şikayetlerinin dinlenmesi",
                "Etrafta siren sesi olup olmadığının dinlenmesi",
                2,examID = examID, explain = ""
            ),
            NewExam(
                2,
                "",
                "",
                "Kalp atımları alınamayan yetişkin bir insana, şekildeki gibi pozisyon verilerek yapılan dış kalp masajında, göğüs kemiğine uygulanan baskı ne kadar çökme sağlamalıdır?",
                "1 cm",
                "2 cm",
                "5 cm",
                "6 cm",
                3,examID = examID, explain = ""


            ),
            NewExam(
                3,
                "",
                "",
                "Beyin, insan vücudundaki hangi sistemin bir parçasıdır?",
                "Dolaşım sisteminin",
                "Sindirim sisteminin",
                "Hareket sisteminin",
                "Sinir sisteminin",
                4,examID = examID, explain = ""


            ),
            NewExam(
                4,
                "",
                "",
                "Kaza yerinden tıbbi yardım istenirken aşağıdakilerden hangisinin bildirilmesine gerek yoktur?",
                "Kaza zamanının",
                "Açık ve net adresin",
                "Yaralıların kimliklerinin",
                "Yaralıların sayısı ve durumlarının",
                3,examID = examID, explain = ""


            ),
            NewExam(
                5,
                "",
                "",
                "Bacakta turnike uygulama bölgesi neresidir?",
                "Diz ile kalça arası",
                "Ayak bileğinin alt kısmı",
                "Ayak bileğinin üst kısmı",
                "Diz kapağının olduğu bölge",
                1,examID = examID, explain = ""
            ),
            NewExam(
                6,
                "",
                "",
                "Yetişkinlerde temel yaşam desteği uygulaması ile ilgili olarak verilenlerden hangisi doğrudur?",
                "Göğüs kemiği 3 cm aşağı inecek şekilde bası yapılması",
                "Temel yaşam desteğine yapay solunum ile başlanması",
                "30 kalp masajı, 2 yapay solunum şeklinde uygulanması",
                "Kalp masajı hızının saatte 100 bası olacak şekilde ayarlanması",
                3,examID = examID, explain = ""
            ),
            NewExam(
                7,
                "",
                "",
                "Aşağıdakilerden hangisi, yaralanmalarda uygulanan genel ilk yardım kurallarından biri değildir?",
                "Kanamanın durdurulması",
                "Yara yerinin değerlendirilmesi",
                "Yara üzerinin pamukla kapatılması",
                "Yaşam bulgularının kontrol edilmesi",
                3,examID = examID, explain = ""
            ),
            NewExam(
                8,
                "",
                "",
                "Dokular üzerinde çekme etkisi ile meydana gelen yaralara ne ad verilir?",
                "Ezikli yaralar",
                "Delici yaralar",
                "Parçalı yaralar",
                "Kesik yaralar",
                3,examID = examID, explain = ""
            ),
            NewExam(
                9,
                "",
                "",
                "Aşağıdakilerden hangisi göğüs ağrısı yaşayan kazazedeye yapılacak ilk yardım uygulamalarındandır?",
                "Yarı oturur pozisyon verilmesi",
                "Egzersiz yapmasının sağlanması",
                "Kullandığı ilaçları varsa almasının engellenmesi",
                "Yaşam bulgularından, sadece solunumun değerlendirilmesi",
                1,examID = examID, explain = ""
            ),
            NewExam(
                10,
                "",
                "",
                "Aşağıdakilerden hangisi ateşli havalede yapılan hatalı ilk yardım uygulamalarındandır?",
                "Karın ve göğüs bölgesi üzerine direkt olarak buz konulması",
                "Musluk suyu ile ıslatılan havlu veya küçük bez parçalarıyla ateşi düşmüyorsa kazazedenin oda sıcaklığındaki su ile yıkanması",
                "Kazazedenin koltuk altlarına, kasıklarına, dirseklerin iç yüzü ve avuç içlerine ıslak bez yerleştirilmesi",
                "Kazazedenin giysilerinin çıkartılması",
                1,examID = examID, explain = ""
            ),
            NewExam(
                11,
                "",
                "",
                "Ülkemizde en çok bağışlanarak nakli yapılabilen doku aşağıdakilerden hangisidir?",
                "Kemik iliği",
                "Kornea",
                "Karaciğer",
                "Kan",
                4,examID = examID, explain = ""
            ),
            NewExam(
                12,
                "",
                "",
                "Aşağıdakilerden hangisi, şoka girmiş kazazedeye yapılan doğru bir ilk yardım uygulaması değildir?",
                "Rastgele hareket ettirilmesi",
                "Hava yolu açıklığının sağlanması",
                "Kanama varsa, hemen durdurulması",
                "Sırt üstü yatırılarak ayaklarının 30 cm kadar yükseltilmesi",
                1,examID = examID, explain = ""
            ),
            NewExam(
                13,
                "",
                "",
                "Aksine bir işaret yoksa, eğimsiz iki yönlü dar yolda, minibüs ile kamyonun karşılaşması durumunda, hangisi diğerine yol vermelidir?",
                "Minibüs, kamyona",
                "Kamyon, minibüse",
                "Hızı fazla olan, diğerine",
                "Yolcu sayısı fazla olan, diğerine",
                2,examID = examID, explain = ""
            ),
            NewExam(
                14,
                "20200103_1",
                "",
                "Şekildeki trafik işareti neyi bildirir?",
                " A) Geçme yasağı sonunu ",
                " B) Hız sınırlaması sonunu ",
                " C) Araç trafiğine kapalı yolu ",
                " D) Öndeki taşıtı geçme yasağını ",
                4,examID = examID, explain = ""
                ),
            NewExam(
                15,
                "",
                "",
                "110 km/saat hızla seyreden bir aracın, önündeki aracı takip mesafesi en az kaç metre olmalıdır?",
                "65",
                "60",
                "55",
                "50",
                3,examID = examID, explain = ""
                ),
            NewExam(
                16,
                "",
                "",
                "Aşağıdakilerden hangisi trafiğin çevreye verdiği zararları önlemeye yönelik davranışlardandır?",
                "Temiz olmayan yakıt kullanılması",
                "Kimyasal maddelerin ambalajlanarak taşınması",
                "Hususi araçların kullanılmasına gayret edilmesi",
                "Araç motorunun duraklama ve park etme sırasında çalışması",
                2,
                examID = examID,
                explain = "Kimyasal maddelerin ambalajlanarak taşınması, trafiğin çevreye verdiği zararları önlemeye yönelik bir davranıştır. Kimyasal maddeler, doğru bir şekilde ambalajlanmazsa veya taşınmazsa, çevreye büyük zararlar verebilirler. Bu nedenle, kimyasal maddelerin doğru bir şekilde ambalajlanarak ve taşınarak, çevreye zarar vermeden taşınması önemlidir."

                ),
            NewExam(
                17,
                "",
                "",
                "Trafikte kırmızı ışıkta beklerken ışık sarıya döner dönmez önündeki araca korna çalan, ışığın yeşile dönmesi için 1 saniye bile bekleyemeyen sürücünün bu davranışı için aşağıdakilerden hangisi söylenebilir?",
                "Saygılı",
                "Telaşsız",
                "Sorumlu",
                "Sabırsız",
                4,examID = examID, explain = ""
                ),
            NewExam(
                18,
                "20200136_40",
                "",
                " Şekildeki araç güç aktarma organlarının adları hangi seçenekte doğru olarak verilmiştir?",
                " A) I. Şaft - II. Diferansiyel - III. Aks ",
                " B) I. Şaft - II. Aks - III. Diferansiyel ",
                " C) I. Aks - II. Diferansiyel - III. Şaft ",
                " D) I. Diferansiyel - II. Aks - III. Şaft ",
                1,
                examID = examID,
                explain = "Şaft, şanzımanı difransiyele bağlayan, " +
                        "\n Diferansiyel, bir akstaki iki teker arasındaki devir dengesini sağlar. Özellikle virajlara sol ve sağ tekerler farklılık gösterdiği için gereklidir. " +
                        "\n Halk arasında dingil adıyla da anılan aks, motorlu araçlarda diferansiyel sisteminden çıkan dönme hareketini tekerleklere iletir "
            ),
            NewExam(
                19,
                "20200112_18",
                "",
                "Şekle göre 1 numaralı aracın önündeki aracı geçmesi yasaktır. Bu durumu sürücüye aşağıdakilerden hangisi bildirir?",
                " A) Devamlı yol çizgisi ",
                " B) Diğer aracın sürücüsü ",
                " C) Yol kenarındaki banketler ",
                " D) Hız kontrolü yapan uyarı cihazları ",
                1,examID = examID, explain = ""
                ),
            NewExam(
                20,
                "20200131_8",
                "",
                "Aksine bir işaret yoksa şekildeki aracın yerleşim yeri içindeki azami hızı saatte kaç kilometredir?",
                "30",
                "50",
                "70",
                "80",
                2,examID = examID, explain = ""
            ),
            NewExam(
                21,
                "",
                """
                I. İtfaiye araçları
                II. Organ ve doku nakil araçları
                III. Afet ve acil durum hâllerinde afet ve acil durum hizmetlerinde görevli bulunan araçlar
                IV. Sanık veya suçluları takip eden veya genel güvenlik ve asayiş için olay yerine giden zabıta araçları
                """.trimIndent(),
                "Verilen araçların görev hâli durumunda birbirleriyle karşılaşmalarında, geçiş üstünlüğü ile kavşaklarda ilk geçiş hakkı sıralaması nasıl olmalıdır?",
                "I - II - III - IV",
                "I - II - IV - III",
                "II - I - IV - III",
                "II - III - I – IV",
                2,examID = examID, explain = ""
            ),
            NewExam(
                22,
                "20200131_19",
                "",
                " Aşağıdakilerden hangisi iki yönlü trafik işaret levhasıdır?",
                " A) A ",
                " B) B ",
                " C) C ",
                " D) D ",
                1,examID = examID, explain = ""
                ),
            NewExam(
                23,
                "",
                "",
                "Aşağıdakilerden hangisi, trafik denetiminde istenmesi hâlinde sürücünün göstermek zorunda olduğu belgelerdendir?",
                "Sürücü belgesi",
                "Araç imalat belgesi",
                "Parça garanti belgesi",
                "Kasko sigorta poliçesi",
                1,examID = examID, explain = ""
                ),
            NewExam(
                24,
                "20200105_44",
                "",
                " Aksine bir durum yoksa, şekildeki gibi ışıklı trafik işaret cihazında kırmızı ışığın yandığını gören sürücü ne yapmalıdır?",
                " A) Durup beklemeli ",
                " B) Durmadan geçmeli ",
                " C) Gelen araç yoksa dikkatli geçmeli ",
                " D) Yayalar geçebileceği için yavaş gitmeli",
                1,examID = examID, explain = ""
            ),
            NewExam(
                25,
                "20200122_28",
                "",
                "Şekildeki gibi daralan bir yola gelen iki araç için aşağıdakilerden hangisi doğrudur?",
                " A) Dar yoldan önce 1 numaralı araç geçmelidir ",
                " B) 1 numaralı araç 2 numaralı araca yol vermelidir ",
                " C) 1 numaralı araç sürücüsü 2 numaralı araç sürücüsünü ikaz edip durdurmalıdır ",
                " D) 2 numaralı araç geri gitmelidir ",
                2,examID = examID, explain = ""
            ),
            NewExam(
                26,
                "20200108_21",
                " Ticari amaçlı yük veya yolcu taşımacılığında kullanılan araç resimleri verilmiştir.",
                "Bu araçlardan hangilerini şehirler arasında kullanan bir şoförün 24 saat süre içerisinde; devamlı olarak 4,5 saatten fazla sürmesi yasaktır?",
                " A) Yalnız I ",
                " B) I ve II ",
                " C) II ve III ",
                " D) I, II ve III ",
                4,examID = examID, explain = ""
            ),
            NewExam(
                27,
                "20220101_4",
                "",
                " Şekle göre aşağıdakilerden hangisi doğrudur?",
                " A) 2 numaralı aracın öncelikle geçmesi ",
                " B) 1 numaralı aracın, hızını artırarak kavşağa girmesi ",
                " C) 2 numaralı aracın 3 numaralı aracın geçmesini beklemesi ",
                " D) 3 numaralı aracın 2 numaralı aracı ikaz ederek durdurması ",
                1,examID = examID, explain = ""
            ),
            NewExam(
                28,
                "",
                "",
                "Aşağıdakilerden hangisi, yolcu taşımacılığında kullanılan ve sürücüsü dahil dokuzdan fazla oturma yeri olan motorlu taşıttır?",
                "Çekici",
                "Otobüs",
                "Otomobil",
                "Kamyonet",
                2,examID = examID, explain = ""
            ),
            NewExam(
                29,
                "",
                "",
                "Aşağıdakilerden hangisi sürücüye ait trafik kazası sebebidir?",
                "Aracının arıza yapması",
                "Trafik işaretlerinin yetersiz olması",
                "Aracını kullandığı yolun bozuk olması",
                "Yorgun ve uykusuz olarak araç kullanması",
                4,examID = examID, explain = ""
            ),
            NewExam(
                30,
                "20200107_26",
                "",
                "Şekildeki araçların seyrettiği taşıt yolunun çizgilerle ayrılmış her bir bölümüne ne ad verilir?",
                "Tali yol",
                "Şerit",
                "Bölünmüş yol",
                "İki yönlü yol",
                2,examID = examID, explain = ""
            ),
            NewExam(
                31,
                "",
                "",
                "Dönel kavşaklardaki geriye dönüşlerde aşağıdakilerden hangisinin yapılması yasaktır?",
                "Ada etrafında dönerken gereksiz yere şerit değiştirilmesi",
                "Dönüş sonrası hızının gerektirdiği şeride girilmesi",
                "Orta adaya bitişik şeritten dönüşe geçilmesi",
                "Sağa ve sola dönüş kurallarına uyulması",
                1,examID = examID, explain = ""
            ),
            NewExam(
                32,
                "20200120_23",
                "",
                " Taşıt yolu üzerine çizilen şekildeki yatay işaretlemenin anlamı nedir?",
                " A) Dur ",
                " B) Yolver ",
                " C) Ayrılma şeridi ",
                " D) Tırmanma şeridi ",
                2,examID = examID, explain = ""
            ),
            NewExam(
                33,
                "",
                "",
                "Kamunun faydalandığı okul, hastane ve benzerlerinin giriş ve çıkış kapılarına her iki yönden kaç metrelik mesafe içinde park edilmesi yasaktır?",
                "5",
                "10",
                "15",
                "20",
                1,examID = examID, explain = ""
            ),
            NewExam(
                34,
                "",
                "",
                "Yayaların ve araç kullananların diğer yaya ve araç kullananlara göre yolu kullanma sırasındaki öncelik hakkına ne denir?",
                "Geçiş hakkı",
                "Geçiş yolu",
                "Geçiş kolaylığı",
                "Geçiş üstünlüğü",
                1,examID = examID, explain = ""
            ),
            NewExam(
                35,
                "",
                "",
                "Manevra yapacak sürücü aşağıdakilerden hangisini yapmalıdır?",
                "İşaret verdiği anda manevraya başlamalı",
                "Ön, arka ve yanlardaki trafiği kontrol etmeli",
                "Manevraya başladıktan sonra işaret vermeli",
                "Manevra bitmeden önce işaret vermeyi sona erdirmeli",
                2,examID = examID, explain = ""
            ),
            NewExam(
                36,
                "",
                "",
                "Egzozdan çıkan zararlı maddeleri zararsız hâle dönüştürebilmek için araçların egzoz sistemine aşağıdakilerden hangisi takılır?",
                "Egzoz susturucusu",
                "Katalitik konvertör",
                "Egzoz manifoldu",
                "Egzoz supabı",
                2,examID = examID, explain = ""
            ),
            NewExam(
                37,
                "",
                "",
                "Aşağıdakilerden hangisi fren lambalarının yanmamasına sebep olur?",
                "Fren pedalının zayıf olması",
                "Fren hidroliğinin fazla olması",
                "Fren sisteminde hava olması",
                "Fren müşürünün arızalı olması",
                4,examID = examID, explain = ""
            ),
            NewExam(
                38,
                "20200113_43",
                "",
                "Aracın gösterge panelinde bulunan şekildeki ikaz ışığı, aşağıdakilerden hangisidir?",
                " A) Motor yağ basıncı ikaz ışığı ",
                " B) Egzoz gazları kontrol ikaz ışığı ",
                " C) Fren balataları aşınmış ikaz ışığı ",
                " D) Emniyet kemeri takılı değil ikaz ışığı ",
                1,examID = examID, explain = ""
            ),
            NewExam(
                39,
                "",
                "",
                "Araç motorunun ilk çalıştırılması esnasında vites hangi konumda olmalıdır?",
                "Boş",
                "1. vites",
                "2. vites",
                "3. vites",
                1,examID = examID, explain = ""
            ),

            NewExam(
                40,
                "",
                """
                I- Yol koşulları
                II- Kullanım süresi
                III- Fren borularının uzunluğu
                """.trimIndent(),
                "Fren balatasının aşınmasında yukarıdakilerden hangileri etkilidir?",
                "Yalnız I",
                "I ve II",
                "II ve III",
                "I, II ve III",
                2,examID = examID, explain = ""
            ),
            NewExam(
                41,
                "20200124_45",
                "",
                "Aracın gösterge panelinde şekildeki uyarı lambasının yanıyor olması neyi bildirir?",
                " A) Elektrik devresinde aşırı şarj veya düşük şarj olduğunu ",
                " B) Arka cam rezistansının çalışmakta olduğunu ",
                " C) Soğutma sıvısı sıcaklığının çok yükseldiğini ",
                " D) Motor kaputunun tam kapanmadığını ",
                2,examID = examID, explain = ""
            ),
            NewExam(
                42,
                "20200116_16",
                "",
                " Şekilde soru işareti (?) ile gösterilen motor soğutma sistemi parçasının adı nedir?",
                " A) Radyatör ",
                " B) Vantilatör ",
                " C) Kompresör ",
                " D) Hararet müşiri ",
                1,examID = examID, explain = ""
            ),
            NewExam(
                43,
                "",
                "",
                "Aracın kullanma kılavuzuna göre belirli kilometre dolunca aşağıdakilerden hangisinin değişmesi gerekir?",
                "Volan dişlisinin",
                "Triger kayışının",
                "Endüksiyon bobininin",
                "Marş dişlisinin",
                2,examID = examID, explain = ""
            ),
            NewExam(
                44,
                "",
                "",
                "Üç şeritli, akıcı ve tek yönlü bir yolda en soldaki aracın iki şerit atlayarak en sağdaki şeride girmesi diğer sürücüler için tehdit unsuru oluşturmaktadır. Hatalı sürücü için aşağıdakilerden hangisi söylenebilir?",
                "Saygı",
                "Bencil",
                "Hoşgörü",
                "Sabır",
                2,examID = examID, explain = ""
            ),
            NewExam(
                45,
                "",
                "",
                "Aşağıdakilerden hangisi kişinin hem kendisi hem de akan trafikte diğer sürücüler için yapacağı riskli davranışlara örnek olarak değerlendirilemez?",
                "Aşırı hız yapmak",
                "Emniyet kemeri takmak",
                "Uyuşturucu etkisi altında araç kullanmak",
                "Alkollü araç kullanmak",
                2,examID = examID, explain = ""
            ),
            NewExam(
                46,
                "",
                "",
                "Aşağıda bulunan sürücü özelliklerinden hangisi trafiği tehlikeye düşürebilecek niteliktedir?",
                "Yardımlaşan",
                "Sabırlı",
                "Saygılı",
                "Bencil",
                4,examID = examID, explain = ""
            ),
            NewExam(
                47,
                "",
                "",
                "Aşağıda verilen kişilik özelliklerinden hangisi trafikte oluşabilecek riskleri azaltır?",
                "Saygılı",
                "Öfkeli",
                "Saldırgan",
                "İnatçı",
                1,examID = examID, explain = ""
            ),
            NewExam(
                48,
                "",
                "Bir araç sürücünün sadece kendine değil diğer araç sürücülerine karşı da sorumlulukları vardır.",
                "Yukarıda belirtilen ifade doğrultusunda aşağıda verilenlerden hangisi sorumsuz davranış olarak değerlendirilmez?",
                "Trafik işaret ve işaretçilerini önsememek",
                "Hız sınırlarına dikkat etmek",
                "Takip mesafesi kurallarına uymamak",
                "Yorgun araç kullanmak",
                2,examID = examID, explain = ""
            ),
            NewExam(
                49,
                "",
                "Trafikte seyreden bütün araçların bir düzen içerisinde olması önemlidir. Bu noktada trafik işaret ve işaretçilerinin işlevlerini yerine getirebilecek kabileyette olması kazaların önüne geçmede büyük bir öneme sahiptir.",
                "Yukarıda verilen bilgiler ışığında, trafik işaretleri ile ilgili olarak aşağıdaki davranışlardan hangilerinin yapılması yasaktır?",
                "Sorumlu kuruluşların eskiyenleri yenisi ile değiştirmesi",
                "Görülen eksikliklerin ilgili kuruluşlara bildirilerek giderilmesi",
                "Zarar veren sorumlunun zarar karşılıklarını ve masrafı ödemesi",
                "Görülmelerini engelleyecek şekilde araçların park edilmesi",
                4,examID = examID, explain = ""
            ),
            NewExam(
                50,
                "",
                "",
                " Ters üçgen biçimindeki trafik levhasının anlamı hangi şıkta doğrudur",
                " A) DUR",
                " B) Park Yasak ",
                " C) Sağa keskin viraj",
                " D) Yol Ver ",
                4,examID = examID, explain = ""
            )
        )
    }





}
