package com.jalrorel.ehliyet.sinav.sorulari

import com.jalrorel.ehliyet.sinav.sorulari.Data.NewExam

/**
 * Declared open so that exam screens can subclass it and call the question builders without
 * holding their own copy of the data.
 */
open class BaseExamActivity : BaseActivity() {
    // Questions of exam set 20200133; every question is tagged with the given examID.
    fun question20200133(examID: String): MutableList<NewExam>{
        val list = mutableListOf(
            NewExam(
                id = 1,
                uri = "20200133_1",
                question = "",
                A = " Yukarıda soru işareti (?) ile gösterilen ve hayat kurtarma zincirinin 2. halkası olan uygulama hangisidir?",
                B = " A) İlaçla tedavi ",
                C = " B) Hasar tespiti ",
                D = " C) Temel yaşam desteği ",
                translate = " D) Olay yeri değerlendirmesi ",
                correctAnswer = 3,
                examID = examID,
                explain = ""
            ),
            NewExam(
                id = 2,
                question = "I- Her durumda trafik ışıklarına yaklaşınca hızını azaltmalı ve dikkatli geçiş yapmalıdır. \n II- \"Yeşilden sarıya\" dönen trafik işaretini gördüğünde \"kırmızı ışığın\" yanması için beklemelidir. \n III- Güvenle duramayacak mesafedeyse geçişini tamamlamalıdır.",
                A = " Araç sürücüsü trafik ışığı \"yeşilden-sarıya\" döndüğü esnada devam etmiştir. Durum ile ilgili seçeneklerden hangileri söylenebilir.",
                B = " A) I",
                C = " B) I ve II ",
                D = " C) I ve III",
                translate = " D) I, II ve III ",

                correctAnswer = 4,
                examID = examID,
                uri = "drivernew_2_mp4",
                explain = ""
            ),
            NewExam(
                id = 3,
                question = "",
                A = " Sürücüsünün trafikte motosiklet kullanımı ile ilgili aşağıdakilerden hangisi söylenemez?",
                B = " A) Sol taraftaki akan trafiği kontrol etmemiştir ",
                C = " B) Dönüş kurallarına uygun hareket etmemiştir",
                D = " C) Şerit takibini hatalı yapmıştır ",
                translate = " D) Tüm trafik kurallarına saygılıdır ",

                correctAnswer = 4,
                examID = examID,
                explain = "Sürücü trafik kurallarına aykırı şekilde hareket edip, trafiği tehlikeye düşürücü şekilde davranmıştır.",
                uri = "https://media.example/video/118170.mp4"
            ),
            NewExam(
                id = 4,
                question = " Solunum yolu tıkanıklığı yaşayan dört kazazedeye ait belirtiler yukarıdaki tabloda verilmiştir ",
                A = " Tabloya göre bu kazazedelerden hangilerine “Heimlich manevrası” uygulanmalıdır?",
                B = " A) I ve II ",
                C = " B) I ve III ",
                D = " C) II ve IV ",
                translate = " D) III ve IV ",

                correctAnswer = 4,
                examID = examID,
                uri = "20200133_4",
                explain = ""
            ),
            NewExam(
                id = 5,
                question = " İç kanamalar, kazazedeyi şok ve ölüme götürecek kadar kan kaybına neden olabilir. ",
                A = " Buna göre aşağıdakilerden hangisi iç kanama yaşayan bir kazazedede kan kaybına bağlı olarak gelişen genel belirtilerden biri değildir?",
                B = " A) Aşırı susuzluk hissi ",
                C = " B) Nemli ve soğuk deri ",
                D = " C) Yavaş ve güçlü nabız ",
                translate = " D) Hızlı ve yüzeysel solunum ",

                correctAnswer = 3,
                examID = examID,
                explain = "",
                uri = ""
            ),
            NewExam(
                id = 6,
                question = "",
                A = " Aşağıdakilerden hangisi ateşli havalede yapılan hatalı ilk yardım uygulamalarındandır?",
                B = " A) Karın ve göğüs bölgesi üzerine direkt olarak buz konulması",
                C = " B) Musluk suyu ile ıslatılan havlu veya küçük bez parçalarıyla ateşi düşmüyorsa kazazedenin oda sıcaklığındaki su ile yıkanması ",
                D = " C) Kazazedenin koltuk altlarına, kasıklarına, dirseklerin iç yüzü ve avuç içlerine ıslak bez yerleştirilmesi ",
                translate = " D) Kazazedenin giysilerinin çıkartılması ",

                correctAnswer = 1,
                examID = examID,
                explain = "Öncelikle ıslak havlu ya da çarşafa sarılır. \n Ateş bu yöntemle düşmüyorsa oda sıcaklığında bir küvete sokulur. \n Acilen doktora ulaşılmalıdır. \n Huysuzluk, uykusuzluk, iştahsızlık, solunumda zorluk ve ağır baş ağrısı varsa tekrar tıbbi yardım istenmesi gerekir.",
                uri = ""
            ),
            NewExam(
                id = 7,
                question = " I. Sis ışıklarının; sis, kar, şiddetli yağmur sebebiyle görüşün yetersiz olduğu hâller dışında kullanılması yasaktır. \n II. Karşı yönden gelen araç sürücülerinin ve kara yolunu kullanan diğer kişilerin gözlerini kamaştıracak bütün hâllerde, uzun hüzmeli farların yakılması yasaktır.",
                A = " Bu bilgiler için aşağıdakilerden hangisi söylenebilir?",
                B = " A) I. doğru II. yanlıştır ",
                C = " B) Her ikisi de yanlıştır ",
                D = " C) I. yanlış II. doğrudur ",
                translate = " D) Her ikisi de doğrudur ",

                correctAnswer = 4,
                examID = examID,
                explain = "",
                uri = ""
            ),
            NewExam(
                id = 8,
                question = "",
                A = " Kavşaklara yaklaşırken yol üzerine çizilmiş şekildeki oklar sürücülere neyi bildirir?",
                B = " A) Hızın artırılması gerektiğini ",
                C = " B) Sağa ve sola dönülemeyeceğini ",
                D = " C) Seyir yönüne uygun şeridin kullanılması gerektiğini ",
                translate = " D) Durma, duraklama ve park etmenin yasaklanmış olduğunu ",

                correctAnswer = 3,
                examID = examID,
                explain = "",
                uri = ""
            ),
            NewExam(
                id = 9,
                question = "",
                A = " Park edilen araç için aşağıdakilerden hangisinin yapılmasına gerek yoktur?",
                B = " A) El freninin çekilmesine ",
                C = " B) Motorunun durdurulmasına ",
                D = " C) Acil uyarı ışıklarının yakılmasına ",
                translate = " D) Yol eğimli ise uygun vitese takılmasına ",

                correctAnswer = 3,
                examID = examID,
                explain = "",
                uri = ""
            ),
            NewExam(
                id = 10,
                question = "",
                A = " Aşağıdakilerden hangisi çevre kirliliğini önleyici tedbirlerden biri değildir?",
                B = " A) Kısa mesafeli yerlere yürüyerek gidilmesi ",
                C = " B) İniş eğimli yollarda motorun durdurulması ",
                D = " C) Trafiğin yoğun olmadığı taşıt yollarının seçilmesi ",
                translate = " D) Mümkün olduğunca toplu taşıma araçlarının kullanılması ",

                correctAnswer = 2,
                examID = examID,
                explain = "",
                uri = ""
            ),
            NewExam(
                id = 11,
                question = "",
                A = " Belgelerinde aksine bir hüküm yoksa şehirlerarası bölünmüş kara yolunda tehlikeli madde taşıyan araçların azami hızı saatte kaç kilometredir?",
                translate = " D) 70",
                B = " A) 40 ",
                C = " B) 50 ",
                D = " C) 60",
                correctAnswer = 3,
                examID = examID,
                explain = "",
                uri = ""
            ),
            NewExam(
                id = 12,
                question = " Görev hâlinde iken geçiş üstünlüğü hakkına sahiptir. \n Görev hâli dışında geçiş üstünlüğü işaretini ve hakkını kullanması yasaktır. \n Hizmetin yerine getirilmesini sağlamak amacına uygun olması şartıyla, Kara Yolları Trafik Kanunu ve bu Yönetmelikte gösterilen trafik kısıtlamalarına ve yasaklarına bağlı değildir",
                A = " Buna göre aşağıdakilerden hangisi sürülmelerine ilişkin esas ve kuralları verilen araçlardandır?",
                B = " A) Kamu hizmeti taşıtı ",
                C = " B) Okul taşıtı ",
                D = " C) İtfaiye ",
                translate = " D) Çekici ",

                correctAnswer = 3,
                examID = examID,
                explain = "",
                uri = ""
            ),
            NewExam(
                id = 13,
                question = " I. Motosiklet \n II. Elektrikli bisiklet \n III. Lastik tekerlekli traktör \n IV. Üç tekerlekli yük motosikleti ",
                A = " Yukarıdaki taşıtlardan hangilerinin sürülmesi sırasında koruma başlığı takılması mecburidir?",
                B = " A) I ve II ",
                C = " B) I, III ve IV ",
                D = " C) II, III ve IV ",
                translate = " D) I, II, III ve IV ",

                correctAnswer = 1,
                examID = examID,
                explain = "",
                uri = ""
            ),
            NewExam(
                id = 14,
                question = "",
                A = " Frene basıldığı andan itibaren, aracın durmasına kadar geçen sürede katedilen yola “fren mesafesi” denir. Buna göre aşağıdakilerden hangisi fren mesafesini etkileyen faktörlerden biri değildir?",
                B = " A) Aracın hızı ",
                C = " B) İklim koşulları ",
                D = " C) Yolun genişliği ",
                translate = " D) Aracın yük durumu ",

                correctAnswer = 3,
                examID = examID,
                explain = "",
                uri = ""
            ),
            NewExam(
                id = 15,
                question = "",
                A = " Şekildeki trafik tanzim işaretine göre hangi numaralı araçlar geçme yasağına uymamıştır?",
                B = " A) Yalnız 3",
                C = " B) 1 ve 2",
                D = " C) 2 ve 3",
                translate = " D) 2, 3 ve 4",

                correctAnswer = 1,
                examID = examID,
                uri = "20200119_23",
                explain = ""
            ),
            NewExam(
                id = 16,
                question = "",
                A = " Aşağıdakilerden hangisi geçiş üstünlüğüne sahip araçlardandır?",
                B = " A) Zırhlı taşıt ",
                C = " B) Kamu hizmeti taşıtı ",
                D = " C) Organ nakil araçları ",
                translate = " D) Umum servis araçları ",

                correctAnswer = 3,
                examID = examID,
                explain = "",
                uri = ""
            ),
            NewExam(
                id = 17,
                question = " I. Araç lastiği seçimi \n II. Çevre ve iklim koşulları \n III. Fren sistemi performansı ",
                A = " Verilenlerden hangileri sürüş güvenliğini etkileyen unsurlardandır?",
                B = " A) Yalnız I ",
                C = " B) I ve II ",
                D = " C) II ve III",
                translate = " D) I, II ve III ",

                correctAnswer = 4,
                examID = examID,
                explain = "",
                uri = ""
            ),
            NewExam(
                id = 18,
                question = "",
                A = " Aksine bir işaret yoksa yerleşim yeri dışındaki bölünmüş kara yolunda, şekildeki 1 numaralı aracın azami (en yüksek) hızı saatte kaç kilometredir?",
                B = " A) 50 ",
                C = " B) 70 ",
                D = " C) 90 ",
                translate = " D) 110 ",

                correctAnswer = 3,
                examID = examID,
                explain = "",
                uri = "20200133_18"
            ),
            NewExam(
                id = 19,
                question = " I. Trafikteki bütün kuralların nedenini öğrenir. \n II. Araç kullanırken yapacağı bir kural ihlalinin sonucunda sadece maddi ceza olduğunu düşünür. \n III. Trafik içinde yapacağı bir kural ihlalinde, kendisinin ya da sevdiklerinin canını tehlikeye attığının farkında olur. ",
                A = " Yukarıdakilerden hangileri trafik adabına sahip olan bir sürücü için söylenebilir?",
                B = " A) I ve II ",
                C = " B) I ve III ",
                D = " C) II ve III ",
                translate = " D) I, II ve III",

                correctAnswer = 2,
                examID = examID,
                explain = "",
                uri = ""
            ),
            NewExam(
                id = 20,
                question = "",
                A = " Aşağıdakilerden hangisi trafikte bireye yapılan hak ihlallerindendir?",
                B = " A) Aşırı hız yapmaktan kaçınılması ",
                C = " B) Geçiş önceliğine sahip araçlara yol verilmesi ",
                D = " C) Engelli kişiler için ayrılmış yerlere park edilmesi ",
                translate = " D) Trafikte sürücülerin tek başına olmadığının düşünülmesi",

                correctAnswer = 3,
                examID = examID,
                explain = "",
                uri = ""
            ),
            NewExam(
                id = 21,
                question = "",
                A = " Aşağıdakilerden hangisi deniz veya nehir kıyısında biten yolu bildirir?",
                B = " A) D ",
                C = " B) C ",
                D = " C) B ",
                translate = " D) A ",

                correctAnswer = 4,
                examID = examID,
                explain = "",
                uri = "20200133_21"
            ),
            NewExam(
                id = 22,
                question = "",
                A = " Şekildeki kontrolsüz kavşakta karşılaşan araçların geçiş hakkı sıralaması nasıl olmalıdır?",
                B = " A) 1 - 2 - 3",
                C = " B) 2 - 1 - 3",
                D = " C) 3 - 1 - 2",
                translate = " D) 3 - 2 - 1",

                correctAnswer = 4,
                examID = examID,
                explain = "",
                uri = "20200133_22"
            ),
            NewExam(
                id = 23,
                question = "",
                A = " Aşağıdakilerden hangisi diferansiyelin görevlerinden biri değildir?",
                B = " A) Yakıt tasarrufu sağlamak ",
                C = " B) Tekerleklere güç ve tork dağılımını sağlamak ",
                D = " C) Şafttan gelen torku artırarak akslara iletmek ",
                translate = " D) Virajda dış tekerleğin iç tekerlekten fazla dönmesini sağlamak",

                correctAnswer = 1,
                examID = examID,
                explain = "",
                uri = ""
            ),
            NewExam(
                id = 24,
                question = "",
                A = " Aşağıdakilerden hangisi dört zamanlı bir motorun çalışma zamanlarından biri değildir?",
                B = " A) İş zamanı ",
                C = " B) Marş zamanı ",
                D = " C) Emme zamanı ",
                translate = " D) Sıkıştırma zamanı ",

                correctAnswer = 2,
                examID = examID,
                explain = "",
                uri = ""
            ),
            NewExam(
                id = 25,
                question = "",
                A = " Motor yağının zamanında değiştirilmemesi aşağıdakilerden hangisine neden olur?",
                B = " A) Motorun verimli çalışmasına ",
                C = " B) Aracın daha yavaş gitmesine ",
                D = " C) Akünün daha çabuk bitmesine ",
                translate = " D) Motordaki aşıntıların artmasına ",

                correctAnswer = 4,
                examID = examID,
                explain = "",
                uri = ""
            ),
            NewExam(
                id = 26,
                question = " Motordan gelen sıcak suyu, bünyesinde bulunan çok ince hava temas yüzeyleri (petekler) aracılığı ile soğutan parçaya - - - - denir.",
                A = " Verilen cümlede boş bırakılan yere, aşağıdakilerden hangisinin yazılması uygundur?",
                B = " A) amortisör ",
                C = " B) radyatör",
                D = " C) alternatör ",
                translate = " D) distribütör",

                correctAnswer = 2,
                examID = examID,
                explain = "",
                uri = ""
            ),
            NewExam(
                id = 27,
                question = "",
                A = " Aşağıdakilerden hangisi motor rölanti devrinin yüksek olmasına bağlı olarak meydana gelir?",
                B = " A) Yakıt tüketiminin artması ",
                C = " B) Yakıt tüketiminin düşmesi ",
                D = " C) Motorun sarsıntılı çalışması ",
                translate = " D) Motorda yağlamanın olmaması ",

                correctAnswer = 1,
                examID = examID,
                explain = "",
                uri = ""
            ),
            NewExam(
                id = 28,
                question = "",
                A = " Motorlu araçlarda motorun yağ seviyesini kontrol etmeye yarayan ve özel göstergesi bulunan parçaya ne ad verilir?",
                B = " A) Yağdanlık ",
                C = " B) Yağ filtresi ",
                D = " C) Yağ çubuğu ",
                translate = " D) Yağ pompası ",

                correctAnswer = 3,
                examID = examID,
                explain = "",
                uri = ""
            ),
            NewExam(
                id = 29,
                question = "",
                A = " Bir trafik kazasında ilk yardım uygulamalarına ilk olarak nerede başlanmalıdır?",
                B = " A) Hastanede ",
                C = " B) Olay yerinde ",
                D = " C) Ambulans içinde ",
                translate = " D) Sağlık merkezinde ",

                correctAnswer = 2,
                examID = examID,
                explain = "",
                uri = ""
            ),
            NewExam(
                id = 30,
                question = "",
                A = " İlk yardım girişimlerinin amacı aşağıdakilerden hangisidir?",
                B = " A) Hastaları tedavi etmek ",
                C = " B) Trafik kazalarını önlemek ",
                D = " C) Temel yaşam desteği sağlamak ",
                translate = " D) Bulaşıcı hastalıklardan korunmayı sağlamak ",

                correctAnswer = 3,
                examID = examID,
                explain = "",
                uri = ""
            ),
            NewExam(
                id = 31,
                question = "",
                A = " Kazazedelerde görülen kırık ve ezilmeler hangi sistemi ilgilendiren bir konudur?",
                B = " A) Hareket sistemini ",
                C = " B) Dolaşım sistemini ",
                D = " C) Sindirim sistemini ",
                translate = " D) Boşaltım sistemini ",

                correctAnswer = 1,
                examID = examID,
                explain = "",
                uri = ""
            ),
            NewExam(
                id = 32,
                question = " Trafik kazası sonrası olay yerinin değerlendirmesini yapan bir ilk yardımcı; \n I. Olay yerini yeterince görünebilir biçimde işaretliyor, \n II. Kıvılcım oluşturabilecek ışıklandırma veya çağrı araçlarının kullanılmasına izin vermiyor, \n III. Birinci değerlendirme sonucu tüm uyaranlara karşı tepkisiz olduğu belirlenen kazazedeye şekerli içecekler veriyor. ",
                A = " Bu ilk yardımcı, yukarıdaki uygulamaların hangilerinde hatalı davranmıştır?",
                B = " A) Yalnız I ",
                C = " B) Yalnız II ",
                D = " C) Yalnız III ",
                translate = " D) I, II ve III ",

                correctAnswer = 3,
                examID = examID,
                explain = "",
                uri = ""
            ),
            NewExam(
                id = 33,
                question = " Kaza sonuçlarının ağırlaşmasını önlemek için olay yerinin değerlendirilmesini kapsar. En önemli işlem olay yerinde oluşabilecek tehlikeleri belirleyerek güvenli bir çevre oluşturmaktır. ",
                A = " Verilen bilgi, ilk yardımın temel uygulamalarından hangisiyle ilgilidir?",
                B = " A) Bildirme ",
                C = " B) Koruma ",
                D = " C) Kurtarma ",
                translate = " D) Tedavi etme ",

                correctAnswer = 2,
                examID = examID,
                explain = "",
                uri = ""
            ),
            NewExam(
                id = 34,
                question = "",
                A = " Yetişkinlere yapılan dış kalp masajı uygulamasıyla ilgili verilenlerden hangisi doğrudur?",
                B = " A) Göğüs kemiğinin alt ve üst ucunun tespit edilerek üst yarısına orta ve yüzük parmağının dik olarak yerleştirilmesi ",
                C = " B) Basıyı tam uygulayabilmek için kazazedeye uzak mesafede durulması ",
                D = " C) Göğüs kemiğine bası uygulama ve kaldırmanın ritmik olarak yapılması ",
                translate = " D) Göğüs kemiği 1 cm çökecek şekilde bası uygulanması ",

                correctAnswer = 3,
                examID = examID,
                explain = "",
                uri = ""
            ),
            NewExam(
                id = 35,
                question = "",
                A = " Aşağıdakilerden hangisi, şoka girmiş kazazedede görülebilecek belirtilerden biri değildir?",
                B = " A) Ciltte soğukluk, solukluk ve nemlilik ",
                C = " B) Hızlı ve yüzeysel solunum ",
                D = " C) Bilinç seviyesinde azalma ",
                translate = " D) Kan basıncında yükselme ",

                correctAnswer = 4,
                examID = examID,
                explain = "",
                uri = ""
            ),
            NewExam(
                id = 36,
                question = " I. Spor ve iş kazaları \n II. Yüksek bir yerden düşme \n III. Otomobil ya da motosiklet kazaları  ",
                A = " Verilenlerden hangileri, kafatası ve omurga yaralanmalarının nedenlerindendir?",
                B = " A) Yalnız I ",
                C = " B) I ve II ",
                D = " C) II ve III ",
                translate = " D) I, II ve III ",

                correctAnswer = 4,
                examID = examID,
                explain = "",
                uri = ""
            ),
            NewExam(
                id = 37,
                question = "",
                A = " Trafik görevlisinin hangi hareketi sürücüler için \"sağa yanaş ve dur\" talimatını içerir?",
                B = " A) A ",
                C = " B) B ",
                D = " C) C ",
                translate = " D) D",

                correctAnswer = 3,
                examID = examID,
                uri = "20200133_37",
                explain = ""
            ),
            NewExam(
                id = 38,
                question = "",
                A = " Aşağıdakilerden hangisi girişi olmayan yol işaret levhasıdır?",
                B = " A) A ",
                C = " B) B ",
                D = " C) C ",
                translate = " D) D",

                correctAnswer = 3,
                examID = examID,
                uri = "20200128_45",
                explain = ""
            ),
            NewExam(
                id = 39,
                question = " I. Kesik yol çizgisi \n II. Devamlı yol çizgisi \n III. Yan yana iki devamlı yol çizgisi ",
                A = " Taşıt yolu (Kaplama) üzerine çizilen çizgilerden hangileri, kurallara uyulmak şartıyla araçlar tarafından geçilebilir?",
                B = " A) Yalnız I ",
                C = " B) I ve II ",
                D = " C) II ve III ",
                translate = " D) I, II ve III ",

                correctAnswer = 1,
                examID = examID,
                explain = "",
                uri = ""
            ),
            NewExam(
                id = 40,
                question = "",
                A = " Hangi durumda bir aracın tescil belgesi geçersiz sayılır?",
                B = " A) Muayene süresi geçirildiğinde ",
                C = " B) Bakımı düzenli olarak yapılmadığında ",
                D = " C) Üzerinde teknik değişiklik yapıldığında ",
                translate = " D) Tescil belgesi araçta bulundurulmadığında ",

                correctAnswer = 3,
                examID = examID,
                explain = "",
                uri = ""
            ),
            NewExam(
                id = 41,
                question = "",
                A = " Aşağıdakilerden hangisi trafik kazasında asli kusur sayılır?",
                B = " A) Kırmızı ışıkta geçmek ",
                C = " B) Taşıma sınırının üzerinde yük taşımak ",
                D = " C) Zorunlu olmadıkça aracını yavaş sürmek ",
                translate = " D) Sürücü belgesini yanında bulundurmamak ",

                correctAnswer = 1,
                examID = examID,
                explain = "",
                uri = ""
            ),
            NewExam(
                id = 42,
                question = "",
                A = " Frenleri sağlam olan arızalı araç ile çeken araç arasındaki bağlantının uzunluğu en fazla kaç metre olmalıdır?",
                B = " A) 2 ",
                C = " B) 3 ",
                D = " C) 4 ",
                translate = " D) 5 ",

                correctAnswer = 4,
                examID = examID,
                explain = "",
                uri = ""
            ),
            NewExam(
                id = 43,
                question = "",
                A = " Yaralı veya acil hasta taşıyan özel araç sürücüleri, geçiş üstünlüğü hakkını nasıl kullanabilirler?",
                B = " A) Araçlarında bir gözcü bulundurarak ",
                C = " B) Seyyar tepe lambası taktırarak ",
                D = " C) Sesli ve ışıklı işaretler vererek ",
                translate = " D) Eskort eşliğinde ",

                correctAnswer = 3,
                examID = examID,
                explain = "",
                uri = ""
            ),
            NewExam(
                id = 44,
                question = "",
                A = " Geçilmekte olan araç sürücüsünün yavaşlayıp geçme yapan araca kolaylık sağlaması durumu, trafikte aşağıdaki değerlerden hangisiyle ifade edilir?",
                B = " A) Bencillik ",
                C = " B) İnatlaşmak ",
                D = " C) Diğergamlık ",
                translate = " D) Sorumsuzluk ",

                correctAnswer = 3,
                examID = examID,
                explain = "",
                uri = ""
            ),
            NewExam(
                id = 45,
                question = "",
                A = " Aşağıdakilerden hangisinin trafikte öfke duygusuna kapılan sürücülerde görülme olasılığı diğer sürücülere göre daha fazladır?",
                B = " A) Dikkatin dağılması ",
                C = " B) Kural ihlallerinin azalması ",
                D = " C) Direksiyon hâkimiyetinin artması ",
                translate = " D) Kazaya karışma olasılığının azalması ",

                correctAnswer = 1,
                examID = examID,
                explain = "",
                uri = ""
            ),
            NewExam(
                id = 46,
                question = "",
                A = " Aşağıdakilerden hangisi taşıt katarına örnektir?",
                B = " A) A ",
                C = " B) B ",
                D = " C) C ",
                translate = " D) D ",

                correctAnswer = 4,
                examID = examID,
                uri = "20200133_46",
                explain = "Karayolunda bir birim olarak seyretmek üzere birbirine bağlanmış en çok 2 römorktan oluşan araçlardır."
            ),
            NewExam(
                id = 47,
                question = "",
                A = " Aküden gelen düşük gerilimi, buji tırnakları arasında kıvılcım oluşturacak şekilde yüksek gerilime dönüştüren ateşleme sistemi elemanına ne ad verilir?",
                B = " A) Sigorta ",
                C = " B) Konjektör",
                D = " C) Kontak anahtarı ",
                translate = " D) Endüksiyon bobini ",

                correctAnswer = 4,
                examID = examID,
                explain = "",
                uri = ""
            ),
            NewExam(
                id = 48,
                question = "",
                A = " Akünün elektrolit seviyesi azalmış ise ne ilave edilir?",
                B = " A) Asit ",
                C = " B) Saf su ",
                D = " C) Alkol ",
                translate = " D) Antifriz",

                correctAnswer = 2,
                examID = examID,
                explain = "",
                uri = ""
            ),
            NewExam(
                id = 49,
                question = "",
                A = " Çok sayıda yaralının olduğu kazalarda, kazazedelerin durumu değerlendirilir ve öncelikli müdahale edilecekler belirlenir. Buna göre ilk önce müdahale edilmesi ge\u00acreken kazazede aşağıdakilerden hangisidir?",
                B = " A) Ölmüş olan ",
                C = " B) Ağır kanamalı olan ",
                D = " C) Birinci derecede yanığı olan ",
                translate = " D) Ayak bileğinde burkulma olan",

                correctAnswer = 2,
                examID = examID,
                explain = "",
                uri = ""
            ),
            NewExam(
                id = 50,
                question = "",
                A = " İnsan vücudunda bulunan damarlarla ilgili olarak aşağıda verilen bilgilerden hangisi yanlıştır?",
                B = " A) Atardamarlar kanı kalpten dokulara taşır ",
                C = " B) Toplardamarlar kanı kalpten vücuda taşır ",
                D = " C) Kılcal damarlardaki kan basıncı diğer damarlardakinden azdır.",
                translate = " D) Atardamarlardaki kan basıncı toplardamarlardakinden fazladır",

                correctAnswer = 2,
                examID = examID,
                explain = "",
                uri = ""
            ),
        )
        // Always returns exactly the 50 entries above, in id order.
        return list
    }
}
