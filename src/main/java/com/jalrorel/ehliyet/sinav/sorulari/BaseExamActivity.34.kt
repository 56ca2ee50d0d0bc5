package com.jalrorel.ehliyet.sinav.sorulari

import com.jalrorel.ehliyet.sinav.sorulari.Data.NewExam

/**
 * Shared base for exam screens. Subclasses inherit the question-set builders so that each exam set
 * is defined in one place.
 */
open class BaseExamActivity : BaseActivity() {

    // Builds the question list of exam set 20200135, each question tagged with the given examID.
    fun question20200135(examID: String): MutableList<NewExam> {
        // A fresh list is built on every call, so callers may add, remove or reorder entries
        // without changing what later calls return.
        val dutyList = mutableListOf<NewExam>()

        // Arguments are positional: number, image key, extra text, question, four option labels,
        // the correct option, examID, and explanation. The correct option counts from 1, which the
        // explanation here confirms. The value 2 picks " B) 2-1-3 ", matching "Sıralama 2-1-3".
        dutyList.add(NewExam(1, "20200135_1", "", " Şekle göre araçların geçiş üstünlüğü hangi şıkta doğru verilmiştir."
                ," A) 1-3-2"," B) 2-1-3 "," C) 3-2-1 "," D) 2-3-1", 2, examID,
                "2 numaralı araç döner kavşak içinde olduğu için öncelikli. 2 den sonra 1 numaralı araç kavşağa girebilir çünkü döner kavşakta soldan gelen başka araç yok. 3 numaralı araç 1 numaralı aracı bekler ve onun ardından kavşağa girebilir. Sıralama 2-1-3"))

        // Image keys are not tied to this set's own number. This entry reuses a key from another
        // set, so renaming a shared image affects every set that refers to it.
        dutyList.add(NewExam(2, "20190114_02", "", "Şekle göre hangi numaralı araçların, bulundukları şeridi sürekli olarak işgal etmeleri yasaktır? "
                ," A) 1 ve 2"," B) 1 ve 3 "," C) 2 ve 3 "," D) 3 ve 4", 3, examID, ""))

        dutyList.add(NewExam(3, "", "", " Aşağıdakilerden hangisi yakıt tüketiminin artmasına neden olmaz?"
                ," A) Debriyaj balatasının eskimesi"," B) Lastik hava basıncının düşmesi "," C) Depodaki yakıt seviyesinin azalması "," D) Aracın uygun olmayan devirde kullanılması", 3, examID, ""))

        dutyList.add(NewExam(4, "", "", "Kara yollarında meydana gelen trafik kazaları ile ilgili olarak, kazaya karışan veya olay yerinden geçmekte olan sürücünün yasal sorumluluğu nedir? "
                ," A) Sadece olaya karışan sürücülerin müdahale etme mecburiyeti vardır."," B) Sadece sağlık personeli olanların müdahale etme mecburiyeti vardır. "," C) Kendi isteğine bağlı olarak müdahale etmeyebilir. "," D) Her durumda müdahale etmekle yükümlüdür.", 4, examID, ""))

        // Unlike the other entries, these option labels carry no "A)"–"D)" prefix, and the correct
        // option 4 still selects the fourth label. Anything that parses the letter out of a label
        // instead of using the position would fail here.
        dutyList.add(NewExam(5, "", "", " Kontrolsüz kavşağa girmeden önce aşağıdakilerden hangisinin yapılması yanlıştır"
                ," Hızını azaltması "," Şerit değiştirmesi "," Signal Vermesi "," Hızını arttırması ", 4, examID, " Kavşağa yaklaşırken eğer en iç kavşaktan yaklaşıyorsa signal vermesine gerek yoktur ve şerit değiştirmesi gerekmez. Aynı zamanda hızını azaltabilir ancak dönel kavşaklara yaklaşırken hız azaltılmalı kontrollü geçiş sağlanmalıdır."))

        dutyList.add(NewExam(6, "20190114_01", "", "Aksine bir işaret yoksa yerleşim yeri dışındaki bölünmüş kara yolunda, şekildeki 1 numaralı aracın azami (en yüksek) hızı saatte kaç kilometredir? "
                ," A) 50"," B) 70 "," C) 90 "," D) 110", 3, examID, ""))

        dutyList.add(NewExam(7, "", "", "Sürücüler, beden dilini ve konuşma üslubunu da dikkate alarak trafik adabı açısından başarılı iletişim kurma becerilerini geliştirmek için aşağıdakilerden hangisini yapmalıdır? "
                ," A) İnsanların değişebildiğine inanmalıdır."," B) Dinlerken aynı zamanda değerlendirme eğiliminde olmalıdır. "," C) Karşısındakinin kişiliğini sevmediğinde zihnini ona kapatmalıdır. "," D) Tek bir olayın, birini anlamak için yeterli bir örnek olduğunu düşünmelidir.", 1, examID,""))

        dutyList.add(NewExam(8, "20190114_08", "", "Aşağıdaki tabloya göre hangi seçenek kesinlikle söylenir? "
                ," A) Az miktarda alınan alkolün sürücünün refleksini güçlendirdiği"," B) Kaza riskinin kandaki alkol miktarına bağlı olarak arttığı "," C) Alkolün her sürücüde aynı etkiyi göstermediği "," D) Alkol tüketiminin ülkemizde çok yoğun olduğu", 2, examID, ""))

        dutyList.add(NewExam(9, "", "", "Aşağıdakilerden hangisi lastiklerin aşırı şişirilmesi sonucunda oluşabilir? "
                ," A) Bijon somunlarının gevşemesi", " B) Sürüş konforunun azalması "," C) Fren hidroliğinin azalması "," D) Jantın eğilmesi", 2, examID,""))

        dutyList.add(NewExam(10, "", "", "Aşağıdakilerden hangisi trafik ortamında sürücülerin en fazla ihtiyaç duyacakları değerlerdendir? "
                ," A) Öfke", " B) Hoşgörü "," C) İnatlaşma "," D) Aşırı tepki", 2, examID, ""))

        dutyList.add(NewExam(11, "", "", "Araçların yüklenmesine ilişkin usullere göre yolcu ve eşya taşımalarında kullanılan araçların, her yılın 1 Aralık ile 1 Nisan tarihleri arasında aşağıdakilerden hangisini kullanması zorunludur? "
                ," A) Kış lastiği", " B) Yaz lastiği "," C) Polen filtresi "," D) Cam suyu antifrizi", 1, examID,""))

        dutyList.add(NewExam(12, "20190114_12", "", "88-89 Kuralı olarak bilinen ve bu sayıları ardı ardına söylemek için geçen sürede alınan yol, aşağıdakilerden hangisini ifade etmektedir? "
                ," A) Motor gücünü", " B) Asfalt kalitesini "," C) Takip mesafesini "," D) Yakıt sarfiyatını", 3, examID, "Bu kurala göre yapmanız gereken şudur= Trafiktesiniz ve önünüzdeki araç bir ağacın ya da herhangi büyük bir cismin yanından geçiyor. Siz de tam o noktada 88, 89 şeklinde 2 saniye saymalısınız. Öndeki aracın geçtiği noktaya 2 saniyeden önce gelmediyseniz takip mesafenizi koruyorsunuz demektir."))

        dutyList.add(NewExam(13, "", "", "Yeni yönetmeliklere göre= \"CE\" sınıfı sürücü belgesi olan aşağıdakilerden hangisini kullanamaz? "
                ," A) Tır", " B) Kamyon "," C) Motorlu bisiklet "," D) Lastik tekerlekli traktör", 3, examID,""))

        dutyList.add(NewExam(14, "20200102_40", "", "Şekildeki trafik işareti neyi bildirir? "
                ," A) Kaygan yola yaklaşıldığını"," B) Kara yolunun deniz kıyısında bittiğini "," C) Tehlikeli iniş eğimli bir kesime yaklaşıldığını "," D) Taşıt yoluna taş, kaya veya toprak düşebileceğini", 3, examID,""))

        dutyList.add(NewExam(15, "20190114_15", "", "Şekildeki gibi, tek yönlü kara yolunda bulunan 1 numaralı araç sürücüsünün aşağıdakilerden hangisini yapması yanlıştır? "
                ," A) En sağ şeride geçerek seyretmesi"," B) Geçmek için en sol şeridi kullanması "," C) Önündeki araçla takip mesafesine dikkat etmesi "," D) Önündeki aracı ikaz ederek hızlanmasını istemesi", 4, examID,""))

        dutyList.add(NewExam(16, "20190114_16", "", "Şekle göre araç sürücüsü hangi şeritleri kullanabilir? "
                ," A) 1 ve 2"," B) 1 ve 3 "," C) 2 ve 3 "," D) 1, 2 ve 3", 3, examID,""))

        dutyList.add(NewExam(17, "", "", "Hız sınırlarını yüzde otuzdan fazla aşmak suretiyle ihlal edenlerin, sürücü belgelerinin bir yıl süre ile geri alınabilmesi için, aynı suçun bir yıl içinde kaç kez işlenmesi gerekir? "
                ," A) 5"," B) 4 "," C) 3 "," D) 2", 1, examID,""))

        // The third argument holds statements shown alongside the question. The "\n\n" breaks keep
        // each Roman-numeral item on its own paragraph, and the correct option 4 selects the
        // choice that includes all three.
        dutyList.add(NewExam(18, "", "I- Akü kontrolü \n\n II- Lastik kontrolü \n\n III- Antifriz kontrolü", "Yukarıda verilenlerden hangileri, aracın kış koşullarına hazırlanmasında alınması gereken önlemlerdendir? "
                ," A) Yalnız I"," B) I ve II "," C) II ve III "," D) I ve II ve III", 4, examID, ""))

        dutyList.add(NewExam(19, "", "", "Aracın hararet göstergesi çalışmıyorsa aşağıdakilerden hangisi meydana gelmiş olabilir? "
                ," A) Vantilatör kayışı gevşektir."," B) Vantilatör kayışı kopmuştur. "," C) Hararet müşürü arızalıdır. "," D) Su pompası arızalıdır.", 3, examID, ""))

        dutyList.add(NewExam(20, "", "", "Araçlarda rot ayarının yapılma sebebi aşağıdakilerden hangisidir? "
                ," A) Aracı yavaş kullanmak için"," B) Motor yağ seviyesini kontrol etmek için "," C) Lastik hava basıncını istenilen değerde tutmak için "," D) Düzensiz lastik aşıntılarını önlemek ve aracın düzgün istikamet takibi için", 4, examID, ""))

        dutyList.add(NewExam(21, "", "", "Vantilatör kayışının koptuğu ilk önce hangi göstergeden anlaşılır? "
                ," A) Yağ göstergesinden"," B) Şarj göstergesinden "," C) Yakıt göstergesinden "," D) Hararet göstergesinden", 2, examID,""))

        dutyList.add(NewExam(22, "", "", "Aşağıdakilerden hangisi yakıt sarfiyatını artırır? "
                ," A) Rölanti devrinin yüksek olması"," B) Fren hidroliğinin tamamlanması "," C) Soğutma suyuna antifriz katılması "," D) Lastik hava basınçlarının kontrol edilmesi", 1, examID,""))

        dutyList.add(NewExam(23, "", "", "Aşağıdakilerden hangisi yakıt sisteminin parçası değildir? "
                ," A) Yakıt pompası"," B) Enjektörler "," C) Endüksiyon bobini "," D) Hava filtresi", 3, examID, ""))

        dutyList.add(NewExam(24, "", "", "Motor yağ filtresi, hangi yağın temizlenmesinde kullanılır? "
                ," A) Motor yağının"," B) Vites kutusu yağının "," C) Diferansiyel yağının "," D) Direksiyon kutusu yağının", 1, examID,""))

        dutyList.add(NewExam(25, "drivernew_2_mp4", " I - Trafik adabı düşünüldüğünde bu sürücü için bencil olduğu söyleyebilriz \n II - Yaya ve Okul Geçitlerine yaklaşan sürücüler hızlarını azaltmalıdır", " Araç sürücüsü trafik ışığı \"yeşilden-sarıya\" döndüğü esnada devam etmiştir. "
                ," A) I doğru II yanlış"," B) I yanlış, II doğru "," C) I ve II yanlış"," D) I ve II doğru", 4, examID, ""))

        dutyList.add(NewExam(26, "", "", "Buzlanmanın olduğu yolda sürücünün aşağıdakilerden hangisini yapması doğrudur?"
                ," A) Ani fren yaparak durmaya çalışması"," B) Takip mesafesini azaltması "," C) Takip mesafesine uyması "," D) Takip mesafesini artırması", 4, examID, ""))

        dutyList.add(NewExam(27, "20190112_2", "", "Şekilde soru işareti (?) ile gösterilen ve motorun çalışması için ilk hareketi sağlayan parça hangisidir?"
                ," A) Alternatör"," B) Fan motoru "," C) Marş motoru "," D) Silecek motoru", 3, examID, ""))

        // Here the Roman-numeral statements are part of the question text itself rather than the
        // third argument. Code that looks only at the third argument for statements will not find
        // them.
        dutyList.add(NewExam(28, "20190112_3", "", "I- Geçiş kurallarına uyduğu \n\n II- Karşı yönden gelen aracın hızını dikkate almadığı \n\n III- Geçilen araçtan yeterince uzaklaşmadan sağ şeride geçtiği \n\n Şekle göre, geçme işlemi yapan 1 numaralı aracın sürücüsü için aşağıdakilerden hangileri söylenebilir?"
                ," A) Yalnız I"," B) I ve II "," C) II ve III "," D) I, II ve III", 3, examID, ""))

        dutyList.add(NewExam(29, "20190112_4", "", "Aşağıdaki trafik işari nereye yaklaştığımızı ifade eder"
                ," A) Kontrollü Demir Yolu Geçiti"," B) Köy ve Mera "," C) Özel Koruma Alanı"," D) Yabani Hayvan Çiftliği", 1, examID, ""))

        dutyList.add(NewExam(30, "", "", "Aşağıdakilerden hangisi, aracın sağa veya sola dönüşünde etraftaki diğer araçları ikaz etmek amacıyla kullanılır?"
                ," A) Geri vites lambaları"," B) Sinyal lambaları "," C) Park lambaları "," D) Sis lambaları", 2, examID, ""))

        // The third argument can also carry a plain lead-in sentence rather than numbered
        // statements. The question in the fourth argument starts with "Buna göre", which depends
        // on that sentence being shown first.
        dutyList.add(NewExam(31, "", "Trafikte güvenle seyahat etmek yüksek seviyede konsantrasyon gerektirir.", "Buna göre, direksiyon başında iken seyir emniyetinin tehlikeye düşmemesi için, aşağıdakilerden hangisinin yapılması doğru bir uygulama değildir?"
                ," A) Elde cep telefonu ile konuşulması"," B) Temiz hava için araç camlarının kısa süreliğine açılması "," C) Yol şartlarına göre kontrol edilebilecek hızda araç kullanılması "," D) Trafik yoğunluğu düşük olan alternatif güzergâhların seçilmesi", 1, examID, ""))

        dutyList.add(NewExam(32, "20190112_7", "", "Aşağıdakilerden hangileri gabari ile ilgilidir?"
                ," A) I - II "," B) I - III"," C) II - III "," D) I - II - III", 1, examID, "Gabari levhaları, araçların yüklü ya da yüksüz olarak karayollarında seyirlerini güvenli olarak sağlayabilmek amacı ile azami yükseklik, genişlik ve ağırlık sınırlarını belirleyen ve sürücüleri uyaran levhalardır."))

        dutyList.add(NewExam(33, "", "", "Aşağıdakilerden hangisi araca binmeden önce yapılması gereken kontrollerdendir?"
                ," A) Ayna ayarları", " B) Yakıt seviyes "," C) Araç lastikleri "," D) Koltuk ayarları", 3, examID,"Ayna ayarı, Yakıt seviyesi, koltuk ayarları araca binince kontrol edilir."))

        dutyList.add(NewExam(34, "", "", "Aracın belli bir mesafede gidebileceği kadar yakıtın araç üzerinde bulundurulmasına yarayan parça hangisidir?"
                ," A) Yakıt deposu", " B) Bagaj "," C) Karter "," D) Torpido", 1, examID,""))

        dutyList.add(NewExam(35, "", "", "Monoküler(Tek gözü görmeyen) bir sürücü aşağıda verilen sürücü belgesi türlerinden hangisini alamaz?"
                ," A) M (Motorlu Bisiklet)"," B) A (Motosiklet) "," C) B (Otomomobil) "," D) D1 (Minibüs)", 4, examID,""))

        dutyList.add(NewExam(36, "20190112_11", "", "Şekildeki trafik işareti neyi ifade eder?"
                ," A) Taşıt yolunun soldan daralacağını"," B) Taşıt yolunun sağdan daralacağını "," C) Taşıt yolunun her iki taraftan daralacağını "," D) İki yönlü yoldan tek yönlü yola yaklaşıldığını", 2, examID,""))

        dutyList.add(NewExam(37, "", "", "Aşağıdakilerden hangisi, Motorlu Taşıt Sürücü Belgesi alacaklarda aranan şartlardan biri değildir?"
                ," A) Sağlık şartı"," B) Öğrenim şartı "," C) Eğitim ve sınav şartı "," D) Motorlu araç sahibi olma şartı", 4, examID,""))

        dutyList.add(NewExam(38, "20190112_13", "", "Şekildeki karşılaşmada öncelikle görev hâlindeki ambulansın geçmesi gerekir. \n\n  Bu durum aşağıdakilerden hangisi ile açıklanır?"
                ," A) Otomobilin tali yolda olması"," B) Ambulansın ana yolda olması "," C) Ambulansın geçiş üstünlüğüne sahip olması "," D) Ambulansın diğer araca göre daha güçlü olması", 3, examID, ""))

        dutyList.add(NewExam(39, "", "", "Aracın gösterge panelinde bulunan \"devir saati\" sürücüye aşağıdakilerden hangisini bildirir?"
                ," A) km/saat cinsinden aracın hızını"," B) Aracın katettiği toplam kilometreyi "," C) dev/dak cinsinden motorun devrini "," D) Uzun hüzme anahtarının açık olduğunu", 3, examID,""))

        dutyList.add(NewExam(40, "", "", "Aşağıdakilerden hangisinin periyodik bakımı yapılmadığında yakıt sistemine yeterli miktarda yakıt ulaşmaz?"
                ," A) Yağ filtresi"," B) Polen filtresi "," C) Yakıt filtresi "," D) Ekran filtresi", 3, examID,""))

        dutyList.add(NewExam(41, "", "", "Aşağıdakilerden hangisinin aşınması motorun yağ yakmasına sebep olur?"
                ," A) Bujilerin"," B) Silindirlerin "," C) Fren balatalarının "," D) Debriyaj balatasının", 2, examID,""))

        dutyList.add(NewExam(42, "", "", "Aşağıdakilerden hangisi balanssız tekerleğin araç üzerindeki etkilerinden biridir?"
                ," A) Motorun hararet yapması"," B) Motor yağına su karışması "," C) Manifoldlarda kaçakların oluşması "," D) Tekerlek yataklarının kısa sürede aşınması", 4, examID, ""))

        dutyList.add(NewExam(43, "", "", "Aşağıdakilerden hangisi karterdeki yağı basınçlı olarak motor parçalarına gönderir?"
                ," A) Radyatör"," B) Distribütör "," C) Su pompası "," D) Yağ pompası", 4, examID,""))

        dutyList.add(NewExam(44, "", "", "Taşıtla ilgili sistemlerin çalışma durumlarını bildiren ışıklı, sesli veya ibreli uyarıcıların toplandığı bölüme ne ad verilir?"
                ," A) Kabin", " B) Gösterge paneli "," C) Başlık "," D) Sigorta tablası", 2, examID,""))

        dutyList.add(NewExam(45, "", "", "Aşağıdakilerden hangisi dizel motorun soğuk havalarda geç çalışmasına neden olur?"
                ," A) Isıtma bujisinin arızalı olması"," B) Hararet müşirinin arızalı olması "," C) Enjeksiyon basıncının yüksek olması "," D) Besleme pompasının fazla yakıt göndermesi", 1, examID, ""))

        dutyList.add(NewExam(46, "", "", "Aşağıdakilerden hangisi rot ayarının bozuk olmasına bağlı olarak meydana gelir?"
                ," A) Arka lastiklerin ortadan aşınması"," B) Ön lastiklerin içten veya dıştan aşınması "," C) Direksiyon milinin eğilmesi "," D) Direksiyon kovanının eğilmesi", 2, examID,""))

        dutyList.add(NewExam(47, "", "", "Su soğutmalı motorun soğutma sisteminde aşağıdakilerden hangisi kullanılır?"
                ," A) Antifriz", " B) Benzin "," C) Asitli su "," D) Motorin", 1, examID,""))

        dutyList.add(NewExam(48, "20190112_23", "", "Şekilde soru işareti (?) ile gösterilen ve araç için gerekli elektriği üreten parçaya ne ad verilir?"
                ," A) Debriyaj"," B) Alternatör "," C) Distribütör "," D) Marş motoru", 2, examID,""))

        // This call is laid out on fewer lines than the others but takes the same positional
        // arguments. The 2 selects " B) Yakıt filtresi ".
        dutyList.add(NewExam(49, "", "", "Aşağıdakilerden hangisi yakıt sisteminin elemanıdır?", " A) Termostat"," B) Yakıt filtresi "," C) Marş motoru "," D) Endüksiyon bobini", 2, examID,""))

        dutyList.add(NewExam(50, "", "", "Dizel motorlu araçları çalıştırırken, marşa basmadan önce gösterge panelindeki ikaz ışıklarından hangisinin sönmesi beklenmelidir?"
                ," A) Isıtma bujisi ikaz ışığı"," B) El freni çekili ikaz ışığı "," C) Yağ basıncı ikaz ışığı "," D) Akü şarj ikaz ışığı", 1, examID,""))
        // The list holds 50 entries, numbered 1 to 50 in insertion order, all sharing the same
        // examID. Callers that index by question number should subtract one to get the list
        // position.
        return dutyList
    }

}
