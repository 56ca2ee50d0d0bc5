/*
 * Wraps one Play Billing client for the whole app: init builds it with the purchase listener and
 * connects, storing whether setup succeeded in initialized. Product lookups and purchase flows go
 * through that client, and purchases reported to the listener set Session.proVersion and are
 * acknowledged. Ownership checks query purchases of one product type, parse each purchase's
 * originalJson for productId, and report true only for an acknowledged match. init must run before
 * anything else, because billingClient is lateinit and is first assigned there.
 */
package com.talnotec.perception.test.hazard.practise.helper

import android.app.Activity
import android.content.Context

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.google.gson.Gson
import com.talnotec.perception.test.hazard.practise.session.Session
import com.talnotec.perception.test.hazard.practise.utils.MyLog

import org.json.JSONException
import org.json.JSONObject

/**
 * Kotlin object, so one client and one initialized flag are shared by every caller in the process.
 */
object MyBilling {
    /**
     * Product id that checkProVersion checks as a one-time INAPP purchase.
     */
    private const val PRO_VERSION = "pro_version"
    /**
     * Product id that checkProVersion checks as a subscription.
     */
    private const val FULL_VERSION = "full_version"

    /**
     * Replaced on each init call; reading it before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var billingClient: BillingClient
    /**
     * Within this object it is written only in onBillingSetupFinished; getSubscriptions and
     * purchaseForSubscriptions do nothing while it is false.
     */
    internal var initialized = false

    /**
     * Pending purchases are enabled, so the listener can also receive purchases that are not yet
     * PURCHASED; acknowledgePurchase skips those. The callback runs once the connection attempt
     * reports back.
     */
    fun init(context: Context, callback: (Boolean) -> Unit) {
        billingClient = BillingClient.newBuilder(context)
            .setListener(purchasesUpdatedListener)
            .enablePendingPurchases()
            .build()
        startBillingConnection(callback)
    }

    private fun startBillingConnection(callback: (Boolean) -> Unit) {
        billingClient.startConnection(object : BillingClientStateListener {
            // The callback gets true only for response code OK, and initialized is set to that
            // same value before the callback runs.
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                MyLog.d("MyBilling", "-----------------------------------------")
                MyLog.d("MyBilling", billingResult.debugMessage)
                MyLog.d("MyBilling", billingResult.responseCode.toString())
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    MyLog.d("MyBilling", "OK")
                }
                initialized = billingResult.responseCode == BillingClient.BillingResponseCode.OK
                callback(initialized)
            }

            // A disconnect is only logged: initialized keeps its last value and no reconnect is
            // started here.
            override fun onBillingServiceDisconnected() {
                MyLog.d("MyBilling", "Service disconnected.")
            }
        })
    }

    /**
     * Each id in types becomes one SUBS product in a single query. For example, passing two ids
     * builds two Product entries. The details list goes to callback whatever the response code is.
     * If billing is not initialized, callback is never invoked.
     */
    fun getSubscriptions(callback: (MutableList<ProductDetails>) -> Unit, vararg types: String) {
        if (initialized) {
            val products: List<QueryProductDetailsParams.Product> = types.map {
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(it)
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build()
            }
            val queryProductDetailsParams =
                QueryProductDetailsParams.newBuilder()
                    .setProductList(products)
                    .build()
            // The product details in the result carry the offer tokens that launchPurchase needs.
            billingClient.queryProductDetailsAsync(queryProductDetailsParams) { billingResult,
                                                                                productDetailsList ->
                MyLog.d("MyBilling", "-----------------------------------------")
                MyLog.d("MyBilling", "Sku BillingResult: ${billingResult.responseCode} - ${billingResult.debugMessage}")
                MyLog.d("MyBilling",
                    "Sku List: " + productDetailsList.size.toString() + " - " + Gson().toJson(
                        productDetailsList
                    )
                )
                callback(productDetailsList)
            }
        }
    }

    /**
     * Looks the ids up as INAPP products through the older SkuDetails API and launches a flow only
     * for the first returned entry. Nothing happens if billing is uninitialized or the list is
     * null or empty.
     */
    fun purchaseForSubscriptions(activity: Activity, vararg productIds: String) {
        if (initialized) {
            val skuDetailsParamsBuilder = SkuDetailsParams.newBuilder()
            // The spread operator copies the vararg array into a new mutable list.
            val skuList: MutableList<String> = mutableListOf(*(productIds))
            skuDetailsParamsBuilder.setSkusList(skuList).setType(BillingClient.SkuType.INAPP)
            billingClient.querySkuDetailsAsync(skuDetailsParamsBuilder.build()) { p0, skuDetailsList ->
                MyLog.d("MyBilling", "-----------------------------------------")
                MyLog.d("MyBilling", "Sku BillingResult: ${p0.responseCode} - ${p0.debugMessage}")
                MyLog.d(
                    "MyBilling",
                    "Sku List: " + skuDetailsList?.size.toString() + " - " + Gson().toJson(
                        skuDetailsList
                    )
                )
                MyLog.d("MyBilling", "Sku detail : ${skuDetailsList?.firstOrNull()?.price}")
                skuDetailsList?.firstOrNull()?.let {
                    launchPurchaseOld(activity, it)
                }
            }
        }
    }

    /**
     * offerToken picks which offer of productDetails is bought. The returned BillingResult only
     * tells whether the flow started; the outcome of the purchase arrives in
     * purchasesUpdatedListener. This method does not check initialized.
     */
    fun launchPurchase(
        activity: Activity,
        productDetails: ProductDetails,
        offerToken: String
    ) {
        val productDetailsParamsList = listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails)
                .setOfferToken(offerToken)
                .build()
        )
        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .build()
        val billingResult = billingClient.launchBillingFlow(activity, billingFlowParams)
        MyLog.d("MyBilling", "BillingResult response code: ${billingResult.responseCode}")
        MyLog.d("MyBilling", "BillingResult debug message: ${billingResult.debugMessage}")
    }

    /**
     * The response code is read and discarded; the purchase outcome comes only through
     * purchasesUpdatedListener.
     */
    private fun launchPurchaseOld(activity: Activity, skuDetails: SkuDetails) {
        val flowParams = BillingFlowParams.newBuilder()
            .setSkuDetails(skuDetails)
            .build()
        billingClient.launchBillingFlow(activity, flowParams).responseCode
    }

    private val purchasesUpdatedListener =
        PurchasesUpdatedListener { billingResult, purchases ->
            MyLog.d("MyBilling", "Purchase listener: ${billingResult.responseCode}")
            // ITEM_ALREADY_OWNED sets the pro flag without looking at purchases. OK needs at least
            // one purchase in the PURCHASED state, so a result with only PENDING purchases leaves
            // Session.proVersion unchanged. Neither branch checks which product id was bought, and
            // other codes change nothing.
            when (billingResult.responseCode) {
                BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                    Session.proVersion = true
                }
                BillingClient.BillingResponseCode.OK -> {
                    if (purchases?.any { it.purchaseState == Purchase.PurchaseState.PURCHASED } == true) {
                        Session.proVersion = true
                    }
                }
                else -> {
                }
            }
            // Runs for every response code; acknowledgePurchase itself keeps only purchases that
            // are PURCHASED and not yet acknowledged.
            purchases?.forEach {
                acknowledgePurchase(it)
            }
        }

    private fun acknowledgePurchase(purchase: Purchase) {
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            if (!purchase.isAcknowledged) {
                val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                // The acknowledgement result is only logged, and a failed call is not retried
                // here.
                billingClient.acknowledgePurchase(acknowledgePurchaseParams.build()) {
                    MyLog.d("MyBilling", "acknowledgePurchase: ${purchase.orderId} - ${it.responseCode}")
                }
            }
        }
    }

    /**
     * Does not check initialized. The SkuDetails query only logs, and both queries start without
     * waiting on each other, so their log lines can interleave. Only the purchases query decides
     * what callback receives.
     */
    fun isPurchasedOneTime(
        productId: String,
        callback: (Boolean) -> Unit
    ) {
        billingClient.querySkuDetailsAsync(
            SkuDetailsParams.newBuilder().setSkusList(listOf(productId))
                .setType(BillingClient.SkuType.INAPP).build()
        ) { p0, skuDetailsList ->
            MyLog.d("MyBilling", "-----------------------------------------")
            MyLog.d("MyBilling", "Sku BillingResult: ${p0.responseCode} - ${p0.debugMessage}")
            MyLog.d(
                "MyBilling",
                "Sku List: " + skuDetailsList?.size.toString() + " - " + Gson().toJson(
                    skuDetailsList
                )
            )
            MyLog.d("MyBilling", "Sku detail : ${skuDetailsList?.firstOrNull()?.price}")
        }
        billingClient.queryPurchasesAsync(
            BillingClient.SkuType.INAPP
        ) { p0, p1 ->
            MyLog.d("MyBilling", "-----------------------------------------")
            MyLog.d("MyBilling", "Purchase: $productId")
            MyLog.d("MyBilling", "Purchase BillingResult: ${p0.responseCode} - ${p0.debugMessage}")
            MyLog.d(
                "MyBilling",
                "Purchase List: " + p1.size.toString() + " - " + Gson().toJson(p1)
            )
            MyLog.d("MyBilling", "BillingClient : ${p0.responseCode} - ${p0.debugMessage}")
            // When the code is not OK, the list is still searched, so this path follows the same
            // acknowledged-match rule as the OK path.
            if (p0.responseCode != BillingClient.BillingResponseCode.OK) {
                // A null purchase or null originalJson yields null, and null.equals(productId) is
                // false for a non-null productId, so such entries never match.
                val purchase = p1.find {
                    it?.originalJson?.let { it1 -> createJsonObject(it1).getString("productId") }
                        .equals(productId)
                }
                callback.invoke(purchase?.isAcknowledged ?: false)
                return@queryPurchasesAsync
            }
            // An empty list answers false. Otherwise the first purchase whose productId matches
            // decides the answer, and it is true only if that purchase is acknowledged.
            if (p1.isNotEmpty()) {
                val purchase = p1.find {
                    it?.originalJson?.let { it1 -> createJsonObject(it1).getString("productId") }
                        .equals(productId)
                }
                callback.invoke(purchase?.isAcknowledged ?: false)
            } else {
                callback.invoke(false)
            }
        }
    }

    /**
     * skuType is passed straight through as the product type of the purchases query. callback is
     * invoked exactly once for each query result.
     */
    private fun isPurchased(
        productId: String,
        skuType: String,
        callback: (Boolean) -> Unit
    ) {
        val skuDetailsParamsBuilder = QueryPurchasesParams.newBuilder()
        skuDetailsParamsBuilder.setProductType(skuType)
        billingClient.queryPurchasesAsync(skuDetailsParamsBuilder.build()) { billingResult, purchasesList ->
            MyLog.d("MyBilling", "-----------------------------------------")
            MyLog.d("MyBilling", "Purchase: $productId")
            MyLog.d(
                "MyBilling",
                "Purchase BillingResult: ${billingResult.responseCode} - ${billingResult.debugMessage}"
            )
            MyLog.d(
                "MyBilling",
                "Purchase List: " + purchasesList.size.toString() + " - " + Gson().toJson(
                    purchasesList
                )
            )
            // Any response code other than OK answers false without looking at the list.
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {

                if (purchasesList.isNotEmpty()) {
                    // Example: the list holds one purchase for full_version that is not
                    // acknowledged. Asking for full_version finds it, but isAcknowledged is false,
                    // so callback gets false. Asking for any other id finds no match, purchase is
                    // null, and callback also gets false.
                    val purchase = purchasesList.find {
                        createJsonObject(it.originalJson).getString("productId") == productId
                    }
                    when {
                        purchase?.isAcknowledged == true -> {
                            callback.invoke(true)
                        }
                        else -> {
                            callback.invoke(false)
                        }
                    }
                } else {
                    callback.invoke(false)
                }
            } else {
                callback.invoke(false)
            }
        }
    }

    /**
     * Malformed JSON gives an empty JSONObject instead of a JSONException, and the callers then
     * call getString("productId") on that result.
     */
    private fun createJsonObject(originalJson: String) =
        try {
            JSONObject(originalJson)
        } catch (e: JSONException) {
            JSONObject()
        }


    /**
     * Checks one-time ownership, using INAPP as the product type.
     */
    fun isFullVersion(productId: String, callback: (Boolean) -> Unit) {
        isPurchased(productId, BillingClient.SkuType.INAPP, callback)
    }

    /**
     * Checks a subscription, using SUBS as the product type.
     */
    fun isSubScribed(productId: String, callback: (Boolean) -> Unit) {
        isPurchased(productId, BillingClient.SkuType.SUBS, callback)
    }

    /**
     * An acknowledged FULL_VERSION subscription answers true once. Otherwise the PRO_VERSION
     * one-time purchase is checked. Example: with no subscription but an acknowledged pro_version
     * purchase, callback first receives false and then true.
     */
    fun checkProVersion(callback: (Boolean) -> Unit) {
        isSubScribed(FULL_VERSION) {
            MyLog.d("MyBilling", "isSubScribed: $it")
            if (!it) {
                isFullVersion(PRO_VERSION) { isProVersion ->
                    MyLog.d("MyBilling", "isProVersion: $isProVersion")
                    callback.invoke(isProVersion)
                }
                // Reports false right away; the one-time purchase check reports again when it finishes.
                callback.invoke(false)
            } else {
                callback.invoke(true)
            }

        }
    }
}
