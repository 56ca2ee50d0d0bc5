package com.jalrorel.ehliyet.sinav.sorulari

import com.jalrorel.ehliyet.sinav.sorulari.Data.NewExam

// Builds the question list of exam 20200144; every question is tagged with the given exam ID.
open class BaseExamActivity : BaseActivity() {
    /**
     * Returns a new list on every call, so callers may mutate it without affecting other calls.
     * Each entry is passed positionally as question number, image key, optional passage, question
     * text, four option strings, the answer index, the exam ID and an explanation string. The
     * answer index is 1-based against the options in order: 1 means A and 4 means D.
     */
    fun question20200144(examID: String): MutableList<NewExam> {
        val tempExams = mutableListOf<NewExam>()
        // Most strings begin and end with a space, and any code comparing option text with other
        // text would have to match those spaces exactly. The empty strings in the second, third
        // and last positions mean no image, no passage and no explanation.
        tempExams.add(NewExam(1, "", "", " Aksine bir durum yoksa, ışıklı trafik işaret cihazında yeşil ışık " +
                "yanmakta ise sürücü ne yapmalıdır?"," A) Durmalı, yolu kontrol ettikten sonra geçmeli "," " +
                        "B) İlk geçiş hakkı yayaların olduğu için beklemeli "," C) Sağdan gelen araçların geçmesini beklemeli "," D) Durmadan dikkatli geçmeli ",4,examID,""))
        // The passage strings use "\n" to put each Roman-numeral statement on its own line.
        // Options that refer to I, II or III depend on that numbering staying the same as the
        // passage.
        tempExams.add(NewExam(2, "", " Kazazedenin dolaşımı değerlendirilirken; \n I. Bebeklerde kol atardamarından, \n " +
                "II. Çocuk ve yetişkinlerde şah damarından nabız alınır ", " Verilenler için aşağıdakilerden hangisi söylenebilir?"," " +
                "A) I. doğru, II. yanlış "," B) I. yanlış, II. doğru "," C) Her ikisi de doğru "," D) Her ikisi de yanlış ",3,examID,
            "Bebeklerde ve çocuklarda kol atardamarından, yetişkinlerde ise şah damarından nabız alınarak dolaşım değerlendirilir."))
        // The image key follows the pattern "<exam number>_<question number>", here 20200144 and
        // 3. The options are bare letters because the choices are drawn inside the picture, so the
        // answer index 3 only makes sense together with that image.
        tempExams.add(NewExam(3, "20200144_3", "", " Aşağıdakilerden hangisi hız sınırlaması sonu trafik " +
                "işaretidir?"," A) A "," B) B "," C) C "," D) D ",3,examID,""))
        tempExams.add(NewExam(4, "", "", " Radyatör aşağıdakilerden hangisine depoluk eder?"," A) Motorine "," B) " +
                "Hidrolik yağına "," C) Soğutma suyuna "," D) Yağlama yağına ",3,examID,""))
        // Quotation marks inside the question text are escaped with backslashes so the Kotlin
        // string literal does not end early.
        tempExams.add(NewExam(5, "", "", " Aşağıdakilerden hangisi \"şok\" belirtilerinden biri değildir?"," A) Kan " +
                "basıncının düşmesi "," B) Bilinç seviyesinin artması "," C) Cildin soğuk ve nemli olması "," D) Dudak çevresinin " +
                "morarması ",2,examID,""))
        tempExams.add(NewExam(6, "", "", " Solunum durmasında dudaklar, parmak uçları ve burun ucunda görülen morarmaların sebebi aşağıdakilerden hangisidir?"," A) Su kaybı "," B) Oksijensizlik "," " +
                "C) Beslenme yetersizliği "," D) Karbonmonoksit eksikliği ",2,examID,""))
        tempExams.add(NewExam(7, "", "", " Yetişkinlere yapılan dış kalp masajı uygulamasıyla ilgili olarak verilenlerden hangisi doğrudur?"," A)" +
                " Ellerin parmakları göğüs kafesiyle temas ettirilmeden, dirsekler bükülmeden ve göğüs kemiği üzerine vücuda dik olacak şekilde tutulması "," B) Göğüs kemiğinin alt ve üst ucunun tespit edilerek üst yarısına, orta ve yüzük parmağının dik olarak yerleştirilmesi "," C) Uygulama hızının dakikada 30 bası olacak " +
                "şekilde ayarlanması "," D) Göğüs kemiği 3 cm aşağı inecek şekilde bası uygulanması ",1,examID,"Dış kalp masajı : " +
                "Ellerin parmakları göğüs kafesiyle temas ettirilmeden, dirsekler bükülmeden ve göğüs kemiği üzerine vücuda dik olacak şekilde tutulması"))
        tempExams.add(NewExam(8, "", "", " Çok şeritli yollarda gidişe ayrılan şeritlerden hangisi devamlı olarak " +
                "işgal edilemez?"," A) En sağdaki "," B) Ortadaki "," C) En soldaki "," D) Orta ile en sağdaki ",3,examID,""))
        tempExams.add(NewExam(9, "20200144_9", " I- Sağa dönüş lambasını yakmalı \n II- Hızını azaltmalı \n " +
                "III- Dar bir kavisle dönmeli ", " Şekildeki gibi sağa dönüş yapacak olan sürücü, yukarıdakilerden hangilerini yapmalıdır?"," A) Yalnız I "," B) I ve II "," C) II ve III "," D) I, II ve III ",4,examID,""))
        tempExams.add(NewExam(10, "20200144_10", "", " Trafik işaretlerinden hangisi bir yasaklama " +
                "veya sınırlama belirtir?"," A) A "," B) B "," C) C "," D) D ",2,examID,""))
        tempExams.add(NewExam(11, "", "", " İlk yardım girişimlerinin amacı aşağıdakilerden hangisidir?"," A) Hastaları tedavi etmek "," B) Trafik kazalarını önlemek "," C) Temel yaşam desteği sağlamak "," D) Bulaşıcı hastalıklardan " +
                "korunmayı sağlamak ",3,examID,""))
        tempExams.add(NewExam(12, "", "", " Motor çalışır durumda iken yağlamanın olup olmadığı aşağıdakilerin hangisinden anlaşılır?"," A) Yağ karterinden "," B) Yağ filtresinden "," C) Yağ çubuğundan "," D) Yağ göstergesinden ",4,examID,""))
        // Question numbers run 1 to 50 with no gaps and stay in insertion order, so a question's
        // number is also its 1-based position in the returned list. Question 39 is at index 38.
        tempExams.add(NewExam(13, "", "", " Aşağıdakilerden hangisi, bir kaza anında sürücü ve yolcuları " +
                "araçta tutacak, vücudun ileri-sağa-sola veya yukarı vurmasını önleyecek teçhizattır?"," A) Açılabilir tavan "," " +
                "B) Emniyet kemeri "," C) Panoramik cam "," D) Hidrolik direksiyon ",2,examID,""))
        tempExams.add(NewExam(14, "", "", " Motor gücünün tekerleklere aktarılmasını sağlayan parçaların " +
                "tümüne ne denir?"," A) Marş sistemi "," B) Yağlama sistemi "," C) Soğutma sistemi "," D) Aktarma organları ",4,examID,""))
        tempExams.add(NewExam(15, "20200144_15", "", " Aksine bir işaret " +
                "yoksa, aşağıdakilerden hangisinin yerleşim yeri içindeki azami hızı 50 km/saat olmalıdır?"," A) A "," B) B "," C) C "," " +
                "D) D ",3,examID,""))
        tempExams.add(NewExam(16, "", "", " Kara yollarında araç " +
                "kullanan bir sürücünün, aşağıdakilerden hangisini yapması yasaktır?"," A) İki şeridi birden " +
                "kullanması "," B) Aracını gidiş yönüne göre yolun en sağından sürmesi "," C) Gidişe ayrılan yol bölümünün en sol şeridini " +
                "sürekli işgal etmekten kaçınması "," D) Şerit değiştirmeden önce, gireceği şeritte sürülen araçların güvenle geçişlerini " +
                "beklemesi ",1,examID,""))
        tempExams.add(NewExam(17, "", " I- Görülmelerinin engellenmesi \n" +
                " II- Sorumlu kuruluşların eskiyenleri yenisi ile değiştirmesi \n" +
                " III- Üzerlerine yazı yazılması, çizilmesi, kırılması, delinmesi, sökülmesi ", " Trafik işaretleri ile ilgili olarak yukarıdaki davranışlardan hangilerinin yapılması yasaktır?"," A) I ve II "," B) I ve III "," C) II ve III "," D) I, II ve III ",2,examID,""))
        tempExams.add(NewExam(18, "", "", " Aşağıdakilerden hangisi kara yollarındaki işaretleme standartlarını tespit ve kontrol etmekle görevlidir?"," A) İl Trafik Komisyonu "," B) Emniyet Genel Müdürlüğü "," C) Trafik " +
                "Hizmetleri Başkanlığı "," D) Karayolları Genel Müdürlüğü ",4,examID,""))
        tempExams.add(NewExam(19, "", "", " Geceleyin arkasındaki " +
                "aracın geçme uyarısını alan araç sürücüsünün aşağıdakilerden hangisini yapması doğrudur?"," A) Arkadaki araç sürücüsüne sinyalle geç işareti vermesi "," B) Hızını sabit tutması, gerekirse yavaşlaması "," C) Uzağı gösteren " +
                "lambaları yakması "," D) Taşıt yolunun soluna yaklaşması ",2,examID,""))
        tempExams.add(NewExam(20, "", " I. Çocuk trafik eğitim parklarının yapılma, açılma, " +
                "eğitim, denetim ve çalışma esaslarını belirlemek \n" +
                " II. Sürücü adaylarının teorik ve uygulamalı sınavlarını yapmak ve başarılı olanlara sertifika " +
                "verilmesini sağlamak \n" +
                " III. Kara yollarında can ve mal güvenliği yönünden gerekli düzenleme ve işaretlemeleri " +
                "yaparak tedbirleri almak ve aldırmak "," Verilenlerden hangileri Milli Eğitim Bakanlığının trafikle ilgili görevlerindendir?"," A) I ve II "," B) I ve III "," C) II ve III "," D) I, II ve III ",1,examID,""))
        tempExams.add(NewExam(21, "", "", " İki yönlü karayolunda karşıya "+
                "geçecek yayaların aşağıdakilerden hangisini yapması yanlıştır?"," A) Yaya geçidini kullanması "," B) Alt ve üst geçitleri kullanması "," C) En kısa doğrultuda ve en kısa zamanda geçmesi "," D) Önce sağ " +
                "sonra sol tarafını kontrol etmesi ",4,examID,""))
        tempExams.add(NewExam(22, "", "", " Kazazedenin " +
                "durumu değerlendirilirken yaşam bulgularının var veya yok olması yapılacak müdahaleler için önem taşımaktadır. Buna göre, kazazedenin hangi durumu yaşam bulguları içinde yer almaz?"," A) Bilinci "," B) Dolaşımı "," C) Solunumu "," D) Diş eti kanaması ",4,examID,""))
        // Option "A) 1" has no trailing space while the other options do, so the option strings
        // are not uniformly padded.
        tempExams.add(NewExam(23, "", "", " Hususi otomobillere 3 yaş sonunda kaç yılda bir muayene yaptırılması zorunludur?"," A) 1"," B) 2 "," C) 3 "," D) 4 ",2,examID,""))
        tempExams.add(NewExam(24, "", "", " Motor çalışırken gösterge panelinde şarj ikaz ışığı yanarsa arıza aşağıdakilerden hangisinde olabilir?"," A) Alternatörde "," B) Fan motorunda "," C) Marş motorunda "," D) Far ampullerinde ",1,examID,""))
        tempExams.add(NewExam(25, "", " Ben bir canlıyı öldürme ve çevreye zarar verme potansiyeli olan 'aracı' güvenli bir şekilde ve kimseye ve hiçbir " +
                "şeye zarar vermeden kullanmak için gerekli bilgileri öğrendim ve bu bilgileri uygulamak için gerekli olan kişilik özelliklerine, yetişkinliğe ve sorumluluk duygusuna, psikolojik ve fiziksel uygunluğa sahibim", " Diyen bir kişi için aşağıdakilerden hangisi söylenebilir?"," A) Sorumluluk sahibidir "," B) Kendine güvenmektedir "," C) Araç kullanma noktasında tecrübelidir "," D) Yardımlaşmayı sever ",1,examID,""))
        tempExams.add(NewExam(26, "20200144_26", "", " Şekildeki gibi sağa dönüş yapmak isteyen sürücülerin aşağıdakilerden hangisini yapması yanlıştır?"," A) Hızlarını azaltmaları "," B) Dar bir kavisle dönmeleri "," C) Dönüşlerini en sol şeritte tamamlamaları "," D) Bulundukları şeritte " +
                "en sağa yaklaşmaları ",3,examID,""))
        tempExams.add(NewExam(27, "", "", " Dinlenme hâlindeki sağlıklı yetişkin bir insanda, normal nabız (kalbin dakikadaki atımı) sayısı hangi değerler arasında olmalıdır?"," A) 10 - 20"," B) 40 - 50"," C) 60 - 100"," D) 100 - 120",3,examID,""))
        tempExams.add(NewExam(28, "", "", " Rot ayarı aşağıdakilerin hangisinden dolayı yapılır?"," A) "+
                    "Aracı yavaş kullanmak için "," B) Lastik aşıntılarını önlemek ve aracın düzgün istikamet takibi için"," C) Daha rahat vites değişimi için "," D) Lastik hava basıncını istenilen değerde tutmak için ",2,examID,""))
        tempExams.add(NewExam(29, "", "", " Akünün iki kutup başına, aynı anda madeni bir parça dokundurulursa aşağıdakilerden hangisi meydana gelir?"," A) Akünün ömrü artar "," B) Akü daha iyi şarj olur "," C) Akünün su kaybı azalır "," D) Akü kısa devre olur patlar ",4,examID,""))
        tempExams.add(NewExam(30, "", "", " Bayılan hastaya ilk yardım olarak aşağıdakilerden hangisi uygulanmaz?"," A) Soğuk içecekler içirmek "," B) Şok pozisyonu vermek "," C) Duyu organlarını uyarmak "," D) Temiz hava almasını sağlamak ",1,examID,""))
        tempExams.add(NewExam(31, "", " Sürücünün aracını hareket ettirmesiyle birlikte trafikteki diğer yol kullanıcıları " +
                "ile iletişimi başlar ve aracını park edinceye kadar da bu iletişim sürer. "," Buna göre, aşağıdakilerden hangisi trafikte olumlu yönde iletişim kurma becerisine örnektir?"," A) Korkutmak veya " +
                "şaşırtmak "," B) Su, çamur ve benzerlerini sıçratmak "," C) Sola ya da sağa dönüş yapmadan önce sinyal vermek "," D) " +
                "Sigara külü ve izmaritlerini veya başka şeyleri yola atıp dökmek ",3,examID,""))
        tempExams.add(NewExam(32, "", "", " Bölünmüş kara yollarında geçilen araç sürücüleri, " +
                "geçmek isteyen aracın geçiş işaretini aldığında ne yapmak zorundadır?"," A) Sağ şeride geçmek "," B) Sığınma " +
                "cebine girmek "," C) Önündeki aracı geçmek "," D) Bulunduğu şeridi izlemek ve hızını artırmamak ",4,examID,""))
        tempExams.add(NewExam(33, "", "", " Diz ile ayak arasındaki kemik kırıklarında, dıştan uygulanacak olan atelin boyu " +
                "ne kadar olmalıdır?"," A) Topuktan dize kadar "," B) Dizden kalçaya kadar "," C) Topuktan kalçaya kadar "," D) Topuktan koltuk altına kadar ",3,examID,""))
        tempExams.add(NewExam(34, "", "", " Aşağıdakilerden hangisinin kaza anında kırılması hâlinde, akciğerlere batarak zarar verme ihtimali daha fazladır?"," A) Pazı kemiği "," B) Kaval kemiği "," C) Kaburga kemiği "," " +
                "D) Uyluk kemiği ",3,examID,""))
        tempExams.add(NewExam(35, "20200144_35", "", " Şekildeki karşılaşmada hangi " +
                "araç öncellikle geçiş hakkını kullanmalıdır?"," A) Tarım traktörü "," B) Otobüs "," C) İş makinesi "," D) At arabası ",2,examID,""))
        tempExams.add(NewExam(36, "", "", " Araçların neresinde yolcu taşınması uygundur?"," A) Karoseri "+
                "kenarında "," B) Sürücünün yanındaki koltukta "," C) Yük üzerinde "," D) Aracın basamağında ",2,examID,""))
        tempExams.add(NewExam(37, "20200144_37", "", " Resimde görülen manevra, hangi amaçla uygulanır?"," A) Kanamanın durdurulması için "," " +
                "B) Dolaşımın değerlendirilmesi için "," C) Kemik kırıklarının tespit edilmesi için "," D) Yabancı cisim tıkanmalarında solunum yolunu açmak için",4,examID,""))
        tempExams.add(NewExam(38, "", "", " Kavrama (debriyaj) sistemi, aracın neresinde bulunur?"," A) Krank mili ile volan arasında "," B) Vites kutusu ile şaft arasında "," C) Motor ile vites " +
                "kutusu arasında "," D) Diferansiyel ile tekerlekler arasında ",3,examID,""))
        // Unlike the other image keys in this method, this key carries a different exam number and
        // item number (20220101 and 8 instead of 20200144 and 39), so the picture shown for
        // question 39 is looked up under that other exam's key.
        tempExams.add(NewExam(39, "20220101_8", "", " Şekildeki gibi bir kavşakta karşılaşan araçların geçiş hakkı sıralaması nasıl olmalıdır?"," A) 1 - 2 - 3 - 4"," B) 1 - 2 - 4 - 3"," " +
                "C) 2 - 1 - 4 - 3"," D) 4 - 1 - 2 - 3",1,examID,""))
        tempExams.add(NewExam(40, "", " Normal hayatında emniyet kemerinin olası bir kazada hayat kurtardığını bilen ve bu bilinçle emniyet kemerini takan bir kişi, yanında yolculuk ettiği kişinin etkisi ile emniyet kemerini takmayabilir."," Yukarıda verilen ifade aşağıdakilerden hangisinin sebebidir?"," A) Diğergamlık "," B) Psikolojik etki "," C) Saygı "," D) Öfke ",2,examID,""))
        tempExams.add(NewExam(41, "", " Yerleşim birimleri dışındaki karayollarında geceleri seyrederken, yeterince aydınlatılmamış tünellere girerken, benzeri yer ve hâllerde - - - - yakılması mecburidir " ," Verilen ifadede boş bırakılan yere aşağıdakilerden hangisi yazılmalıdır?"," A) sis ışıklarının "," " +
                "B) park ışıklarının "," C) yakını gösteren ışıkların "," D) uzağı gösteren ışıkların ",4,examID,""))
        tempExams.add(NewExam(42, "", "", " Geri vites lambalarından biri parlak diğeri sönük yanıyorsa sebebi aşağıdakilerden hangisidir?"," A) Flaşör arızalıdır "," B) Akü gerilimi düşüktür "," C) Geri vites müşiri arızalıdır "," D) Lamba bağlantısında oksitlenme vardır ",4,examID,""))
        tempExams.add(NewExam(43, "20200144_43", "", " Şekildeki durumda sürücünün hangisini yapması zorunludur?"," A) Uygun mesafede mutlaka durması "," B) Sola dönecekse, durmadan seyrini "+
                "sürdürmesi "," C) Sağa dönecekse, durmadan seyrini sürdürmesi "," D) İleri yönde gidecekse, durmadan seyrini sürdürmesi ",1,examID,""))
        tempExams.add(NewExam(44, "", "", " Debriyaj bilyasının sık sık bozulmasının sebebi aşağıdakilerden hangisidir?"," A) Taşıt hareket hâlinde iken debriyaj pedalına "+
                    "yarım basılıyordur "," B) Debriyaj pedalına hiç basılmıyordur "," C) Debriyaj pedal boşluğu fazladır "," D) Debriyaj teli kopmuştur ",1,examID,""))
        // This entry and entries 2 and 7 are the only ones with a non-empty explanation. All the
        // others pass an empty string as their last argument.
        tempExams.add(NewExam(45, "", "", " Aşağıdakilerden hangisi geçiş üstünlüğüne sahip araçların sürülmesine " +
                        "ilişkin esaslardan biri değildir?"," A) Bu araçlar, görev hâlinde iken geçiş üstünlüğü hakkına sahiptir "," B) Bu hak, halkın can ve mal güvenliğini tehlikeye sokmamak, ışıklı ve sesli uyarı işaretlerini bir arada vermek şartı ile kullanılır "," C) Emniyet ve asayiş işlerinde kullanılan, boyama şekilleri ve ayrım işareti bulunmayan araçlar anında sökülüp takılabilen ışıklı ihbar işareti bulundurmak " +
                        "zorundadır "," D) Bu araçların görev hâli dışında geçiş üstünlüğü işaret ve hakkını kullanmaları serbesttir ",4,examID,"Geçiş üstünlüğüne sahip araçların sürülmesine ilişkin esaslar, halkın can ve mal güvenliğini tehlikeye sokmamak, ışıklı ve sesli uyarı işaretlerini bir arada vermek şartı ile kullanmak, acil durum araçlarının anında sökülüp takılabilen ışıklı ihbar işareti bulundurmak ve görev hâli dışında geçiş üstünlüğü işaret ve hakkını kullanmalarının serbest olmaması gibi çeşitli kısıtlamalar içerir."))
        tempExams.add(NewExam(46, "", "", " Ülkemizde uzun süreli tatil öncesi ve sonrasında trafik kazalarında artış gözlenir. Bu " +
                "duruma aşağıdakilerden hangisi kesinlikle sebep olur?"," A) Yayaların otoyola çıkması "," B) Araç sayısının fazla olması "," C) Araçlardaki yolcu sayısının artması "," D) Sürücülerin aceleci ve dikkatsiz davranması ",4,examID,""))
        tempExams.add(NewExam(47, "", "", " Aşağıdakilerden hangisi olası bir trafik kazasında araç içindeki ölüm ve " +
                "yaralanmaların en aza indirilmesi amacıyla alınan önlemlerdendir?"," A) Seyir hâlindeyken emniyet kemerinin kullanılması "," B) Araca " +
                "daha geniş ebatta lastikler taktırılması "," C) Motor gücü yüksek araç kullanılması "," D) Trafik cezalarının fazlalaştırılması ",1,examID,""))
        tempExams.add(NewExam(48, "", "", " Aşağıdakilerin hangisi bujilerin aşınması sonucunda meydana gelir?"," A) Motorun çekişten düşmesi "," " +
                "B) Endüksiyon bobinin yanması "," C) Jikle devresinin çalışmaması "," D) Marş motorunun çalışmaması ",1,examID,""))
        tempExams.add(NewExam(49, "", "", " Öndeki araç geçilirken, geçiş şeridinde ne kadar seyredilmelidir?"+
                    ""," A) Geçilen aracın boyunun yarısı kadar "," B) Geçilen aracın ön hizasına gelinceye kadar "," C) Karşıdan gelen araçla karşılaşıncaya kadar "," D) Geriyi görme aynasından geçilen araç görülünceye kadar ",4,examID,""))
        // The passage here has no leading space, and the question text talks about the light
        // turning yellow while the passage talks about it turning green. The answer index 3 still
        // points to option C.
        tempExams.add(NewExam(50, "", "Kırmızı ışıkta beklerken yeşile döndüğü " +
                "anda arkadaki bazı araçların korna çalındığı düşünün"," Kırmızı ışıkta beklerken ışık sarıya döner dönmez " +
                "önündeki araca korna çalan sürücünün, ışığın yeşile dönmesi için 1 saniye bile bekleyememesi durumu, bu sürücünün " +
                "trafikte hangi temel değere sahip olmadığını gösterir?"," A) Öfke"," B) İnatlaşma "," C) Sabır "," D) Aşırı tepki ",3,examID,""))

        // The list always holds exactly 50 entries, and every entry carries the examID given by
        // the caller. An empty examID is stored as it is, because the method does no checking.
        return tempExams
    }
}
