package com.jalrorel.ehliyet.sinav.sorulari

import com.jalrorel.ehliyet.sinav.sorulari.Data.NewExam

// Holds the functions that build the exam question lists, returning the questions for a given exam ID.
open class BaseExamActivity: BaseActivity() {

    /**
     * Builds a fresh list on every call, so callers may change the result without affecting later
     * calls. The 50 entries are added in order, numbered 1 to 50. examID is copied unchanged into
     * every entry and is never checked here, so an empty or unknown ID still yields all 50
     * questions.
     */
    fun question20200132(examID: String): MutableList<NewExam> {
        // The list stays in insertion order, so the position of each entry matches its leading
        // number only while entries are added in ascending order and none are skipped.
        val questions: MutableList<NewExam> = mutableListOf()

        // The integer after the four choices is the position of the correct choice, counted from 1
        // (1 = A, 4 = D). Here 4 picks " D) ...". It must stay within 1 to 4, or it would point
        // past the four choices given.
        questions.add(
            NewExam(
                1, "", "", " Karayollar\u0131 Trafik Kanunu'na g\u00f6re a\u015fa\u011f\u0131daki bakanl\u0131klardan hangisi'nin trafikle ilgili g\u00f6revi ve yetkisi yoktur?",
                " A) İ\u00e7i\u015fleri Bakanl\u0131\u011f\u0131 ", " B) Sa\u011fl\u0131k Bakanl\u0131\u011f\u0131 ", " C) Milli E\u011fitim Bakanl\u0131\u011f\u0131 ", " D) D\u0131\u015fi\u015fleri Bakanl\u0131\u011f\u0131 ", 4,
                examID, ""
            )
        )
        // The short one-line form builds the same NewExam as the multi-line calls. Only the layout
        // differs, so either form can be used when adding entries.
        questions.add(NewExam(2, "", "", " Karayolu Trafik G\u00fcvenli\u011fi Kurulu hangi s\u0131kl\u0131kta toplan\u0131r?", " A) Ayda bir ", " B) \u00dc\u00e7 ayda bir ", " C) Alt\u0131 ayda bir ", " D) Y\u0131l da Bir ", 2, examID, ""))
        questions.add(
            NewExam(
                3,
                "", "", " Yap\u0131m ve bak\u0131m\u0131ndan sorumlu oldu\u011fu \u015fehirleraras\u0131 karayollar\u0131nda, can ve mal g\u00fcvenli\u011fi i\u00e7in gerekli d\u00fczenleme ve i\u015faretlemeleri yaparak \u00f6nlemleri almakla g\u00f6revli olan kurum a\u015fa\u011f\u0131dakilerden hangisidir?",
                " A) Devlet Demiryollar\u0131 Genel M\u00fcd\u00fcrl\u00fc\u011f\u00fc ", " B) Belediyelerin Yol \u015eube M\u00fcd\u00fcrl\u00fc\u011f\u00fc veya Daire Ba\u015fkanl\u0131klar\u0131 ", " C) Karayollar\u0131 Genel M\u00fcd\u00fcrl\u00fc\u011f\u00fc ", " D) \u0130l \u00d6zel \u0130dare K\u00f6y \u0130\u015fleri Koordinat\u00f6rl\u00fc\u011f\u00fc ", 3,
                examID, ""
            )
        )
        // The third string holds the numbered statements (I, II, III) that the question refers to.
        // They are separated by "\n", so they show on separate lines wherever the text is printed
        // as it is. The choices then name combinations of these statement numbers.
        questions.add(
            NewExam(
                4, "", " I. El freninin çekilmesi \n II. Kontağın kapatılması \n III. LPG’li ise aracın bagajında bulunan tüpün vanasının kapatılması ",
                " Yukar\u0131dakilerden hangileri kazaya u\u011frayan ara\u00e7ta al\u0131nmas\u0131 gereken g\u00fcvenlik \u00f6nlemlerindendir?", " A) Yaln\u0131z I ", " B) I ve II. ", " C) II ve III. ", " D) I, II ve III ", 4, examID,
                ""
            )
        )
        questions.add(
            NewExam(
                5, "", "", " \u00c7ocuk trafik e\u011fitim parklar\u0131n\u0131n yap\u0131lma, a\u00e7\u0131lma, e\u011fitim, denetim ve \u00e7al\u0131\u015fma esaslar\u0131 a\u015fa\u011f\u0131dakilerden hangisi taraf\u0131ndan belirlenir?",
                " A) Adalet Bakanl\u0131\u011f\u0131 ", " B) Maliye Bakanl\u0131\u011f\u0131 ", " C) Milli E\u011fitim Bakanl\u0131\u011f\u0131 ", " D) Sa\u011fl\u0131k Bakanl\u0131\u011f\u0131 ", 3,
                examID, ""
            )
        )
        questions.add(
            NewExam(
                6, "", "", " A\u015fa\u011f\u0131dakilerden hangisi ara\u00e7 sahiplik belgesidir?", " A) S\u00fcr\u00fcc\u00fc belgesi- Ehliyet ", " B) Ara\u00e7 tescil belgesi ", " C) Ara\u00e7 Muayene Belgesi ", " D) Ara\u00e7 Vergi \u00d6deme Dekontu ", 2, examID,
                ""
            )
        )
        // When the last string is not empty, it carries extra text for the question, written in
        // the same language as the question. Most entries leave it empty.
        questions.add(
            NewExam(
                7, "", "", "A\u015fa\u011f\u0131dakilerden hangisi d\u0131\u015f kanamalarda yap\u0131lan hatal\u0131 ilk yard\u0131m uygulamalar\u0131ndand\u0131r?", " A) Kanayan b\u00f6lgeyi a\u015fa\u011f\u0131ya indirmek ",
                " B) Kanayan yer \u00fczerine temiz bir bezle bast\u0131rmak ", " C) Uzuv kopmas\u0131 varsa bo\u011fucu sarg\u0131 (turnike) uygulamak ", " D) Kanayan yere en yak\u0131n bas\u0131n\u00e7 noktas\u0131na bask\u0131 uygulamak ", 1, examID,
                "Kanayan yeri kalp seviyesinin üzerinde tutularak kanama miktarı azaltılmalıdır."
            )
        )
        questions.add(
            NewExam(
                8, "", "", " Ara\u00e7larda yak\u0131t tasarrufu sa\u011flamak i\u00e7in a\u015fa\u011f\u0131dakilerden hangisi yap\u0131lmal\u0131d\u0131r?", " A) Termostat \u00e7\u0131kart\u0131lmal\u0131 ",
                " B) Eskimi\u015f bujiler de\u011fi\u015ftirilmeli ", " C) Lastiklerin hava bas\u0131nc\u0131 indirilmeli ", " D) Motor y\u00fcksek devirde \u00e7al\u0131\u015ft\u0131r\u0131lmal\u0131 ", 2, examID, ""
            )
        )
        questions.add(
            NewExam(
                9,
                "", "", " Kaza sonras\u0131 solunum durmas\u0131, yang\u0131n tehlikesi, patlama gibi tehlikeli durumlar\u0131n olas\u0131l\u0131\u011f\u0131 mevcut ise kazazedenin omurili\u011fine zarar vermeden ara\u00e7tan \u00e7\u0131kar\u0131lmas\u0131nda kullan\u0131lan teknik a\u015fa\u011f\u0131dakilerden hangisidir?",
                " A) Rentek manevras\u0131 ", " B) \u0130tfaiyeci y\u00f6ntemi ile omuzda ta\u015f\u0131ma ", " C) Ayak bileklerinden s\u00fcr\u00fckleme y\u00f6ntemi ", " D) Koltuk alt\u0131ndan tutarak s\u00fcr\u00fckleme y\u00f6ntemi ", 1, examID,
                "Hastanın, yaralının ya da kazazedenin araçtan çıkarılırken baş ve boyun hizasının korunarak o şekilde araçtan çıkarıldığı yöntemdir. Bu yaralı araç içinden çıkarıldığı sırada hiçbir şekilde omuriliğe zarar verilmeden ve herhangi bir yere baskı yapılmadan en ideal şekilde araçtan çıkarılmalıdır."
            )
        )
        questions.add(
            NewExam(
                10, "", "", " A\u015fa\u011f\u0131dakilerden hangisi \u00e7\u0131k\u0131klarda yap\u0131lmas\u0131 gereken ilk yard\u0131m uygulamalar\u0131ndand\u0131r?", " A) \u00c7\u0131k\u0131\u011f\u0131 yerine oturtulmaya \u00e7al\u0131\u015f\u0131lmas\u0131 ",
                " B) Eklemin d\u00fczeltildikten sonra tespit edilmesi ", " C) \u00c7\u0131k\u0131k olan b\u00f6lgeye kuvvetli masaj yap\u0131lmas\u0131 ", " D) B\u00f6lgenin nabz\u0131n\u0131n, deri renginin ve \u0131s\u0131s\u0131n\u0131n kontrol edilmesi ", 4, examID,
                ""
            )
        )
        questions.add(
            NewExam(
                11,
                "",
                " I Orta refüjlere ve yol kenarlarına dikilen ağaçların zarar görmesi \n II. Köprü ve tünel gibi noktalarda yaşanan kazalarda ulaşımın aksaması \n III. Trafo ve elektrik direğine çarpma gibi durumlarda kesintilerin yaşanması\n IV. Yakıt, kimyasal madde, tıbbi atık vs. yüklü araçların yaptığı kazalar neticesinde büyük ekolojik zararların görülmesi",
                " Yukar\u0131dakilerden hangileri kara yolunda meydana gelen trafik kazalar\u0131n\u0131n ki\u015fiye, topluma, kamuya ve \u00e7evreye verdi\u011fi zararlardand\u0131r?",
                " A) I ve II ", " B) I, III ve IV ", " C) II, III ve IV ", " D) I, II, III ve IV ", 4, examID, ""
            )
        )
        questions.add(
            NewExam(
                12, "", "", " A\u015fa\u011f\u0131dakilerden hangisi s\u00fcr\u00fcc\u00fclerden beklenen olumlu davran\u0131\u015f \u00f6zelliklerindendir?", " A) Yolcular\u0131n iste\u011fine g\u00f6re ara\u00e7 kullanmak ",
                " B) Her durumda ge\u00e7i\u015f \u00fcst\u00fcnl\u00fc\u011f\u00fcne sahip oldu\u011funu d\u00fc\u015f\u00fcnmek ", " C) Emniyet g\u00f6revlisinin olmad\u0131\u011f\u0131 yerlerde kendi koydu\u011fu kurallar\u0131 uygulamak ",
                " D) Kar\u015f\u0131la\u015ft\u0131\u011f\u0131 trafik kazas\u0131nda yaral\u0131lara ilk yard\u0131m uygulamak ", 4, examID, ""
            )
        )
        questions.add(
            NewExam(
                13, "", "", " \"A\u011f\u0131zdan a\u011f\u0131za\" suni solunum yap\u0131lacak olan kazazedede boyun travmas\u0131 yoksa verilecek en do\u011fru pozisyon a\u015fa\u011f\u0131dakiler-den hangisidir?",
                " A) S\u0131rt\u00fcst\u00fc yatar pozisyonda iken \u00e7enesinin g\u00f6\u011fs\u00fcne de\u011fecek \u015fekilde olmas\u0131 ",
                " B) S\u0131rt\u00fcst\u00fc yatar pozisyonda iken ba\u015f\u0131n\u0131n geriye do\u011fru olmas\u0131 ",
                " C) Ba\u015f\u0131n\u0131n alt\u0131na yast\u0131k konularak s\u0131rt\u00fcst\u00fc yat\u0131r\u0131lmas\u0131 ",
                " D) Yast\u0131ks\u0131z olarak s\u0131rt\u00fcst\u00fc yat\u0131r\u0131lmas\u0131 ", 2, examID, ""
            )
        )
        // The choices list orderings of the steps numbered 1 to 4 in the third string. Renumbering
        // those steps would change which ordering is correct, so the answer index (2 here) would
        // have to be checked again.
        questions.add(
            NewExam(
                14,
                "",
                "1. Suni solunum uygulanmas\u0131 \n 2.Dola\u015f\u0131m\u0131n de\u011ferlendirilmesi\n 3.Kalp masaj\u0131 uygulanmas\u0131 \n 4.Hava yolu a\u00e7\u0131kl\u0131\u011f\u0131n\u0131n sa\u011flanmas\u0131",
                " Yukar\u0131da kar\u0131\u015f\u0131k olarak verilen yeniden canland\u0131rma basamaklar\u0131n\u0131n do\u011fru s\u0131ralamas\u0131 nas\u0131l olmal\u0131d\u0131r?",
                " A) 1 - 2 - 3 - 4", " B) 2 - 3 - 1 - 4", " C) 3 - 2 - 1 - 4", " D) 4 - 1 - 2 - 3", 2, examID,
                ""
            )
        )
        questions.add(
            NewExam(
                15,
                "", "", " A\u015fa\u011f\u0131dakilerden hangisi ilk yard\u0131m\u0131n temel kurallar\u0131ndan biri de\u011fildir?", " A) T\u0131bbi yard\u0131m gelene kadar hi\u00e7bir uygulama yap\u0131lmamal\u0131d\u0131r ",
                " B) Kurtar\u0131c\u0131 emin olmad\u0131\u011f\u0131 uygulamalardan ka\u00e7\u0131nmal\u0131d\u0131r ", " C) H\u0131zl\u0131, sakin ve tela\u015fa kap\u0131lmadan yap\u0131lmal\u0131d\u0131r ",
                " D) Kurtar\u0131c\u0131 \u00f6nce kendini emniyete almal\u0131d\u0131r ", 1, examID, ""
            )
        )
        questions.add(
            NewExam(
                16,
                "", " Solunum yolu a\u00e7\u0131k tutulur. Solunum ve dola\u015f\u0131m desteklenir ",
                " Yukar\u0131da verilenlerin kazazedeye uygulanmas\u0131n\u0131n amac\u0131 a\u015fa\u011f\u0131dakilerden hangisidir?",
                " A) Dinlenmi\u015f olarak ta\u015f\u0131t kullanmas\u0131n\u0131n sa\u011flanmas\u0131 ", " B) \u00c7ok say\u0131da yaral\u0131n\u0131n oldu\u011funun bildirilmesi ",
                " C) Temel ya\u015fam deste\u011finin sa\u011flanmas\u0131 ", " D) Trafik kazalar\u0131n\u0131n azalt\u0131lmas\u0131 ", 3, examID, ""
            )
        )
        // Entries with a non-empty second string, such as "20200132_17", use placeholder choices "
        // A) A " to " D) D ". The choices carry no content of their own and only make sense next
        // to what that key refers to. The key has the form "<number>_<question number>".
        questions.add(
            NewExam(
                17, "20200132_17", "", " A\u015fa\u011f\u0131dakilerden hangisi \u015fok pozisyonudur?",
                " A) A ", " B) B ", " C) C ", " D) D ", 4, examID, ""
            )
        )
        questions.add(
            NewExam(
                18,
                "", "", " Yeti\u015fkinde uygulanan kalp masaj\u0131 uygulama b\u00f6lgesi ve bas\u0131 derinli\u011fi a\u015fa\u011f\u0131dakilerin hangisinde do\u011fru olarak verilmi\u015ftir?",
                " A) Kaburgan\u0131n sa\u011f alt b\u00f6lgesi ---> 1 cm ", " B) Karn\u0131n sol \u00fcst b\u00f6lgesi ---> 3 cm ", " C) G\u00f6\u011f\u00fcs kemi\u011finin ortas\u0131 ---> 5 cm ",
                " D) Kaburgan\u0131n sol alt b\u00f6lgesi ---> 7 cm ", 3, examID,
                "Her iki kaburganın birleştiği noktaya (sternum ucu) iki parmak konur ve üstüne diğer el topuğu yerleştirilerek bası noktası tespit edilir. Bu elin üzerine diğer el yerleştirilir."
            )
        )
        questions.add(
            NewExam(
                19,
                "", "", " A\u015fa\u011f\u0131dakilerden hangisi, g\u00f6z muayenesine ili\u015fkin esaslara g\u00f6re \"renk k\u00f6rl\u00fc\u011f\u00fc\" olan s\u00fcr\u00fcc\u00fc adaylar\u0131 ve s\u00fcr\u00fcc\u00fcler i\u00e7in do\u011frudur?",
                " A) Herhangi bir ko\u015ful aranmadan s\u00fcr\u00fcc\u00fc olabilirler ", " B) Bu t\u00fcr adaylara s\u00fcr\u00fcc\u00fc belgesi verilmez ",
                " C) Ara\u00e7 kullan\u0131rken g\u00f6zl\u00fck veya lens takmak zorundad\u0131rlar ", " D) Yaln\u0131zca gece ara\u00e7 kullanmalar\u0131 ko\u015fuluyla s\u00fcr\u00fcc\u00fc belgesi verilir ", 1,
                examID, "Renk körleri, herhangi bir şart aranmadan ehliyet alabilecek. Gece körlüğü olanlar gün doğumundan bir saat önce, gün batımından bir saat sonra araç kullanabilecek."
            )
        )
        questions.add(
            NewExam(
                20,
                "20200132_20", "", " A\u015fa\u011f\u0131dakilerden hangisi trafik g\u00f6revlisinin geceleyin \"dur\" i\u015faretidir?", " A) A ", " B) B ", " C) C ",
                " D) D ", 3, examID, ""
            )
        )
        questions.add(
            NewExam(
                21,
                "20200132_21", "", " A\u015fa\u011f\u0131dakilerden hangisi sa\u011fa tehlikeli devaml\u0131 viraj trafik i\u015faretidir?", " A) A ",
                " B) B ", " C) C ", " D) D ", 1, examID, "B şıkkında bulunan işaret sağa tehlikeli virajdır. A ise sürekli tehlikeli virajdır."
            )
        )
        // The answer index 4 selects " D) ...", the choice about following distance, and not the
        // speed choice C.
        questions.add(NewExam(22, "20200132_22", "", " \u015eekildeki trafik i\u015fareti a\u015fa\u011f\u0131dakilerden hangisini bildirir?", " A) 70 metreden sonra yolun daralaca\u011f\u0131n\u0131 ", " B) 70 metreden sonra park alan\u0131 oldu\u011funu ",
            " C) Saatteki h\u0131z\u0131n 70 kilometreyi ge\u00e7meyece\u011fini ", " D) Takip mesafesinin 70 metreden az olmayaca\u011f\u0131n\u0131 ", 4, examID, ""))
        questions.add(
            NewExam(
                23,
                "", "", " I\u015f\u0131kl\u0131 trafik i\u015faret cihaz\u0131nda, hangisinin yanmas\u0131 yolun trafi\u011fe kapanmak \u00fczere oldu\u011funu bildirir?", " A) Aral\u0131kl\u0131 yan\u0131p s\u00f6nen sar\u0131 \u0131\u015f\u0131k ",
                " B) Aral\u0131kl\u0131 yan\u0131p s\u00f6nen k\u0131rm\u0131z\u0131 \u0131\u015f\u0131k ", " C) Ye\u015fil \u0131\u015f\u0131ktan sonra yanan sar\u0131 \u0131\u015f\u0131k ", " D) K\u0131rm\u0131z\u0131 \u0131\u015f\u0131kla birlikte yanan sar\u0131 \u0131\u015f\u0131k ", 3, examID,
                ""
            )
        )
        // This is the only entry that also fills the second text field, which holds a
        // fill-in-the-blank prompt. The answer index 2 selects " B) 90 ", and this matches the
        // value written in the last string, "... 90 km/saat". Both must change together.
        questions.add(
            NewExam(
                24,
                "20200132_24", "Bo\u015f b\u0131rak\u0131lan yer nas\u0131l doldurulmal\u0131", "Aksine bir i\u015faret yoksa, \u015fehirleraras\u0131 \u00e7ift y\u00f6nl\u00fc karayollar\u0131nda h\u0131z s\u0131n\u0131r\u0131 ... km/saat.", " A) 80 ",
                " B) 90 ", " C) 110 ", " D) 120 ", 2, examID, "Aksine bir işaret yoksa, şehirlerarası çift yönlü karayollarında hız sınırı 90 km/saat"
            )
        )
        questions.add(
            NewExam(
                25,
                "", " I- \u0130lk yard\u0131m tedbirlerini almak \n II- Olay\u0131 en yak\u0131n zab\u0131ta veya sa\u011fl\u0131k kurulu\u015funa bildirmek \n III- Yetkililerin iste\u011fi h\u00e2linde yaral\u0131lar\u0131 en yak\u0131n sa\u011fl\u0131k kurulu\u015funa g\u00f6t\u00fcrmek",
                " Trafik kazas\u0131na kar\u0131\u015fan veya olay yerinden ge\u00e7enler, yukar\u0131da verilenlerden hangilerini yapmakla y\u00fck\u00fcml\u00fcd\u00fcr?", " A) Yaln\u0131z I ", " B) I ve II ",
                " C) II ve III", " D) I, II ve III ", 4, examID, ""
            )
        )
        // This key starts with "20200102" rather than "20200132" like the other keys in this list.
        // Whatever the key refers to is looked up by this exact text, so it must not be renamed to
        // match the others.
        questions.add(
            NewExam(
                26, "20200102_40", "", " \u015eekildeki trafik i\u015faretini g\u00f6ren s\u00fcr\u00fcc\u00fcn\u00fcn a\u015fa\u011f\u0131dakilerden hangisini yapmas\u0131 do\u011frudur?", " A) H\u0131z\u0131n\u0131 art\u0131rmas\u0131 ",
                " B) Sert fren yapmas\u0131 ", " C) Vitesi bo\u015fa almas\u0131", " D) Uygun vitesle inmesi", 4, examID, ""
            )
        )
        questions.add(
            NewExam(
                27,
                "", "", " \u00d6ndeki ara\u00e7 ge\u00e7ilirken ge\u00e7i\u015f \u015feridinde ne kadar seyredilmelidir?", " A) Ge\u00e7ilen arac\u0131n boyunun yar\u0131s\u0131 kadar ",
                " B) Ge\u00e7ilen arac\u0131n \u00f6n hizas\u0131na gelinceye kadar ", " C) Kar\u015f\u0131dan gelen ara\u00e7la kar\u015f\u0131la\u015f\u0131ncaya kadar ", " D) Geriyi g\u00f6rme aynas\u0131ndan ge\u00e7ilen ara\u00e7 g\u00f6r\u00fcl\u00fcnceye kadar ", 4, examID,
                ""
            )
        )
        // The choices are placeholder letters, so the correct answer (1 = A) can only be checked
        // against what key "20200132_28" refers to.
        questions.add(NewExam(28, "20200132_28", "", " A\u015fa\u011f\u0131daki ta\u015f\u0131tlar\u0131n hangisinde yang\u0131n s\u00f6nd\u00fcrme cihaz\u0131n\u0131n bulundurulmas\u0131 zorunludur?", " A) A ", " B) B", " C) C ", " D) D ", 1, examID, ""))
        questions.add(
            NewExam(
                29, "", "", " Otob\u00fcs, kamyon, minib\u00fcs, kamyonet ve \u00e7ekicilere bir ya\u015f sonunda ve devam\u0131nda ka\u00e7 y\u0131lda bir muayene yapt\u0131r\u0131lmas\u0131 zorunludur?", " A) 1 ", " B) 2 ", " C) 3 ",
                " D) 4 ", 1, examID, "İlk bir yaş ve sonrası yılda bir muayene edilmesi gerekmektedir. (Taksi, kamyon, otobüs vb. ticari araçlar bu gruba dahildir.)"
            )
        )
        questions.add(NewExam(30, "20200132_30", "", " A\u015fa\u011f\u0131dakilerden hangisi deniz veya nehir k\u0131y\u0131s\u0131nda biten yolu bildirir?", " A) A ", " B) B ", " C) C ", " D) D ", 1, examID, ""))
        questions.add(NewExam(31, "20200132_31", "", "Aral\u0131kl\u0131 yan\u0131p s\u00f6nen k\u0131rm\u0131z\u0131 \u0131\u015f\u0131k a\u015fa\u011f\u0131dakilerden hangisi ile ayn\u0131 anlam\u0131 ta\u015f\u0131r?", " A) A ", " B) B ", " C) C ", " D) D ", 2, examID, ""))
        questions.add(
            NewExam(
                32, "20200132_32", " I- 1 numaral\u0131 \u015ferit sadece sola d\u00f6n\u00fc\u015f i\u00e7indir. \n II- 2 numaral\u0131 \u015ferit sadece ileri y\u00f6nde seyir i\u00e7indir. \n III- 3 numaral\u0131 \u015ferit sadece sa\u011fa d\u00f6n\u00fc\u015f i\u00e7indir. ",
                " \u015eekle g\u00f6re, a\u015fa\u011f\u0131daki ifadelerden hangileri do\u011frudur?", " A) Yaln\u0131z I ", " B) I ve II ", " C) II ve III ",
                " D) I, II ve III ", 2, examID, ""
            )
        )
        // The dotted run in the third string marks the blank that the choices fill. Changing the
        // number of dots does not affect the answer.
        questions.add(
            NewExam(
                33,
                "", " \"Arkadan \u00e7arpma\" trafik kazalar\u0131nda .................... say\u0131lan h\u00e2llerdendir. ",
                " Verilen ifadede noktalarla belirtilen yere a\u015fa\u011f\u0131dakilerden hangisi yaz\u0131lmal\u0131d\u0131r?", " A) tali kusur ", " B) asli kusur ", " C) yol kusuru ",
                " D) kusuru payla\u015ft\u0131rma ", 2, examID, ""
            )
        )
        // This entry has a figure key, statements and an explanation all at once, so all three
        // text fields can be filled together.
        questions.add(
            NewExam(
                34, "20200132_34", " I. Motorlu ara\u00e7 \u00e7e\u015fididir. \n II. R\u00f6mork ve yar\u0131 r\u00f6mork \u00e7eker.\n III. Y\u00fck ta\u015f\u0131mak i\u00e7in imal edilmi\u015ftir. ",
                " \u015eekildeki ara\u00e7 i\u00e7in a\u015fa\u011f\u0131dakilerden hangisi do\u011frudur?", " A) Yaln\u0131z I", " B) I ve II", " C) II ve III ",
                " D) I, II ve III ", 4, examID, "Kamyon: İzin verilebilen azami yüklü ağırlığı 3.5 tondan fazla olan ve yük taşımak için imal edilmiş motorlu araçtır."
            )
        )
        questions.add(
            NewExam(
                35,
                "", "", " D\u00f6rt zamanl\u0131 bir dizel motorunda emme zaman\u0131nda silindirlere hangisi emilir?", " A) Hava", " B) Benzin", " C) Motorin ", " D) Kar\u0131\u015f\u0131m", 1, examID,
                ""
            )
        )
        questions.add(
            NewExam(
                36,
                "", "",
                " A\u015fa\u011f\u0131dakilerden hangisinin periyodik bak\u0131m\u0131 yap\u0131lmad\u0131\u011f\u0131nda motorun i\u00e7ine giren hava ak\u0131\u015f\u0131 zorla\u015f\u0131r, motor \u00e7eki\u015ften d\u00fc\u015fer ve yak\u0131t sarfiyat\u0131 artar?",
                " A) Ya\u011f filtresi", " B) Hava filtresi ", " C) Yak\u0131t filtresi ", " D) Polen filtresi ", 2, examID, ""
            )
        )
        questions.add(
            NewExam(
                37,
                "", "", " Motoru \u00e7al\u0131\u015ft\u0131rmak i\u00e7in uzun s\u00fcre ve s\u0131k\u00e7a mar\u015f yap\u0131lmas\u0131 a\u015fa\u011f\u0131dakilerden hangisinin \u00f6mr\u00fcn\u00fc k\u0131salt\u0131r?", " A) Far ampul\u00fcn\u00fcn ",
                " B) Mar\u015f motorunun ", " C) Silecek motorunun ", " D) End\u00fcksiyon bobininin ", 2, examID, ""
            )
        )
        questions.add(
            NewExam(
                38,
                "20200132_38", "", " \u015eekilde soru i\u015fareti (?) ile g\u00f6sterilen ve ara\u00e7 i\u00e7in gerekli elektri\u011fi \u00fcreten par\u00e7aya ne ad verilir?", " A) Debriyaj ",
                " B) Alternat\u00f6r", " C) Distrib\u00fct\u00f6r ", " D) Mar\u015f motoru ", 2, examID, ""
            )
        )
        questions.add(
            NewExam(
                39,
                "", "", " A\u015fa\u011f\u0131dakilerden hangisi balanss\u0131z tekerle\u011fin ara\u00e7 \u00fczerindeki etkilerindendir?", " A) Motorun hararet yapmas\u0131 ",
                " B) Motor ya\u011f\u0131na su kar\u0131\u015fmas\u0131 ", " C) Manifoldlarda ka\u00e7aklar\u0131n olu\u015fmas\u0131 ", " D) Tekerlek yataklar\u0131n\u0131n k\u0131sa s\u00fcrede a\u015f\u0131nmas\u0131", 4, examID, ""
            )
        )
        questions.add(
            NewExam(
                40,
                "", "", " Mar\u015f yap\u0131ld\u0131\u011f\u0131nda mar\u015f motoru yava\u015f d\u00f6n\u00fcyorsa sebebi a\u015fa\u011f\u0131dakilerden hangisi olabilir?", " A) Far kablo ba\u011flant\u0131lar\u0131n\u0131n oksitlenmesi ",
                " B) Ak\u00fc \u015farj durumunun yeterli olmamas\u0131 ", " C) Hava filtresinin kirlenmesi ", " D) Bujilerin eskimesi", 2, examID, ""
            )
        )
        questions.add(
            NewExam(
                41,
                "", "", " A\u015fa\u011f\u0131dakilerden hangisi yak\u0131t sarfiyat\u0131n\u0131 art\u0131r\u0131r?", " A) R\u00f6lanti devrinin y\u00fcksek olmas\u0131 ", " B) Fren hidroli\u011finin tamamlanmas\u0131 ",
                " C) So\u011futma suyuna antifriz kat\u0131lmas\u0131 ", " D) Lastik hava bas\u0131n\u00e7lar\u0131n\u0131n kontrol edilmesi", 1, examID, ""
            )
        )
        questions.add(
            NewExam(
                42,
                "", " I. Jant kapa\u011f\u0131 \u00e7\u0131kart\u0131l\u0131r. \n II. Kriko ile ara\u00e7 kald\u0131r\u0131l\u0131r. \n III. Bijon somunlar\u0131 s\u00f6k\u00fcl\u00fcr.\n IV. Bijon somunlar\u0131 gev\u015fetilir. \n V. Arac\u0131n hareket etmemesi i\u00e7in gerekli g\u00fcvenlik \u00f6nlemleri al\u0131n\u0131r.",
                " Verilenlere g\u00f6re, ara\u00e7 lasti\u011finin s\u00f6k\u00fclme-sinde do\u011fru i\u015flem s\u0131ras\u0131 nas\u0131l olmal\u0131d\u0131r?", " A) I - II - III - IV - V ",
                " B) II - III - I - IV - V ", " C) III - II - IV - V - I ", " D) V - I - IV - II - III ", 4, examID, ""
            )
        )
        questions.add(
            NewExam(
                43,
                "", "", " A\u015fa\u011f\u0131dakilerden hangisi trafik kazalar\u0131n\u0131n \u00f6nlenmesinde en \u00f6nemli unsurdur?", " A) Yollar\u0131 ve kald\u0131r\u0131mlar\u0131 onarmak ",
                " B) Ara\u00e7lar\u0131n bak\u0131m ve onar\u0131m\u0131n\u0131 \u00f6nemsemek ", " C) Ya\u011fmurlu ve sisli havalarda daha dikkatli olmak ", " D) Kurallara uymay\u0131 al\u0131\u015fkanl\u0131k h\u00e2line getiren bireyler yeti\u015ftirmek", 4, examID, ""
            )
        )
        questions.add(
            NewExam(
                44,
                "", "", " Yaral\u0131n\u0131n ara\u00e7tan \u00e7\u0131kar\u0131lmas\u0131 esnas\u0131nda en \u00e7ok hangisine dikkat edilmelidir?", " A) Yaral\u0131da yeni bir yaralanma meydana gelmemesine ",
                " B) Kazay\u0131 seyredenlerin uzakla\u015ft\u0131r\u0131lmas\u0131na ", " C) Kaza yapan araca hasar verilmemesine ", " D) H\u0131zl\u0131 ve aceleci davranmaya ", 1, examID, ""
            )
        )
        // The explanation gives 15-20 breaths a minute, while the correct choice (index 2) reads "
        // B) 12 - 20". The answer index follows the choice text, not the explanation.
        questions.add(
            NewExam(
                45,
                "", "",
                " Dinlenme h\u00e2lindeki sa\u011fl\u0131kl\u0131 yeti\u015fkin bir insan, ortalama olarak dakikada ka\u00e7 defa nefes al\u0131p verir?",
                " A) 5 - 10", " B) 12 - 20", " C) 25 - 30", " D) 35 - 40", 2, examID,
                "Solunum sayısı basit olarak, istirahat halinde olan bir kişinin 1 dakika süresince yaptığı solunum sayısı (göğüs kafesinin kaç kere kalktığı) sayılarak bulunur. Normal sayı 1 dakikada 15-20 kezdir., Sağlıklı yetişkinlerde dinlenme esnasında kalp hızı dakikada ortalama 60-80 aralığındadır."
            )
        )
        questions.add(
            NewExam(
                46, "20200132_46", "", " A\u015fa\u011f\u0131dakilerden hangisi ana yol - tali yol kav\u015fa\u011f\u0131n\u0131 bildiren trafik i\u015faret levhalar\u0131ndan biri de\u011fildir?", " A) A ", " B) B ",
                " C) C ", " D) D", 2, examID, ""
            )
        )
        questions.add(
            NewExam(
                47,
                "", " I- Korkutmak veya şaşırtmak \n II- Su, çamur ve benzerlerini sıçratmak, atmak ve dökmek \n III- Keyfi davranışlarda bulunmak suretiyle yaya veya araç trafiğini tehlikeye düşürmek ",
                " S\u00fcr\u00fcc\u00fclerin yukar\u0131daki davran\u0131\u015flar\u0131ndan hangileri, ki\u015filere zarar verecek tedbirsiz ve sayg\u0131s\u0131z davran\u0131\u015flar kapsam\u0131na girer?",
                " A) Yaln\u0131z I ", " B) I ve II ", " C) II ve III ", " D) I, II ve III ", 4, examID, ""
            )
        )
        questions.add(
            NewExam(
                48,
                "", " I. Beyaz baston ta\u015f\u0131yan \n II. Kollar\u0131nda \u00fc\u00e7 siyah yuvarlakl\u0131 sar\u0131 bant bulunan \n III. Bir yayan\u0131n veya bir k\u00f6pe\u011fin yard\u0131m\u0131 ile y\u00fcr\u00fcyen ",
                " Yukar\u0131da verilen g\u00f6zleri g\u00f6rmeyen ki\u015filerden hangilerinin, ta\u015f\u0131t yolu \u00fczerinde bulunmas\u0131 h\u00e2linde b\u00fct\u00fcn s\u00fcr\u00fcc\u00fclerin yava\u015flamalar\u0131, gerekti\u011finde durmalar\u0131 ve yard\u0131mc\u0131 olmalar\u0131 mecburidir?",
                " A) Yaln\u0131z I ", " B) I ve II ", " C) II ve III ", " D) I, II ve III ", 4, examID, ""
            )
        )
        questions.add(
            NewExam(
                49,
                "",
                " -İkaz mahiyetinde olup yanış sırasına göre yolun trafiğe kapanmak veya açılmak üzere olduğunu gösterir. \n -Bu ışık yandığında, emniyetle durulamayacak kadar yaklaşılmış ise normal geçiş yapılır, aksi hâlde yaya geçidi işgal edilmeden durulur.",
                " Yukar\u0131da verilenler, \u0131\u015f\u0131kl\u0131 trafik i\u015faret cihaz\u0131nda yanan hangi \u0131\u015f\u0131\u011f\u0131n anlam\u0131n\u0131 i\u00e7erir?",
                " A) Sar\u0131 ", " B) Ye\u015fil ", " C) K\u0131rm\u0131z\u0131 ", " D) K\u0131rm\u0131z\u0131 oklu ", 1, examID, ""
            )
        )
        questions.add(
            NewExam(
                50, "", " I. Gece öndeki araç geçilirken uzağı gösteren ışıkların kullanılması gerekir. \n II. Sis ışıklarının; sis, kar, şiddetli yağmur sebebiyle görüşün yetersiz olduğu hâller dışında kullanılması yasaktır.", " Yukar\u0131da verilenler i\u00e7in hangisi s\u00f6ylenir?", " A) I. yanl\u0131\u015f, II. do\u011fru ", " B) I. do\u011fru, II. yanl\u0131\u015f",
                " C) Her ikisi de yanl\u0131\u015f ", " D) Her ikisi de do\u011fru ", 1, examID, ""
            )
        )
        // Returns all 50 entries. The list is never empty and never filtered by examID.
        return questions
    }
}
