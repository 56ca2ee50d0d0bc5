/*
 * Shows a subscription paywall: a fixed list of testimonials, two offer cards (monthly and
 * yearly), and a purchase button. For users who are not pro, it asks MyBilling for the
 * "full_version" subscription and fills the price labels from its offers. The purchase button's
 * tag is the shared state that carries the chosen plan: each card click, and the billing callback,
 * write an offer token into it. The purchase click reads that token and passes it, with the
 * matching product, to MyBilling.launchPurchase. While the product list is still null, the
 * purchase click does nothing.
 */
package com.jalrorel.ehliyet.sinav.sorulari

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.ProductDetails
import com.jalrorel.ehliyet.sinav.sorulari.Adapter.CommentAdapter
import com.jalrorel.ehliyet.sinav.sorulari.Data.CommentList
import com.jalrorel.ehliyet.sinav.sorulari.databinding.ActivityPaywallBinding
import com.talnotec.perception.test.hazard.practise.helper.MyBilling
import com.talnotec.perception.test.hazard.practise.session.Session
import com.talnotec.perception.test.hazard.practise.utils.SubscriptionsPeriod

class PayWallActivity : AppCompatActivity() {
    private lateinit var binding: ActivityPaywallBinding
    /**
     * Set only by the billing callback. It stays null for pro users, or until the callback runs,
     * and that keeps the purchase click inert.
     */
    private var productDetailsList: List<ProductDetails>? = null
    private var yearlyPriceText = ""
    private var monthlyPriceText = ""
    /**
     * Holds the offer token of the monthly plan. It stays empty until a monthly pricing phase is
     * found, so clicking the monthly card before then tags the button with an empty string.
     */
    private var monthlyPriceTag = ""
    private var yearlyPriceTag = ""
    /**
     * Holds prices in currency units, computed from micros divided by one million; for example,
     * 49990000 micros gives 49.99.
     */
    private var yearlyPrice  :Double = 0.0
    private var monthlyPrice :Double = 0.0
    /**
     * Set by the card clicks; the purchase path reads the button tag, not this flag.
     */
    private var selectedPaymentPeriodMonthly = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityPaywallBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.cikis.setOnClickListener {
            onBackPressed()
        }

        val dialogLayout = layoutInflater.inflate(R.layout.activity_itempaywall, null)

        binding.buttoninfo.setOnClickListener {
            val pageIntent = Intent(this, PayWallItemActivity::class.java)
            pageIntent.putExtra("pageType", "paywall")
            startActivity(pageIntent)
        }

        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView3)
        recyclerView.adapter = CommentAdapter(getModels())
        recyclerView.layoutManager = LinearLayoutManager(this)


        // The starting look highlights the monthly card (orange border, white text) and dims the
        // yearly one, which matches the default value of selectedPaymentPeriodMonthly.
        binding.yearlyOffer.setBackgroundResource(R.drawable.customborderpluswhite)
        binding.montlyOffer.setBackgroundResource(R.drawable.customborderorange)

        binding.priceYearly.setTextColor(resources.getColor(R.color.color_four))
        binding.priceYearlyTitle.setTextColor(resources.getColor(R.color.color_four))
        binding.priceYearlyDesc.setTextColor(resources.getColor(R.color.color_four))


        binding.priceMonthly.setTextColor(resources.getColor(R.color.colorWhite))
        binding.priceMonthlyTitle.setTextColor(resources.getColor(R.color.colorWhite))
        binding.priceMonthlyDesc.setTextColor(resources.getColor(R.color.colorWhite))

        binding.montlyDiscount.visibility = View.GONE

        // Choosing yearly swaps the border and text colours and retags the purchase button with
        // the yearly token, which the purchase click reads later.
        binding.yearlyOffer.setOnClickListener {
            selectedPaymentPeriodMonthly = false
            binding.montlyDiscount.visibility = View.GONE
            binding.paymentAction.tag = yearlyPriceTag
            binding.yearlyOffer.setBackgroundResource(R.drawable.customborderorange)
            binding.montlyOffer.setBackgroundResource(R.drawable.customborderpluswhite)

            binding.priceYearly.setTextColor(resources.getColor(R.color.colorWhite))
            binding.priceYearlyTitle.setTextColor(resources.getColor(R.color.colorWhite))
            binding.priceYearlyDesc.setTextColor(resources.getColor(R.color.colorWhite))

            binding.priceMonthly.setTextColor(resources.getColor(R.color.color_four))
            binding.priceMonthlyTitle.setTextColor(resources.getColor(R.color.color_four))
            binding.priceMonthlyDesc.setTextColor(resources.getColor(R.color.color_four))

        }

        binding.montlyOffer.setOnClickListener {
            binding.montlyDiscount.visibility = View.GONE
            selectedPaymentPeriodMonthly = true
            binding.paymentAction.tag = monthlyPriceTag
            binding.montlyOffer.setBackgroundResource(R.drawable.customborderorange)
            binding.yearlyOffer.setBackgroundResource(R.drawable.customborderpluswhite)

            binding.priceYearly.setTextColor(resources.getColor(R.color.color_four))
            binding.priceYearlyTitle.setTextColor(resources.getColor(R.color.color_four))
            binding.priceYearlyDesc.setTextColor(resources.getColor(R.color.color_four))


            binding.priceMonthly.setTextColor(resources.getColor(R.color.colorWhite))
            binding.priceMonthlyTitle.setTextColor(resources.getColor(R.color.colorWhite))
            binding.priceMonthlyDesc.setTextColor(resources.getColor(R.color.colorWhite))
        }

        // Prices are fetched only for non-pro users; pro users keep the layout's default label
        // text.
        if (!Session.isProVersion()) {
            MyBilling.getSubscriptions({
                productDetailsList = it

                // Only the first returned product is read. Each of its offers is classified by the
                // billing period of its first pricing phase only.
                val firstProductDetails = productDetailsList?.firstOrNull()
                val subscriptionOfferDetailsList =
                    firstProductDetails?.subscriptionOfferDetails

                subscriptionOfferDetailsList?.forEach { offer ->
                    val offerToken = offer.offerToken
                    val priceStage = offer.pricingPhases.pricingPhaseList.firstOrNull()
                    priceStage?.let {
                        val formattedPrice = it.formattedPrice
                        val billingPeriod = it.billingPeriod

                        // Compared case-insensitively against the SubscriptionsPeriod values;
                        // offers with any other period are skipped. If several offers share a
                        // period, the last one processed wins.
                        if (billingPeriod.equals(
                                SubscriptionsPeriod.MONTHLY.value,
                                ignoreCase = true
                            )
                        ) {
                            monthlyPriceText = getString(R.string.monthly_button, formattedPrice)
                            print(monthlyPriceText)
                            monthlyPriceTag = offer.offerToken
                            // Monthly is the default selection, so its token also goes straight
                            // into the button tag; the yearly branch leaves the tag unchanged.
                            binding.paymentAction.tag = offer.offerToken
                            binding.priceMonthly.text =
                                getString(R.string.monthly_button, formattedPrice)
                            monthlyPrice = ( it.priceAmountMicros.toDouble() / 1_000_000 )


                        } else if (billingPeriod.equals(
                                SubscriptionsPeriod.YEARLY.value,
                                ignoreCase = true
                            )
                        ) {
                            yearlyPriceText = getString(R.string.yearly_button, formattedPrice)
                            print(yearlyPriceText)
                            yearlyPriceTag = offer.offerToken
                            binding.priceYearly.text =
                                getString(R.string.yearly_button, formattedPrice)
                            yearlyPrice = ( it.priceAmountMicros.toDouble() / 1_000_000 )

                        }

                    }

                }

            },"full_version")
        }


        // Reads the token at click time, so it reflects the last card selected or the callback's
        // write. The as? cast yields null for a tag that is not a String, and then nothing is
        // launched.
        binding.paymentAction.setOnClickListener {
            productDetailsList?.let { productsList ->
                productsList.find { it.productId == "full_version" }
                    ?.let { matchingProduct ->
                        val offerToken = binding.paymentAction.tag as? String
                        offerToken?.let { token ->
                            MyBilling.launchPurchase(this@PayWallActivity, matchingProduct, token)
                        }
                    }
            }
        }

        // Sets the tag to whatever monthlyPriceTag holds at this point, which is empty if the
        // callback has not run yet.
        binding.paymentAction.tag = monthlyPriceTag

    }

    /**
     * Returns a fixed list of three testimonial entries (a name and a Turkish comment) for the
     * RecyclerView; nothing is loaded from storage.
     */
    fun getModels(): List<CommentList> {
        return mutableListOf(
            CommentList(
                "Deniz Yılmaz",
                "Açıkçası bu kadar faydalı olacağını tahmin etmemiştim. 2 Kez kaldığım sınavdan bu uygulama sayesinde geçtim. Çook teşekkürler"
            ),
            CommentList(
                "Elif Demir",
                "Kocaman kitaba çalışmak yerine uygulama içindeki \" Önce Öğren, Sonra Çöz\" çalışın. İlk seferde geçtim  "
            ),
            CommentList(
                "Can Öztürk",
                "Ehliyet Kursumdaki hoca tavsiye etmişti. Çok ama çok beğendim. Tüm arkadaşla buna hazırlandık ve ilk seferde geçtik. Size bir çay borcum var usta."
            ),
        );
    }

}
