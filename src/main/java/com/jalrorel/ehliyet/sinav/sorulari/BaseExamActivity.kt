package com.jalrorel.ehliyet.sinav.sorulari

import android.os.Bundle
import com.jalrorel.ehliyet.sinav.sorulari.Data.NewExam

/**
 * Open so that each exam screen can extend it and share the question sets defined here, on top of
 * what BaseActivity provides.
 */
open class BaseExamActivity : BaseActivity() {

    /**
     * Only forwards to the parent. Subclasses that override this must still call super.onCreate
     * before touching any views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    // Questions of the 2030 exam set.
    fun question2030(): MutableList<NewExam> {
        return mutableListOf(
            NewExam(1, "https://media-host.example/video/118170.mp4", "", " Sürücüsünün trafikte motosiklet kullanımı ile ilgili aşağıdakilerden hangisi söylenemez?", " A) Sol taraftaki akan trafiği kontrol etmemiştir ", " B) Dönüş kurallarına uygun hareket etmemiştir", " C) Şerit takibini hatalı yapmıştır ", " D) Tüm trafik kurallarına saygılıdır ", 4, "2030", "Sürücü trafik kurallarına aykırı şekilde hareket edip, trafiği tehlikeye düşürücü şekilde davranmıştır."),
            NewExam(2, "", " I- Cam suyu \n II- Motor suyu \n III- " +
                    "Motor yağı \n IV- Hidrolik yağı ", " Yukarıda verilenlerden hangisine antifriz konulabilir?", " A) Yalnız I ", " B) I ve II ", " C) III ve IV ", " D) Yalnız II ", 2, "2030", ""),
            NewExam(3, "drivernew_2_mp4", "I- Her durumda trafik ışıklarına yaklaşınca hızını azaltmalı ve dikkatli geçiş yapmalıdır. \n II- \"Yeşilden sarıya\" dönen trafik işaretini gördüğünde \"kırmızı ışığın\" yanması için beklemelidir. \n III- Güvenle duramayacak mesafedeyse geçişini tamamlamalıdır.", " Araç sürücüsü trafik ışığı \"yeşilden-sarıya\" döndüğü esnada devam etmiştir. Durum ile ilgili seçeneklerden hangileri söylenebilir.", " A) I", " B) I ve II ", " C) I ve III", " D) I, II ve III ", 4, "2030", ""),
            NewExam(4, "", "", " Koşulların uygun olması hâlinde sürücü kesik yol çizgileri boyunca aşağıdakilerden hangisini yapabilir?", " A) Diğer şeride geçemez.", " B) Önündeki aracı geçebilir.", " C) Takip mesafesini azaltabilir. ", " D) Sol şeritte sürekli seyredebilir.", 2, "2030", ""),
            NewExam(5, "20200110_22", "", "Şekildeki kara yolu bölümünde, yan yana çizilmiş kesik ve devamlı yol çizgileri sürücülere aşağıdakilerden hangisini bildirir?", " A) Çift yönlü yoldan tek yönlü yola girileceğini", " B) Her iki yönde seyreden araçların bölünmüş yola gireceğini", " C) Her iki yönde seyreden araçların şerit değiştiremeyeceğini", " D) Devamlı çizgi tarafındaki araçların şerit değiştiremeyeceğini", 4, "2030", ""),
            NewExam(6, "", " I. Kesik yol çizgisi \n II. Devamlı yol çizgisi \n III. Yan yana iki devamlı yol çizgisi ", "Taşıt yolu (Kaplama) üzerine çizilen çizgilerden hangileri, kurallara uyulmak şartıyla araçlar tarafından geçilebilir?", " A) Yalnız I ", " B) I ve II ", " C) II ve III ", " D) I, II ve III ", 1, "2030", ""),
            NewExam(7, "", "", "Aşağıdakilerden hangisi trafik suçudur?", " A) Taşıma sınırı altında yük taşımak ", " B) Tehlikeli madde taşıyan araçları geçmek ", " C) Gidiş yönüne göre yolun en sağından seyretmek ", " D) Aracın cinsine ve hızına uygun olmayan şeritten gitmek ", 4, "2030", ""),
            NewExam(8, "20200127_16", "", "Trafik işaretinin anlamı nedir?", " A) Havalimanı (alçak uçuş) ", " B) Yandan rüzgar ", " C) Sağdan daralan yol", " D) Gevşek malzemeli zemin ", 2, "2030", "Sınavlarda en az 2 adet traffik levhası sorusu çıkmaktadır"),
            NewExam(9, "", "Lastik tekerlekli traktörler ve bunların her türlü römorkları= İlk trafiğe çıkışından itibaren ilk ___ yaş sonunda ve devamında her __ yılda bir muayeneye tabi tutulur.", "Yukarıda __ ile boş bırakılan yer için aşağıdakilerden hangisiyle doldurulmalıdır.", " A) 1 ", " B) 2 ", " C) 3", " D) 4 ", 3, "2030", ""),
            NewExam(10, "", "", " Bebeklerde yapay solunumun uygulanmasıyla ilgili verilenlerden hangisi yanlıştır?", " A) İlk yardımcı ağzını, bebeğin ağız ve burnunu içine alacak şekilde yerleştirir.", " B) Bebeğin göğsünü yükseltmeye yarayacak kadar, her biri 1 saniye süren 2 solunum verilir ", " C) Ağız içi gözle kontrol edilerek hava yolu tıkanıklığına neden olan yabancı cisim varsa çıkartılır.", " D) Bebeğin solunum yapıp yapmadığı Heimlich manevrası kullanılarak 1 dakika süreyle kontrol edilir ", 4, "2030", "Bebeklerde suni solunum iki solunum verilerek her bir solunum bir saniye sürecek şekilde yapılır. Bu rakamda dakikada 100 bası etmektedir. Yani bebeklere suni solunum dakikada 100 defa yapılır. 5/1 olacak şekil ise bebeklerde yapay solunum ve kalp masajı sayısını ifade etmektedir."),
            NewExam(11, "", "", " Aşağıdakilerden hangisi göğüs ağrısı yaşayan kazazedeye yapılacak ilk yardım uygulamalarındandır?", " A) Yarı oturur pozisyon verilmesi ", " B) Egzersiz yapmasının sağlanması", " C) Kullandığı ilaçları varsa almasının engellenmesi ", " D) Yaşam bulgularından, sadece solunumun değerlendirilmesi ", 1, "2030", ""),
            NewExam(12, "", " Rentek manevrası; \n I. Solunum durması, yangın tehlikesi ve patlama gibi tehlikeli durumlarda, \n II. Kazazedenin omuriliğine zarar vermeden araçtan çıkarılmasında kullanılır. ", "Verilenler için aşağıdakilerden hangisi söylenebilir?", " A) I. doğru, II. yanlış", " B) I. yanlış, II. doğru ", " C) Her ikisi de doğru", " D) Her ikisi de yanlış ", 3, "2030", "Araç içindeki yaralıyı (Rentek Manevrası) taşıma; kaza geçirmiş yaralı bir kişiyi eğer bir tehlike söz konusu ise omuriliğe zarar vermeden çıkarmada kullanılır"),
            NewExam(13, "", " Solunum yolu tıkanıklığı yaşayan dört kazazedeye ait belirtiler aşağıdaki tabloda verilmiştir. Belirtiler \n I. Konuşabiliyor.\n II. Öksürüyor ve nefes alabiliyor. \n III. Rengi morarmış ve nefes alamıyor. \n IV. Konuşamıyor ve acı çekerek ellerini boynuna götürüyor. ", "Tabloya göre bu kazazedelerden hangilerine “Heimlich manevrası” uygulanmalıdır?", " A) I ve II.  ", " B) I ve III.", " C) II ve IV. ", " D) III ve IV.", 4, "2030", "Boğaza kaçan yabancı cismin çıkarılmasında önemli rol oynayan tekniktir."),
            NewExam(14, "", "", " Kazazedenin ağız bölgesine bir cam parçası ya da ayna yaklaştırarak buharlanıp buharlanmadığına bakılması, \"Bak-Dinle-Hisset\" yönteminin hangi aşamasını oluşturur?", " A) Dinle ", " B) Bak ", " C) Hisset ", " D) Dinle-Hisset ", 2, "2030", "Hasta/yaralının solunum yapıp yapmadığı bak-dinle-hisset yöntemiyle 10 saniye süre ile kontrol edilir= · Göğüs kafesinin solunum hareketlerine bakılır, · Eğilip, kulağını hastanın ağzına yaklaştırarak solunum dinlenirken diğer el göğüs üzerine hafifçe yerleştirilerek hissedilir"),
            NewExam(15, "", "", " Yetkililerce, araçla ilgili belgelerin alınıp aracın belirli bir yere çekilerek trafikten alıkonulmasına ne denir?", " A) Trafik suçu ", " B) Trafik terörü ", " C) Trafik kusuru ", " D) Trafikten men ", 4, "2030", "Çekme belgeli araç tabiri buradan elmektedir. Trafikten men edilen araçlar çekilip YEDİEMIN otoparklarında tutulur."),

        )
    }

}
