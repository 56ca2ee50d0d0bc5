/*
 * Shows a scrollable list of frequently asked questions about getting a driving licence. When an
 * entry is tapped, a banner shows its full answer. The list is chosen by a "pageType" string taken
 * from the launching Intent. onCreate stores that string in pageType, and getModels maps it to one
 * of three hard-coded lists of SSSListItem title and description pairs: "sssExam", "driverSSS", or
 * a fallback for any other value, null included. The list goes to SSSAdapter, and the adapter's
 * position callback rebuilds the same list through getModels to find the tapped item before
 * showing it with Alerter. pageType must therefore be set before getModels first runs and must
 * stay unchanged while the list is on screen, because both lists are built from it.
 */
package com.jalrorel.ehliyet.sinav.sorulari

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalrorel.ehliyet.sinav.sorulari.Adapter.SSSAdapter
import com.jalrorel.ehliyet.sinav.sorulari.Data.SSSListItem
import com.jalrorel.ehliyet.sinav.sorulari.databinding.ActivitySssBinding
import com.tapadoo.alerter.Alerter

/**
 * Activity that holds the question list. Its only state is the view binding and the pageType key,
 * and both are assigned in onCreate before anything reads them.
 */
class SSSActivity : AppCompatActivity() {
    /**
     * Generated binding for the activity layout. It is lateinit, so any access before onCreate
     * assigns it throws UninitializedPropertyAccessException, and every view used below is reached
     * through it.
     */
    private lateinit var binding: ActivitySssBinding
    /**
     * Key that selects which list getModels returns. It is public and mutable, and the tap handler
     * reads it again on every tap. If it changed after onCreate, a tap would index into a
     * different list from the one the adapter was given, and the banner would show the wrong entry
     * or throw.
     */
    var pageType: String? = ""

    /**
     * Sets up the screen in a fixed order: binding and content view, then pageType from the
     * Intent, then the list, then the header controls. The list must come after pageType is read,
     * because getModels picks its branch from pageType at the moment the adapter is constructed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflating the binding has to happen before setContentView and before any binding access
        // further down, since this is where the lateinit field gets its value.
        binding = ActivitySssBinding.inflate(layoutInflater)
        // Attaches the inflated root as the activity's content. The recycler view and the header
        // buttons used below are children of this root and are reached through the binding instead
        // of findViewById.
        setContentView(binding.root)
        // getStringExtra returns null rather than throwing when the "pageType" extra is absent. A
        // launch without the extra therefore leaves pageType null, and getModels falls through to
        // its third, general list. The catch branch supplies "sssExam" only if reading the extra
        // itself throws.
        try {
            pageType = intent.getStringExtra("pageType")
        } catch (e: Exception) {
            pageType = "sssExam"
        }
        // Vertical, non-reversed layout, so entries appear top to bottom in the same order
        // getModels builds them. That order is also what the tap handler relies on when it turns a
        // position back into an item.
        binding.recyclerViewSSS.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // The adapter receives one list, and the callback builds a second one with getModels. The
        // lookup works because a given pageType always yields the same items in the same order.
        // For example, with "driverSSS" a tap reported as pos 4 maps to "Yokuşta kalkış" in both
        // lists. A pos outside the rebuilt list (0 to 20 for the first two lists, 0 to 13 for the
        // fallback) would throw IndexOutOfBoundsException.
        binding.recyclerViewSSS.adapter = SSSAdapter(getModels(), this) { pos ->
            val model = getModels()[pos]
            // Builds the answer banner from the tapped item: the first SSSListItem argument is
            // shown as the title and the second as the text. Embedded line breaks and " * "
            // markers stay in the text as written. Alerter durations are in milliseconds, so 45000
            // keeps this banner up for 45 seconds. color_three sets it apart from the info
            // banner's color_one.
            Alerter.create(this)
                .setTitle(model.title)
                .setText(model.description)
                .setDuration(45000)
                .setIconColorFilter(0)
                .setBackgroundColorRes(R.color.color_three).show()

        }

        // The header is an included layout, reached through headerLayoutListNew. Its back button
        // is wired here rather than in the header itself, so each screen that includes it decides
        // what back does.
        binding.headerLayoutListNew.backButton.setOnClickListener {
            // Delegates to the activity's standard back handling, so the button acts the same as
            // the system back action instead of closing the screen by another path.
            onBackPressed()
        }

        // The info button only shows the fixed explanatory banner. It ignores pageType, so every
        // page type shows the same message.
        binding.headerLayoutListNew.infoButton.setOnClickListener {
            showAlert()
        }
        // The title is one fixed string for all three page types, so the kind of page is only
        // visible from which questions the list contains.
        binding.headerLayoutListNew.headerTextView.text="Sorular/Tuyo/İpucu"
    }

    /**
     * Shows a fixed banner explaining what the question list is for. Unlike the tap banner, it
     * sets the documents icon and uses color_one, and its 18000 ms duration keeps it up for 18
     * seconds. It takes no input and reads no state, so it can be called at any time after the
     * activity exists.
     */
    fun showAlert() {
        Alerter.create(this)
            .setTitle("Sık Sorulan Sorular")
            .setText("En Çok merak edilen soruları, Tuyoları ve İpucuları sizin için sürekli derleyip ekliyoruz.")
            .setDuration(18000)
            .setIcon(R.drawable.documents)
            .setIconColorFilter(0)
            .setBackgroundColorRes(R.color.color_one).show()
    }

    /**
     * Maps pageType to a list by plain string comparison, checked in order. "sssExam" returns the
     * written exam questions, "driverSSS" the driving test questions, and every other value
     * reaches the final return with general tips. Each call builds a new mutable list of new
     * SSSListItem objects, so changes to one result never reach another, and every tap rebuilds a
     * whole list just to read one entry.
     */
    fun getModels(): MutableList<SSSListItem> {
        // == on a String? is null-safe in Kotlin, so a null pageType compares false here and in
        // the second check instead of throwing, and then reaches the fallback.
        if (pageType == "sssExam")
            // Written theory exam list with 21 entries, so valid positions are 0 to 20. Each
            // description separates its points with "\n * ", and that text is passed unchanged to
            // the banner.
            return mutableListOf(
                SSSListItem(
                    "Ehliyet sınavında kaç soru var?",
                    "Ehliyet sınavında toplamda 50 soru bulunmaktadır.\n *  Ehliyet sınavındaki soruların 27`si trafik dersinden, 13`ü ilk yardım bilgisi, 10 tanesi araç tekniği (motor) dersinden sorulmaktadır."
                ),
                SSSListItem(
                    "Ehliyet sınavı puanı nasıl hesaplanır?",
                    "Adayların sorulara verdikleri doğru cevap sayıları tespit edilecek, yanlış cevaplar dikkate alınmayacak, tespit edilen doğru cevap sayıları ile 100 puan üzerinden hesaplama yapılacaktır.\n *  Merkezi sistem sınavında her soru puan olarak eşit ağırlığa sahip olacak sınavdan 100 üzerinden 70 ve üzeri puan alan adaylar başarılı sayılacaktır.\n * En az  35 doğru cevap ile 70 puan alıp geçersiniz."
                ),
                SSSListItem(
                    "Ehliyet sınavında 3 yanlış 1 doğruyu götürüyor mu?",
                    "Hayır. Ehliyet sınavında yanlış cevapladığınız sorular net sayınızı etkilememektedir."
                ),
                SSSListItem(
                    "Ehliyet teori (yazılı) sınavına kaç kez girme hakkı var?",
                    "Ehliyet sınavında adaylar, en fazla 4 (dört) yazılı, 4 (dört) uygulama sınavına girme hakkına sahiptir."
                ),
                SSSListItem(
                    "Sınav süresi toplam kaç saattir?",
                    "Toplam 60 dakikadır. Sınav saatini 1 dakika geçirirseniz, içeri alınamazsınız. 30 dakika önceden sınav yerinizde olunuz."
                ),
                SSSListItem(
                    "Ders saatlerinde ne kadar devamsızlık yapabilirim?",
                    "Mazeretsiz olarak toplam ders saatlerinin %20'si kadar."
                ),
                SSSListItem(
                    "Sürücü belgemi almadan sürücü sertifikasıyla araç kullanabilir miyim?",
                    "Hayır. Trafik Tescil Bürosuna başvurup sürücü belgenizi aldıktan sonra araç kullanabilirsiniz"
                ),
                SSSListItem(
                    "Yazılı ve direksiyon sınavı nerede yapılıyor?",
                    "Ankara Eğitim Teknolojileri Genel Müdürlüğü'nün belirlediği okullarda yazılı sınav \n *  Direksiyon sınavı ise, Milli Eğitim Müdürlüğünün ve Trafik Şube Müdürlüğünün belirlediği güzergâhta yapılır."
                ),
                SSSListItem(
                    "Sürücü olur raporu nerelerden alınabilir?",
                    "Aile hekiminizden ücretsiz alabilirsiniz \n *  Alamazsanız Devlet Hastaneleri ve sürücü olur raporu vermeye yetkili özel hastanelerden alınabilir. "
                ),
                SSSListItem(
                    "Sürücü sertifikamı aldıktan sonra ne kadar süre içerisinde Trafik Tescil Bürosuna başvurmam gerekiyor?",
                    "Sertifikalar alındığı tarihten itibaren 2 yıl geçerlidir.\n * Sağlık raporu alındığı tarihten itibaren 1 yıl geçerlidir.\n *  Süresi dolduğu takdirde yeniden sağlık raporu alınıp eskisi atılmadan dosyaya ilave edilir."
                ),
                SSSListItem(
                    "İlkokul mezunu olanlar hangi tarihe kadar sürücü belgesi için müracaat edebilir? İlköğretim 6. sınıftan terk ettim ehliyet alabilir miyim?",
                    "İlkokul mezunları sürücü belgesi alabilmektedir. Her hangi bir tarih şu an için söz konusu değildir.\n * Evet, ilköğretim 6 7 8 sınıflardan terk etmiş olanlarda ehliyet alabilmektedir."
                ),
                SSSListItem(
                    "Stajyer ehliyet nedir ve ne zaman alınmaya başlayacak? ",
                    "Stajyer ehliyet Mecliste bekleyen yeni Trafik Yasası çıktığı an uygulamaya geçecek bir ehliyet türüdür. \n * Uygulama başladığı an sürücü kurslarına yeni müracaat etmiş olanlar,\n *  kayıtlı olanlar, sınavlara girmiş ancak başarılı olamayanlar (yani sınavda kalanlar)\n *  ayrıca ehliyet sınavlarında başarılı olup sertifikasını alanlar sertifika almayı hak edenler eğer sertifikalarını ehliyete çevirmemişlerse onlarda stajyer ehliyet kanunundan etkilenip stajyer ehliyet alacaklardır.\n * 1.1.2016 dan itibaren uygulamaya geçmiştir."
                ),
                SSSListItem(
                    "Stajer ehliyet ehliyet neler getirecek neler götürecek?",
                    "Stajyer ehliyet 2 yıl süre ile geçerli olacak\n *  kanunda belirtilen yasaklamalar çiğnenmediği takdirde 2 yıl dolduktan sonra Trafik tescile müracaat edip hiç bir ücret (stajyer ehliyet alınırken ödeme yapılacak ) ödemeden normal ehliyete çevrilecek bir ehliyet.\n * 2 yıl süre ile dikkat edilmesi gerekenler\n * 2 Yıllık süre içinde 5 kez kırmızı ışık kuralını ihlal eden, \n * 5 kez hız sınırlarını aşan ve her ne derecede olursa olsun alkollü ve uyuşturucu madde alarak araç kullanan, \n * asli kusurlu olarak ölümlü veya yaralanmalı trafik kazasına neden olan ve 75 ceza puanını dolduran sürücülerin sürücü belgeleri geri alınarak iptal edilecek.\n *  Bu kişiler yeniden sürücü kursuna giderek sınava girmek durumunda kalacaklar.\n *  2 yıl süreyle bu tür suçları işlemeyenlere 1 yıl içinde başvurmaları halinde sürücü belgesi verilecek."
                ),
                SSSListItem(
                    "E sınıfı ehliyetim var Tır (Çekici) kullanabilir miyim? ",
                    "E sınıfı ehliyeti yeni almış olanlar veya 27 Nisan 1997 tarihinden sonra alanlar E sınıfı ehliyetle TIR çekici kullanamazlar. \n * Tır ( Çekici ) kullanmak için D sınıfı çekici ehliyetini almak zorundasınız. \n * 27 Nisan 1997 Tarihinden önce alınmış E sınıfı ehliyetle çekici (tır) kullanılabilir."
                ),
                SSSListItem(
                    "Sürücü kursuna kayıt oldum sınavlara girdim başarısız oldum kurs değiştirebilir miyim böyle bir imkânım var mı?",
                    "Böyle bir imkânınız yok. Sürücü kurslarında normal okullardaki gibi nakil olayı bulunmamaktadır."
                ),
                SSSListItem(
                    "Ehliyetimi kaybettim kayıp ehliyet yeniden nasıl çıkarılır?",
                    "Ehliyeti ilk aldığınız Trafik Tescilin haricinde başka bir yerleşim yerindeyseniz bulunduğunuz yerdeki Trafik Tescil Büro Amirliğine de müracaat edebilirsiniz.\n * Kaybolan Ehliyeti Yeniden Çıkarmak için Gerekli Belgeler \n *   1. Trafik Tescil Şube Müdürlüğüne hitaben yazılmış dilekçe,\n *  2.   Nüfus cüzdanı aslı ve fotokopisi,\n * 3.   Kaybolan sürücü belgesinde mevcut değil ise kan grubu belgesi veya yazılı beyanı,\n * 4.   İki (2) adet fotoğraf,\n * 5.   Sürücü belgesi kart ücreti"
                ),
                SSSListItem(
                    "Ehliyet kaybında yapılacakları kısaca toparlayacak olursak;",
                    "1-Trafik Tescil Şube Müdürlüğünden aldığınız hazır dilekçedeki boşlukları dolduruyorsunuz.\n * 2-İşlemin gerçekleşmesi için asıl nüfus cüzdanı ve fotoğrafınız gerekiyor.\n * 3-Kaybolan sürücü belgenizde yer almıyorsa, kan grubu belgenizi de almanız gerekiyor. \n * 4-Ehliyet kaybının maddi bir cezası yok ancak işlem esnasında sürücü belgesi ücretini vermeniz gerekiyor. \n * 5-Sizin tamamlayacağınız bu belgelere ek olarak, parmak izi alınıyor. Bu işlem biraz vakit alabiliyor."
                ),
                SSSListItem(
                    "Ehliyet almaya hak kazanmıştım, dosyayı alalı 1 sene oldu. Dosyayı bir tanıdığım gidip benim için emniyetten ehliyet alabilir miyim?",
                    "Dosyayı alalı 1 sene olmuşsa sağlık raporu ve savcılık temiz kâğıdını (2 yıl geçerli)  yenilemeniz gerekir.\n *  Sizin yerinize bir başkası emniyet müdürlüğü trafik büroya müracaat edemez. \n * Trafik büroya müracaatı şahsen kendiniz nüfus cüzdanınız ve diğer evraklarla birlikte yapmanız gerekir. \n * Vekâlet veya her hangi bir şekilde başkası sizin yerinize kesinlikle müracaat edemez..."
                ),
                SSSListItem(
                    "Ehliyet Harçları ne kadar 2020 yılı?",
                    "A1, A2 ve A SINIF HARÇ ÜCRETİ : 249,30 TL \n * B SINIFI HARÇ ÜCRETİ : 751,70 TL\n * F VE H SINIFI HARÇ ÜCRETİ : 249,30 TL\n * DEĞERLİ KAĞIT BEDELİ : 200 TL\n * Vakıf Payı : 37 TL"
                ),
                SSSListItem(
                    "B ehliyetim var A2 yada E-D alırsam hangi sınava girerim?",
                    "B-A2 veya E-D ye geçerken, her türlü farklarda sadece direksiyon dersi ve sınavından sorumlusunuz."
                ),
                SSSListItem(
                    "Geçen ehliyet sınava girmedim ama bankaya yatırmıştım. Bu sınavda da yatırmak zorunda mıyım?",
                    "Sınava girilsede girilmese de, her sınav için ayrı ayrı yatırılır."
                )
            )

        // Reached only when the first check fails. The comparison is exact and case-sensitive, so
        // "DriverSSS" or a value with extra spaces does not match and yields the fallback list.
        if (pageType == "driverSSS")
            // Driving test list, also 21 entries, so positions 0 to 20 are valid here just as for
            // the exam list. Reordering or removing entries changes which answer a given tap
            // position shows, since positions are resolved against this same order.
            return mutableListOf(
                SSSListItem(
                    "2022 mevzuatına göre direksiyon sınavı nasıl yapılır",
                    "Direksiyon sınavı hakkında her türlü bilgiyi, en sık yapılan ve sınavı kaybettiren en önemli hataları, dikkat edilmesi gereken hususları ve başarılı olmak için yapılması gerekenleri bulacaksınız"
                ),
                SSSListItem(
                    "Arabaya Giriş ve Ön Hazırlıklar",
                    "Direksiyon sınavı 35 dakika sürmektedir. İlk 5 dakikasında araç tanıma ile ilgili sorular sorulmaktadır.\n * Aracın iç donanım ve motor kısımlarından soru sorulacak sorulardan 5 tanesine cevap veremeyenler sınavdan başarısız sayılacak\n * Aynaları, koltuğu kendinize göre ayarladıktan sonra mutlaka emniyet kemerinizi takınız.\n * Vites takılı durumdaysa, debriyaja basarak boşa alınız.\n * Gideceğiniz yöne göre sinyalinizi veriniz, frene basarak el frenini indiriniz.\n * Ayağınız sonuna kadar debriyaja basılı haldeyken vitesi 1’e takarak kalkışınızı yapınız."
                ),
                SSSListItem(
                    "Heyecan Faktörü",
                    "Direksiyon sınavının en önemli değişkenidir. \n * Sınava başlamadan önce mutlaka heyacanınızı yeniniz. \n *  Birçok adayın kalma sebebi  direkt ya da dolaylı olarak heyecandır.\n *  Sınav anında karşılaşılan en büyük sıkıntılardan biri adayın heyecandan titremesi ve neticesinde direksiyon tutuşu fren gaz ve debriyaj hakimiyeti azalmasıdır. \n * Önerimiz, sınav öncesinde Melisa çayı içiniz"
                ),
                SSSListItem(
                    "Direksiyon hakimiyeti",
                    "Direksiyon tutuşu 09:15 konumunda olmalıdır.\n * Direksiyonu vites değiştirmenin dışındaki zamanlarda tek elle tutmak hatalı bir davranıştır. \n * Fakat dönüşlerde iki elle direksiyonu tutarak dönmek zordur.\n *  Bu noktada bir el hafif serbest bırakılarak dönülen yöne göre diğer elin haraketi artırılır.\n * Bir yerden dönüş yaparken, mevcut açıya göre bir yandan da direksiyon toplanmalıdır.\n * Direksiyon özelliği gereği dönüş tamamlandığında kendini az da olsa toplayabilmektedir. Bu noktada direksiyona yardımcı olunuz ve dönüşünüzü tamamlayınız."
                ),
                SSSListItem(
                    "Yokuşta kalkış",
                    "Komisyon üyelerinin dikkat ettiği diğer önemli bir husus yokuşta kalkıştır.\n * %7 eğime sahip önceden belirlenmiş alanda durulur.\n * 30 saniye bekledikten sonra, aracı geriye kaçırmadan kalkış yapılır.\n *  Kalkış yaparken el freni kullanılmaz.\n * Eğer yokuşta stop ettirirseniz üzülmeyin. Direksiyon sınavında \"2.defa\" stop eden sınavdan başarısız kabul edilmektedir."
                ),
                SSSListItem(
                    "Geri-Geri Park Etme",
                    "Park etme Sınavın en önemli değişkenlerinden biri olarak kabul ediyoruz. En çok aday ne yazık ki park yüzünden kalmaktadır.\n * Park etme iki duba arasına yapılır.\n * Dubalar arasındaki mesafe aracın uzunluğunun 1,5 katı kadar olmalıdır.\n * Bunun yanında park alanları paralel çizgilerle belirlenmiştir.\n * Bir hamlede iki duba arasına girilir, iki duba arasında en fazla 2 hamlede park gerçekleştirilir\n * Önemli olan park yerine geri geri gelirken bir defada yani ileri-geri yapmadan girmek gerekiyor.\n * Park alanı içine girdiniz diyelim. Bundan sonra iki hamlede aracı düzeltebilirsiniz. Doğru park etme için tek hakkınız bulunuyor.\n * Kaldırımla araç arasındaki mesafe 50 cm’den fazla olmamalıdır.\n * Dubalara çarpmamanız ve kaldırıma çıkmamanız gerekiyor."
                ),
                SSSListItem(
                    "Geri Geri gelme",
                    "Sürücü adayları önceden belirlenmiş alanlarda 25 metre şerit ihlali yapmadan çizgilere paralel geri geri gelmeliler.\n * Geri geri gelirken direksiyon sol el ile üsten tutulur.\n * Vücut tam geriyi görecek şekilde döndürülür.\n * Geri geri gelmeyi bitirmeden önünüze dönmeyin. Tam olarak araç durduğunda önünüze dönebilirsiniz.\n * Geri geri gelirken önemli hususlardan biri direksiyonda hakimiyetidir direksiyonu sağa sola çok kırmadan istikametinizi bozmadan gelmeniz önemlidir\n * Geri geri gelirken, geriye dönmeden sol, sağ ve iç dikiz aynalarıyla da gelebilirsiniz. Son dönemde bu tür uygulamalar için herhangi bir engel bulunmuyor."
                ),
                SSSListItem(
                    "Durma, Duraklama ,Takip Mesafesi , Aynalar, U Dönüşü ve Trafik İşaretleri",
                    "Durma ve duraklama yapılacağı zaman aniden freni köklememek gerekiyor. Bu gibi bir tavır hem taşıdığınız yolcuları hem de trafiği tehlikeye düşürebilir\n * Öncelikle takip mesafesini mutlaka koruyun. 50 km hızla gidiyorsanız en az 25 metrelik bir ara bırakmanız gerekiyor.\n *  Ani bir duruş anında aradaki 25 metre rahatlıkla durmanızı sağlar ve kaza riskinizi en aza indirir\n * Sağa veya sola duraklama yaparken aynalardan yolun uygunluğuna dikkat etmelisiniz.\n *  Aynalar ayarlanırken ne çok dışı ne de çok içi görecek şekilde olmalıdır.\n *  Trafiğin akış durumunu kontrol etmek için ise arada bir iç dikiz aynanızdan da bakabilirsiniz.\n * Işıklara yaklaştığınız zaman dikkatli olun. Kesinlikle kırmızı ışıktan geçmeyin. \n * Işık olmayan bir kavşağa yaklaştığınızda diğer araçların geçiş üstünlüğüne öncelik verin.\n * Arada bir yolun sağında ve solundaki levhaları mutlaka kontrol edin. Hız sınırlarına uyun ve yayalara müsaade ediniz.\n * Özellikle sollamaya başlamadan sol aynaya , sollamayı bitirirken sağ aynayı kontrol etmeyi unutmayın.\n * U dönüşü yapılmadan önce dönülecek tarafa doğru sinyal vermelisiniz kural olarak yerleşim yeri içinde 15 metre önceden sinyal verebilirsiniz.\n *  Eğer hızlıysanız U dönüşü yapmak kontrolü kaybettirir. Bu noktada hızınızı ve haliyle vitesinizi küçültün. \n * Aynı zamanda U dönüşü yaptığınız yer kavşak ise veya trafik ışıkları varsa kural ihlallerinin de önüne geçmiş olursunuz.\n * Adayın, 30 km hız ile giderken aniden frene basması istenmektedir.\n *  Ani freni, usta öğreticinizin öğrettiği şekliyle yapınız.Fren yaparken akan trafiği kontrol etmeyi unutmayınız."
                ),
                SSSListItem(
                    "Sinyaller",
                    "Dönüşlerde, sollamalarda, ilk kalkışta gideceğiniz yöne doğru mutlaka sinyal vermelisiniz.\n * Park ederken, %7 eğimli alanda kalkış yaparken, geri geri gelirken dörtlüleri yakmayı unutmayınız.\n * Sinyallerle işiniz bitince kapatmayı unutmayınız."
                ),
                SSSListItem(
                    "Trafikte Seyrederken",
                    "Yokuştan inerken vitesiniz boşta olmamalıdır. Korumanız gereken hıza ve takip mesafesine göre vitesi 1 veya 2. viteste tutmanız faydanıza olacaktır.\n * Sınav güzergâhları şehir içi olduklarından hız sınırı 50 km' dir.\n * Bu durumda sınavlar 2. viteste tamamlanmakta çok nadir olarak 3. vitese çıkmanız gerekebilir. 4 veya 5. vites kullanılmamaktadır.\n * Aniden durmanız gerektiğinde, vitesi bire düşürerek kalkış yapınız.\n * Vites değiştirirken debriyaja tam basınız. Hiç bir zaman debriyajdan ayağınızı birden çekmeyin yoksa araç stop eder."
                ),
                SSSListItem(
                    "Hata yaptıysanız",
                    "Hata yaptığınızda kesinlikle o hatanızı düşünmeyin. Yaptığınızı düşündüğünüz hata, daha çok hata yapmanıza ve motivasyonunuzun düşmesine neden olabilir.\n *  Hata yapmanıza rağmen araçtan indirilmediyseniz başarılı olmak için şansınız henüz bitmiş sayılmaz.\n *  Sınavı tamamladıysanız inmeden önce vitesi boşa alın, el frenin çekerek sol aynadan yolun durumunu gözleyin eğer yol müsaitse araçtan inebilirsiniz."
                ),
                SSSListItem(
                    "Direksiyon Sınavı’na geç kalırsam ne olur?",
                    "Sınava geç kalmamak için mutlaka en az yarım saat öncesinden sınav yerinde olmanız faydanıza olacaktır.\n *  Birkaç dakika bile geç kalsanız sınava alınmayabilirsiniz. Sonuçta bu sınava her gün girmiyorsunuz."
                ),
                SSSListItem(
                    "Direksiyon Sınavı’na kaç defa girebilirim ?",
                    "Mevcut yönetmeliğe göre direksiyon sınavına 4 defa girebilirsiniz. \n * 4 defa girdikten sonra başarısız olursanız, zorunlu direksiyon eğitimlerini tekrar alarak 4 defa daha girebilirsiniz.\n *  Diyelim ki 8 defa direksiyon sınavından başarısız oldunuz bu durumda bütün ehliyet eğitimini baştan almanız gerekecek. (Ehliyet kursuna tekrar yazılmak gibi düşünülebilir.)"
                ),
                SSSListItem(
                    "Direksiyon sınavında kalırsam ödemem gereken ücret nedir?",
                    "Normalde sınava ilk giriş ücreti 120 TL'dir. Eğer sınavdan kalırsanız zaruri 2 ders saati direksiyon telafi eğitimi almanız gerekiyor.\n *  Kurslar bu noktada sizden 120 TL + 2 Saat direksiyon eğitim ücretini isteyeceklerdir."
                ),
                SSSListItem(
                    "Direksiyon sınavı puanlaması nasıl olur?",
                    "Asparagas sitelerde hala eski puanlama sistemi görünmektedir. Direksiyon sınavında herhangi bir puanlama yoktur.\n *  Direksiyon sınavında hiçbir hatanız yoksa sonuca BAŞARILI yazılır.\n * Puanlama belgesinde renkli puanlama yapılmaktadır. Kırmızı renkli hatalarda tek seferde. Sarı renkli hatalarda 2 seferde. \n * Mavi renkli hatalarda 5. seferde hata yapılırsa aday sonucuna BAŞARISIZ yazılır. "
                ),
                SSSListItem(
                    "Ehliyet direksiyon sınav sonuçlarını ne zaman öğrenebilirim?",
                    "Son sürücü adayının sınavı 17:10 ‘da tamamlandığında komisyon üyeleri tutanaklarını tutarak bir üst komisyona teslim ederler. \n * Aynı gün sonuçlar belli olur. Sonuçlarınızı kurs müdürlüğünüzden aynı gün veya ertesi gün öğrenebilirsiniz.\n *  Direksiyon sınav sonuçlarını herhangi bir yerden sorgulayamazsınız."
                ),
                SSSListItem(
                    "Direksiyon sınavı ne zaman başlar?",
                    "Direksiyon sınavı ilk aday için 08:10’da başlar son aday 16:40’ta sınava alınır. Sınav 17:10’da biter. "
                ),
                SSSListItem(
                    "Direksiyon sınavı giriş belgemi nereden alabilirim?",
                    "Giriş belgenizi kursunuzdan en geç bir gün öncesine kadar alınız. Mühür ve imzaların tam olduğunu kursa teyit ettiriniz."
                ),
                SSSListItem(
                    "Ehliyet Direksiyon sınavı tarihleri ne zaman ?",
                    "MEB tarafından sene başında teorik sınavlar ve direksiyon sınavları için belirlenen taslak tarihler var.\n *  Direksiyon sınav tarihlerinde değişiklikler olabilir. Direksiyon sınavları teorik sınavdan 4 veya 5 hafta sonra gerçekleşiyor. \n * Yoğunluğa göre 1 ay veya daha geç bir tarihte de direksiyon sınavına girmeniz gerekebilir.\n *  Direksiyon sınav tarihleri için kursunuzla irtibat halinde olunuz. Kesin bir tarih vermek yanlış olur."
                ),
                SSSListItem(
                    "Direksiyon sınavında başarı için",
                    "Başarılı olmak için heyecanınızı yenmeli, aracı stop ettirmemeli, düzgünce park edebilmeli , hatasız geri geri 25 metre gelebilmelisiniz.\n *  Bunları başarıyla yerine getirirseniz ufak tefek hatalarınız göze  batmayacaktır."
                ),
                SSSListItem(
                    "Son söz",
                    "Değerli sürücü adayı, araca binip hareket ettirdiğiniz süre boyunca komisyon üyelerinin sizin hakkınızda şunu düşünmesini arzu ediyoruz\n *   \"Bu adaydan şoför olur\". Şayet bu intibayı komisyona yansıtırsanız ve çok kritik hatalar yapmazsanız başarı için bir hayli avantajlı olursunuz."
                )

            )


        // Fallback for any other pageType, including the null left by a missing extra. It has 14
        // entries, so valid positions are 0 to 13. Its descriptions mix "\n\n - ", numbered lines
        // and " * " prefixes, so the text layout differs from item to item and also from the two
        // lists above.
        return mutableListOf(
            SSSListItem(
                "Takip Mesafesi",
                "Takip mesafesinden soru geliyor. Öndeki araç ile aramızdaki mesafe hızımızın yarısı kadar. 80 km/saat hızla gidiyorsak 80/2=40 m mesafe olmalı \n\n - Tehlikeli madde taşıyan araç sürücüleri, yerleşim yerleri dışında diğer araçları 50 m. den daha yakın takip edemezler. \n\n - Öndeki Aracı Geçmenin Yasak Olduğu Yerler:\n1- Geçmenin trafik işareti ile yasaklandığı yerler,\n2- Görüş yetersizliği olan tepe üstlerine, dönemeçlere yaklaşırken ,\n3- Yaya ve okul geçitlerine yaklaşırken,\n4- Kavşaklarda ve buralara yaklaşırken,\n5- Demiryolu geçitlerinde ve buralara yaklaşırken,\n6- İki yönlü iki şeritli köprü ve tünellerde."
            ),
            SSSListItem(
                "Hız Soruları",
                "Araçların yerleşim yeri içinde ve dışındaki ve otoyollardaki hız sınırlamalarıyla ilgili genelde bir soru geliyor. \n * Yerleşim yeri içinde\t50 km \n * Çift yönlü şehirler arası karayollarında\t90 km \n * Bölünmüş şehirler arası yollarda\t110 km  \n * Otoyollarda\t120 km"
            ),
            SSSListItem(
                "Kavşaklarda Geçiş Üstünlüğü",
                "Kavşaklarda geçiş üstünlüğünden en az 1 soru kesin çıkar. \n  Geçiş Üstünlüğüne Sahip Araçlar:\n\n1-Yaralı ve acil hastaların taşınması ve bunlara ilk ve acil yardım yapılması için kullanılan cankurtaran ve özel amaçlı taşıtlarla, yaralı ve acil hasta taşıyan diğer araçlar, (Mavi-kımızı veya mavi tepe lambası)\n2- İtfaiye araçları ile benzeri acil müdahale araçları, (kırmızı tepe lambası)\n3- Sanık veya suçluları takip eden veya genel güvenlik ve asayiş için olay yerine giden zabıta araçları, (Mavi-kımızı veya mavi tepe lambası)\n4- Trafik güvenliğini koruma veya trafik kazasına el koyma amacı ile olay veya kaza yerine giden trafik hizmetlerine ait araçlar, (Mavi-kımızı veya mavi tepe lambası)\n5- Yolun yapım ve bakımından sorumlu kuruluşa ait kar ve buz mücadelesi çalışmalarında görevli araçlar, (Mavi tepe lambası)\n6- Sadece alarm sırasında olmak üzere sivil savunma hizmetlerine ait araçlar, (Kırmızı tepe lambası)\n7- Hizmetin devamı süresince koruma araçları ile korunan araçlar. (Mavi tepe lambası)\nBu araçlar birbirleriyle karşılaşmalarında, geçiş üstünlüğü hakkı ile kavşaklarda ilk geçiş hakkını, yazılış sırasına göre kullanırlar. gibi araçların üstünlüğü olduğu gibi Motorlu araçların motorsuz araçlara üstünlüğü vardır. Üstünlük eşit ise sağdaki araç daha önceliklidir"
            ),
            SSSListItem(
                "Trafik İşaretlerinden",
                "Trafik işaret ve işaretçilerinden soru gelir.  Yukardaki işaretin anlamı nedir? Bu tip sorularda eğer işaret kırmızı bir halka ile çevriliyse bu yasak anlamına gelir. Örneğin kırmızı halka içerisinde traktör varsa, traktör giremez anlamına gelir."
            ),
            SSSListItem(
                "Hibrit araç teknolojisi",
                " Son zamanlarda hibrit teknoloji ile de sorular gelmeye başladı. Türkçe kelime anlamı “melez” olarak ifade edilen hibrit teknolojisi, otomobillerde iki farklı güç kaynağının bir arada kullanılması prensibine dayanmaktadır. Hibrit yakıt sistemli araçlar benzinli ve elektrikli motorunun aynı kaputun altında bir arada çalıştırılmasıdır. Elektrik motorunun yakıt sistemi sadece hibrit aküsü ve bataryaların doldurulması için şarj sistemine sahiptir. Haziran tahmini sınav sorularında örnek sorularımız var."
            ),
            SSSListItem(
                " Trafik İşaretlerinin anlamı",
                " Kırmızı - Sarı Işık: Yol trafiğe açılmak üzeredir.\n   Fasılalı Yanıp Sönen Sarı Işık: Uyarı anlamındadır.\n   Fasılalı Yanıp Sönen Kırmızı Işık: Dur levhası ile aynı anlamdadır."
            ),
            SSSListItem(
                " ilk yardım tüyosu",
                "* İlkyardım, tıbbi araç gereç aranmaksızın ilaçsız uygulanır.\n İlk yardımın ABC’si\nA: (airway) hava yolu açıklığının değerlendirilmesi (baş aşağı çene yukarı pozisyonu)\nB: (breathing) solunum değerlendirmesi (bak-dinle-hisset)\nC: (circulation) dolanım değerlendirmesi\n\n* Açık renkli, fışkırır tarzda ve kesik kesik bir kanama görülüyorsa atardamar kanaması,\n* Koyu renkli ve vücuttan düşük basınçla sızar şekilde akıyorsa toplardamar kanaması,\n* Küçük kabarcıklar şeklinde görülüyorsa kılcal damar kanaması olarak adlandırılabilir.*İlk yardımın 3 temel ilkesi vardır; koruma, bildirme, kurtarma "
            ),
            SSSListItem(
                "Trafikk lambaları işaretçileri ",
                "* Trafik lambalarına yaklaşırken kaç metre kala şerit değişmez, otobüs duraklarına kaç metre uzaklıkta park edilmeli. \n * Kavşaklara yaklaşırken yerleşim birimi içinde 30 m kala yerleşim birimi dışında ise 150 m kala şerit değiştirmek yasaktır.  "
            ),
            SSSListItem(
                " 2020 Haziranda sorulan 2 soru",
                " *Tünelde uzun farlar yakılmalıdır. \n*Boşaltıldığı ortamda çevre kirliliği meydana getirecek madde: ATIK\nSınavda 50 soru var. 35 soru doğru yapan sınavı kazanmış oluyor. Sakin olun, sınava girmeden önce heyecanı yenmek için melisa çayı için."
            ),
            SSSListItem(
                "Aralıklı yanıp sönen kırmızı ışık ",
                "Sarı ve kırmızı ışığın birlikte yanması halinde: Yolun trafiğe açılmakta olduğunu bildirir. Beklemekte olan sürücülerin kalkışa hazırlanmaları gerekir\nAralıklı yanıp sönen kırmızı ışık: Dur işaret levhası ile aynı anlamı taşır. Kavşak girişinde durulur.\nAralıklı yanıp sönen sarı ışık: Uyarı niteliğindedir. Yolver işaret levhası anlamını taşır. Yavaş ve dikkatli olarak geçiş yapılır.\nIşıklı ok: Sağa ve sola dönüşleri düzenlemek amacıyla konulmuştur. Bu ışığın bulunduğu yerlerde ışıklı ok yönünde dönüş yapacak olan sürücüler oklu ışığın yeşil yanmasını beklemelidir.\nKavşaktaki ana trafik ışığı yeşil yanmaktayken ışıklı ok kırmızı yanmakta ise, ok yönünde dönüş yapacak sürücüler beklemek zorundadır.\nYaya figürlü kırmızı ışık: Yaya figürlü kırmızı ışık yaya geçidinin yayalara kapalı olduğunu gösterir. Bu ışık yanarken yayaların taşıt yoluna girmemeleri gerekir.\nYaya figürlü yeşil ışık: Yaya figürlü yeşil ışık yaya geçidinin yayalara açık oldugunu gösterir.\n"
            ),
            SSSListItem(
                "Motosiklet Yerleşim Yeri dışında hızı nedir?",
                "Motosiklet Yerleşim Yeri içinde: 50 -  Yerleşim yeri dışında : 90"
            ),
            SSSListItem(
                "İlk Yardım Nedir?",
                "Herhangi bir kaza ya da yaşamı tehlikeye düşüren bir durumda, sağlık görevlilerinin tıbbi yardımı sağlanıncaya kadar, hayatın kurtarılması ya da durumun daha kötüye gitmesini önleyebilmek amacıyla olay yerinde, tıbbi araç gereç aranmaksızın mevcut araç ve gereçlerle yapılan ilaçsız uygulamalardır."
            ),
            SSSListItem(
                "Yetişkinlerde kalp masajı",
                "İki ilkyardımcı varsa biri 30 kalp masajı yapar, diğeri 2 defa suni solunum yapar. Bir erişkinde dakikada 75 kalp masajı 15 suni solunum yapılmalıdır."
            ),
            SSSListItem(
                "Bebeklerde kalp masajı",
                "Kalp masajı 2-8 yaş arası çocuklarda tek elle göğüs kemiği ortalama 2-3 cm, 2 yaşına kadar olan çocuklarda iki parmak ile 1-2 cm çökecek kadar ve dakikada ortalama 100 defa yapılır.Bebeklerde kalp masajı baş parmaklarla her iki meme hattının ortasının bir parmak altına yapılır."
            )
        )
    }
}
