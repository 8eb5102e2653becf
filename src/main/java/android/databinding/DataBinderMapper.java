/*
 * Resolves data-binding lookups for the app's layouts through three independent tables.
 * getDataBinder switches on an R.layout id and hands the inflated root view, with the given
 * DataBindingComponent, to the static bind method of the binding class generated for that layout,
 * returning null for any id it does not list; the View[] overload returns null for every input.
 * getLayoutId turns a root tag string such as "layout/activity_main_0" into the R.layout id that
 * getDataBinder accepts, so an unknown tag ends as 0 there and then as null from getDataBinder.
 * convertBrIdToString reads the name stored at a given index of the static array held by
 * InnerBrLookup. No instance state exists, so any number of instances behave identically and calls
 * need no particular order.
 */
package android.databinding;

import android.view.View;

import com.yikeshangquan.dev.databinding.ActivityAboutBinding;
import com.yikeshangquan.dev.databinding.ActivityAccountManageBinding;
import com.yikeshangquan.dev.databinding.ActivityAddBankCardBinding;
import com.yikeshangquan.dev.databinding.ActivityAddCardBinding;
import com.yikeshangquan.dev.databinding.ActivityAddCardResultBinding;
import com.yikeshangquan.dev.databinding.ActivityAlterPwdBinding;
import com.yikeshangquan.dev.databinding.ActivityAuth2Binding;
import com.yikeshangquan.dev.databinding.ActivityAuthBinding;
import com.yikeshangquan.dev.databinding.ActivityBankTypeBinding;
import com.yikeshangquan.dev.databinding.ActivityBigItemsBinding;
import com.yikeshangquan.dev.databinding.ActivityBranchAccountBinding;
import com.yikeshangquan.dev.databinding.ActivityCashFailureBinding;
import com.yikeshangquan.dev.databinding.ActivityCashSuccessBinding;
import com.yikeshangquan.dev.databinding.ActivityCashesBinding;
import com.yikeshangquan.dev.databinding.ActivityChangeMobileBinding;
import com.yikeshangquan.dev.databinding.ActivityCreateBranchBinding;
import com.yikeshangquan.dev.databinding.ActivityCreateStoreBinding;
import com.yikeshangquan.dev.databinding.ActivityForgetPassBinding;
import com.yikeshangquan.dev.databinding.ActivityFormDetailBinding;
import com.yikeshangquan.dev.databinding.ActivityGetCashBinding;
import com.yikeshangquan.dev.databinding.ActivityMainBinding;
import com.yikeshangquan.dev.databinding.ActivityMerchantForm2Binding;
import com.yikeshangquan.dev.databinding.ActivityMmBinding;
import com.yikeshangquan.dev.databinding.ActivityMrBinding;
import com.yikeshangquan.dev.databinding.ActivityMyAccountBinding;
import com.yikeshangquan.dev.databinding.ActivityMyCardBinding;
import com.yikeshangquan.dev.databinding.ActivityMyProfitBinding;
import com.yikeshangquan.dev.databinding.ActivityMyStoreBinding;
import com.yikeshangquan.dev.databinding.ActivityOrderDetailBinding;
import com.yikeshangquan.dev.databinding.ActivityOrdersBinding;
import com.yikeshangquan.dev.databinding.ActivityPmmBinding;
import com.yikeshangquan.dev.databinding.ActivityPmrBinding;
import com.yikeshangquan.dev.databinding.ActivityPrinterBinding;
import com.yikeshangquan.dev.databinding.ActivityPwdCashBinding;
import com.yikeshangquan.dev.databinding.ActivityPwdInputBinding;
import com.yikeshangquan.dev.databinding.ActivityPwdManageBinding;
import com.yikeshangquan.dev.databinding.ActivityPwdSignInBinding;
import com.yikeshangquan.dev.databinding.ActivityQrBinding;
import com.yikeshangquan.dev.databinding.ActivityQrNewBinding;
import com.yikeshangquan.dev.databinding.ActivityQrShowBinding;
import com.yikeshangquan.dev.databinding.ActivityReceiverBinding;
import com.yikeshangquan.dev.databinding.ActivityScanBinding;
import com.yikeshangquan.dev.databinding.ActivitySignInBinding;
import com.yikeshangquan.dev.databinding.ActivitySplashBinding;
import com.yikeshangquan.dev.databinding.ActivitySubAccountMBinding;
import com.yikeshangquan.dev.databinding.ActivityUnionBankcardsBinding;
import com.yikeshangquan.dev.databinding.ActivityUnionPayBinding;
import com.yikeshangquan.dev.databinding.ActivityVerifyPayBinding;
import com.yikeshangquan.dev.databinding.ActivityWebBinding;
import com.yikeshangquan.dev.databinding.DialogPickArea1Binding;
import com.yikeshangquan.dev.databinding.DialogPickAreaBinding;
import com.yikeshangquan.dev.databinding.DialogPickImgBinding;
import com.yikeshangquan.dev.databinding.DialogPickImgWebBinding;
import com.yikeshangquan.dev.databinding.DialogPickOneBinding;
import com.yikeshangquan.dev.databinding.DialogPickPayTypeBinding;
import com.yikeshangquan.dev.databinding.DialogShareBinding;
import com.yikeshangquan.dev.databinding.FragmentQrBinding;
import com.yikeshangquan.dev.databinding.FragmentUnionOrdersBinding;
import com.yikeshangquan.dev.databinding.FragmentUnionPayBinding;
import com.yikeshangquan.dev.databinding.ItemAccountsBinding;
import com.yikeshangquan.dev.databinding.ItemBankTypeBinding;
import com.yikeshangquan.dev.databinding.ItemBranchPopBinding;
import com.yikeshangquan.dev.databinding.ItemCashBinding;
import com.yikeshangquan.dev.databinding.ItemDevicesBinding;
import com.yikeshangquan.dev.databinding.ItemMainBinding;
import com.yikeshangquan.dev.databinding.ItemMmBinding;
import com.yikeshangquan.dev.databinding.ItemMrBinding;
import com.yikeshangquan.dev.databinding.ItemMyCardBinding;
import com.yikeshangquan.dev.databinding.ItemMyStoreBinding;
import com.yikeshangquan.dev.databinding.ItemOrderBinding;
import com.yikeshangquan.dev.databinding.ItemPayTypeBinding;
import com.yikeshangquan.dev.databinding.ItemPmmBinding;
import com.yikeshangquan.dev.databinding.ItemProfitBinding;
import com.yikeshangquan.dev.databinding.ItemQrBinding;
import com.yikeshangquan.dev.databinding.ItemSimpleBinding;
import com.yikeshangquan.dev.databinding.ItemUnionCardBinding;
import com.yikeshangquan.dev.databinding.ItemUnionOrderBinding;
import com.yikeshangquan.dev.databinding.ItemUserDropBinding;
import com.yikeshangquan.dev.databinding.LayoutBranchPopBinding;
import com.yikeshangquan.dev.databinding.LayoutChannelManageBinding;
import com.yikeshangquan.dev.databinding.LayoutChannelRunBinding;
import com.yikeshangquan.dev.databinding.LayoutDataStatisticsBinding;
import com.yikeshangquan.dev.databinding.LayoutQrShowBinding;
import com.yikeshangquan.dev.databinding.LayoutSetFeeBinding;
import com.yikeshangquan.dev.databinding.LayoutSimplePopBinding;
import com.yikeshangquan.dev.databinding.LayoutStoreManageBinding;
import com.yikeshangquan.dev.databinding.LayoutToolbarBinding;
import com.yikeshangquan.dev.databinding.LayoutUserPopBinding;

/**
 * Package-private, so only code in the android.databinding package can reach it; it has no
 * instance fields, so every instance answers every lookup the same way.
 */
class DataBinderMapper  {
    /**
     * Compile-time constant: because it is static, final and initialised with a literal, any code
     * in the package that reads it gets 16 inlined when compiled, so a change here only reaches
     * readers that are recompiled.
     */
    final static int TARGET_MIN_SDK = 16;

    /**
     * Nothing to set up, since all mapping data lives in the switch statements and in
     * InnerBrLookup's static array; creating extra instances costs nothing and changes nothing.
     */
    public DataBinderMapper() {
    }

    /**
     * Dispatches on layoutId alone and never inspects the view, so the caller must pass the root
     * view that was inflated from exactly that layout, because the chosen bind method expects that
     * layout's view structure. Each listed case returns at once, so there is no fall-through and
     * case order has no effect on the result. A layoutId of 0, which getLayoutId gives for an
     * unknown tag, matches no case and yields null.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Case labels must be compile-time constant ints, so this switch compiles only while the
        // R.layout fields are static final constants; two layouts with the same id would form a
        // duplicate label and fail to compile, which keeps the mapping from id to binding class
        // one-to-one.
        switch(layoutId) {
        // The component argument is forwarded untouched to every bind call; this method neither
        // creates nor checks it, so whatever a null component does is decided inside each binding
        // class.
        case com.qiangui.app.pay.R.layout.activity_about:
            return ActivityAboutBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_account_manage:
            return ActivityAccountManageBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_add_bank_card:
            return ActivityAddBankCardBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_add_card:
            return ActivityAddCardBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_add_card_result:
            return ActivityAddCardResultBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_alter_pwd:
            return ActivityAlterPwdBinding.bind(view, bindingComponent);
        // activity_auth and activity_auth2 are separate ids with separate binding classes;
        // matching is on the exact id, so a near-identical layout name never picks up another
        // layout's binding.
        case com.qiangui.app.pay.R.layout.activity_auth:
            return ActivityAuthBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_auth2:
            return ActivityAuth2Binding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_bank_type:
            return ActivityBankTypeBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_big_items:
            return ActivityBigItemsBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_branch_account:
            return ActivityBranchAccountBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_cash_failure:
            return ActivityCashFailureBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_cash_success:
            return ActivityCashSuccessBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_cashes:
            return ActivityCashesBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_change_mobile:
            return ActivityChangeMobileBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_create_branch:
            return ActivityCreateBranchBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_create_store:
            return ActivityCreateStoreBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_forget_pass:
            return ActivityForgetPassBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_form_detail:
            return ActivityFormDetailBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_get_cash:
            return ActivityGetCashBinding.bind(view, bindingComponent);
        // The return type is the base ViewDataBinding, so a caller that passes
        // R.layout.activity_main must cast the result to ActivityMainBinding; casting it to any
        // other binding class fails with ClassCastException at run time.
        case com.qiangui.app.pay.R.layout.activity_main:
            return ActivityMainBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_merchant_form2:
            return ActivityMerchantForm2Binding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_mm:
            return ActivityMmBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_mr:
            return ActivityMrBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_my_account:
            return ActivityMyAccountBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_my_card:
            return ActivityMyCardBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_my_profit:
            return ActivityMyProfitBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_my_store:
            return ActivityMyStoreBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_order_detail:
            return ActivityOrderDetailBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_orders:
            return ActivityOrdersBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_pmm:
            return ActivityPmmBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_pmr:
            return ActivityPmrBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_printer:
            return ActivityPrinterBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_pwd_cash:
            return ActivityPwdCashBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_pwd_input:
            return ActivityPwdInputBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_pwd_manage:
            return ActivityPwdManageBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_pwd_sign_in:
            return ActivityPwdSignInBinding.bind(view, bindingComponent);
        // activity_qr, activity_qr_new and activity_qr_show, as well as fragment_qr, item_qr and
        // layout_qr_show, each have their own case; a new layout needs its own case here and its
        // own tag case in getLayoutId, or lookups for it end in 0 and null.
        case com.qiangui.app.pay.R.layout.activity_qr:
            return ActivityQrBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_qr_new:
            return ActivityQrNewBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_qr_show:
            return ActivityQrShowBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_receiver:
            return ActivityReceiverBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_scan:
            return ActivityScanBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_sign_in:
            return ActivitySignInBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_splash:
            return ActivitySplashBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_sub_account_m:
            return ActivitySubAccountMBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_union_bankcards:
            return ActivityUnionBankcardsBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_union_pay:
            return ActivityUnionPayBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_verify_pay:
            return ActivityVerifyPayBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.activity_web:
            return ActivityWebBinding.bind(view, bindingComponent);
        // Cases in this switch follow alphabetical layout-name order, so dialog_pick_area comes
        // before dialog_pick_area1; in getLayoutId the same two layouts sit far apart because that
        // switch is ordered by tag hash instead.
        case com.qiangui.app.pay.R.layout.dialog_pick_area:
            return DialogPickAreaBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.dialog_pick_area1:
            return DialogPickArea1Binding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.dialog_pick_img:
            return DialogPickImgBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.dialog_pick_img_web:
            return DialogPickImgWebBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.dialog_pick_one:
            return DialogPickOneBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.dialog_pick_pay_type:
            return DialogPickPayTypeBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.dialog_share:
            return DialogShareBinding.bind(view, bindingComponent);
        // Fragment layouts are bound with the same call shape as activity layouts; nothing in this
        // method depends on what kind of component hosts the view.
        case com.qiangui.app.pay.R.layout.fragment_qr:
            return FragmentQrBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.fragment_union_orders:
            return FragmentUnionOrdersBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.fragment_union_pay:
            return FragmentUnionPayBinding.bind(view, bindingComponent);
        // The item_ layouts begin here and behave like every other case: the result of that
        // layout's bind call is returned typed as ViewDataBinding, so a caller needing the
        // concrete type casts to the class matching the id it passed.
        case com.qiangui.app.pay.R.layout.item_accounts:
            return ItemAccountsBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.item_bank_type:
            return ItemBankTypeBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.item_branch_pop:
            return ItemBranchPopBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.item_cash:
            return ItemCashBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.item_devices:
            return ItemDevicesBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.item_main:
            return ItemMainBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.item_mm:
            return ItemMmBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.item_mr:
            return ItemMrBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.item_my_card:
            return ItemMyCardBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.item_my_store:
            return ItemMyStoreBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.item_order:
            return ItemOrderBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.item_pay_type:
            return ItemPayTypeBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.item_pmm:
            return ItemPmmBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.item_profit:
            return ItemProfitBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.item_qr:
            return ItemQrBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.item_simple:
            return ItemSimpleBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.item_union_card:
            return ItemUnionCardBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.item_union_order:
            return ItemUnionOrderBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.item_user_drop:
            return ItemUserDropBinding.bind(view, bindingComponent);
        // layout_branch_pop and item_branch_pop are distinct layouts with distinct binding
        // classes; passing one id with the other layout's view would hand a bind method a view
        // structure built for another layout.
        case com.qiangui.app.pay.R.layout.layout_branch_pop:
            return LayoutBranchPopBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.layout_channel_manage:
            return LayoutChannelManageBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.layout_channel_run:
            return LayoutChannelRunBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.layout_data_statistics:
            return LayoutDataStatisticsBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.layout_qr_show:
            return LayoutQrShowBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.layout_set_fee:
            return LayoutSetFeeBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.layout_simple_pop:
            return LayoutSimplePopBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.layout_store_manage:
            return LayoutStoreManageBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.layout_toolbar:
            return LayoutToolbarBinding.bind(view, bindingComponent);
        case com.qiangui.app.pay.R.layout.layout_user_pop:
            // Last listed layout; ids past this point in the switch have no case and fall to the
            // return below.
            return LayoutUserPopBinding.bind(view, bindingComponent);
        }
        // Reached for any id the switch does not list, including 0. Trace:
        // getLayoutId("layout/unknown_0") finds no equal string and gives 0, and passing that here
        // returns null, so callers must be ready for a null binding.
        return null;
    }

    /**
     * Overload taking several root views for one layout: it lists no layouts at all and returns
     * null for every input, so a caller passing a view array gets no binding from this class.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Nothing in the arguments is read, so even a null array or an unknown layoutId leads to
        // this same null.
        return null;
    }

    // Maps a layout root tag to its layout id by hash first, then exact match; 0 if unknown.
    int getLayoutId(String tag) {
        // The null check comes first because the switch calls tag.hashCode(), which would throw
        // NullPointerException on a null tag; null therefore maps to the same 0 as an unrecognised
        // tag.
        if (tag == null) {
            return 0;
        }
        // Switching on String.hashCode narrows the search to one case, and the equals test inside
        // that case confirms the exact tag. hashCode sums each char times a power of 31 with int
        // overflow, so many labels are negative. Labels appear in ascending numeric order, which
        // Java does not require but which makes a clash easy to spot: two tags sharing a hash
        // would have to share one case with consecutive equals checks, since a repeated label does
        // not compile.
        switch(tag.hashCode()) {
        // Every case has one shape: test the exact string, return its R.layout id on a match,
        // otherwise break. Each listed tag has the form layout/<name>_0, so the same name with any
        // other suffix, e.g. layout/dialog_pick_area_1, finds no equal string and returns 0.
        case -2056968854: {
            // equals is required and not just the hash: a different string can produce this same
            // hashCode, and without the check it would be mapped to this layout.
            if(tag.equals("layout/dialog_pick_area_0")) {
                return com.qiangui.app.pay.R.layout.dialog_pick_area;
            }
            // break leaves the switch for the final return 0. Braces around a case body do not
            // stop fall-through, so without the break a mismatch would run on into the next case's
            // equals test; since each test is exact the result would still be 0, only after extra
            // comparisons.
            break;
        }
        case -1979659628: {
            if(tag.equals("layout/activity_add_card_result_0")) {
                return com.qiangui.app.pay.R.layout.activity_add_card_result;
            }
            break;
        }
        case -1951521276: {
            if(tag.equals("layout/layout_store_manage_0")) {
                return com.qiangui.app.pay.R.layout.layout_store_manage;
            }
            break;
        }
        case -1879717581: {
            if(tag.equals("layout/activity_merchant_form2_0")) {
                return com.qiangui.app.pay.R.layout.activity_merchant_form2;
            }
            break;
        }
        // activity_mm, activity_mr and activity_qr sit side by side because their tags differ only
        // in the two chars just before the _0 suffix. In hashCode a char k places from the end
        // contributes c*31^k; m to r is +5 at k=2, so activity_mr's label is 5*961 = 4805 above
        // this one: -1854294436 + 4805 = -1854289631.
        case -1854294436: {
            if(tag.equals("layout/activity_mm_0")) {
                return com.qiangui.app.pay.R.layout.activity_mm;
            }
            break;
        }
        case -1854289631: {
            if(tag.equals("layout/activity_mr_0")) {
                return com.qiangui.app.pay.R.layout.activity_mr;
            }
            break;
        }
        // activity_qr differs from activity_mm in both letters: q over m adds 4*31^3 = 119164 and
        // r over m adds 5*31^2 = 4805, a total of 123969, so -1854294436 + 123969 = -1854170467.
        case -1854170467: {
            if(tag.equals("layout/activity_qr_0")) {
                return com.qiangui.app.pay.R.layout.activity_qr;
            }
            break;
        }
        case -1851378003: {
            if(tag.equals("layout/activity_sign_in_0")) {
                return com.qiangui.app.pay.R.layout.activity_sign_in;
            }
            break;
        }
        case -1774721685: {
            if(tag.equals("layout/item_cash_0")) {
                return com.qiangui.app.pay.R.layout.item_cash;
            }
            break;
        }
        case -1774265581: {
            if(tag.equals("layout/activity_about_0")) {
                return com.qiangui.app.pay.R.layout.activity_about;
            }
            break;
        }
        case -1756990927: {
            if(tag.equals("layout/activity_pwd_cash_0")) {
                return com.qiangui.app.pay.R.layout.activity_pwd_cash;
            }
            break;
        }
        case -1697691654: {
            if(tag.equals("layout/activity_cash_failure_0")) {
                return com.qiangui.app.pay.R.layout.activity_cash_failure;
            }
            break;
        }
        case -1691438494: {
            if(tag.equals("layout/activity_sub_account_m_0")) {
                return com.qiangui.app.pay.R.layout.activity_sub_account_m;
            }
            break;
        }
        case -1676866564: {
            if(tag.equals("layout/fragment_qr_0")) {
                return com.qiangui.app.pay.R.layout.fragment_qr;
            }
            break;
        }
        // activity_pmm and activity_pmr repeat the same pattern: their labels differ by exactly
        // 4805, the single m-to-r change two places before the end (-1645767146 + 4805 =
        // -1645762341).
        case -1645767146: {
            if(tag.equals("layout/activity_pmm_0")) {
                return com.qiangui.app.pay.R.layout.activity_pmm;
            }
            break;
        }
        case -1645762341: {
            if(tag.equals("layout/activity_pmr_0")) {
                return com.qiangui.app.pay.R.layout.activity_pmr;
            }
            break;
        }
        case -1639551398: {
            if(tag.equals("layout/activity_web_0")) {
                return com.qiangui.app.pay.R.layout.activity_web;
            }
            break;
        }
        case -1594177058: {
            if(tag.equals("layout/item_accounts_0")) {
                return com.qiangui.app.pay.R.layout.item_accounts;
            }
            break;
        }
        case -1527239026: {
            if(tag.equals("layout/activity_pwd_input_0")) {
                return com.qiangui.app.pay.R.layout.activity_pwd_input;
            }
            break;
        }
        case -1495275288: {
            if(tag.equals("layout/item_union_order_0")) {
                return com.qiangui.app.pay.R.layout.item_union_order;
            }
            break;
        }
        case -1488722319: {
            if(tag.equals("layout/item_main_0")) {
                return com.qiangui.app.pay.R.layout.item_main;
            }
            break;
        }
        case -1432128900: {
            if(tag.equals("layout/item_profit_0")) {
                return com.qiangui.app.pay.R.layout.item_profit;
            }
            break;
        }
        case -1397401923: {
            if(tag.equals("layout/activity_my_profit_0")) {
                return com.qiangui.app.pay.R.layout.activity_my_profit;
            }
            break;
        }
        case -1380149682: {
            if(tag.equals("layout/dialog_pick_pay_type_0")) {
                return com.qiangui.app.pay.R.layout.dialog_pick_pay_type;
            }
            break;
        }
        case -1364009796: {
            if(tag.equals("layout/layout_qr_show_0")) {
                return com.qiangui.app.pay.R.layout.layout_qr_show;
            }
            break;
        }
        // activity_auth2_0 lands far from activity_auth_0, whose case has a positive label further
        // down: inserting a char before _0 shifts the power of 31 applied to every earlier char,
        // so the hashes of similar tags need not be close or even share a sign.
        case -1226144816: {
            if(tag.equals("layout/activity_auth2_0")) {
                return com.qiangui.app.pay.R.layout.activity_auth2;
            }
            break;
        }
        case -1210396838: {
            if(tag.equals("layout/activity_create_store_0")) {
                return com.qiangui.app.pay.R.layout.activity_create_store;
            }
            break;
        }
        // item_mm, item_mr and item_qr follow the same arithmetic as the activity_ trio:
        // -1208240552 + 4805 = -1208235747 and -1208240552 + 123969 = -1208116583, a quick check
        // when adding a tag that differs from an existing one by a letter.
        case -1208240552: {
            if(tag.equals("layout/item_mm_0")) {
                return com.qiangui.app.pay.R.layout.item_mm;
            }
            break;
        }
        case -1208235747: {
            if(tag.equals("layout/item_mr_0")) {
                return com.qiangui.app.pay.R.layout.item_mr;
            }
            break;
        }
        case -1208116583: {
            if(tag.equals("layout/item_qr_0")) {
                return com.qiangui.app.pay.R.layout.item_qr;
            }
            break;
        }
        case -1205674786: {
            if(tag.equals("layout/layout_user_pop_0")) {
                return com.qiangui.app.pay.R.layout.layout_user_pop;
            }
            break;
        }
        case -1191646762: {
            if(tag.equals("layout/activity_my_account_0")) {
                return com.qiangui.app.pay.R.layout.activity_my_account;
            }
            break;
        }
        case -1181420155: {
            if(tag.equals("layout/layout_simple_pop_0")) {
                return com.qiangui.app.pay.R.layout.layout_simple_pop;
            }
            break;
        }
        case -982686454: {
            if(tag.equals("layout/layout_set_fee_0")) {
                return com.qiangui.app.pay.R.layout.layout_set_fee;
            }
            break;
        }
        case -943881960: {
            if(tag.equals("layout/item_order_0")) {
                return com.qiangui.app.pay.R.layout.item_order;
            }
            break;
        }
        case -943494882: {
            if(tag.equals("layout/activity_verify_pay_0")) {
                return com.qiangui.app.pay.R.layout.activity_verify_pay;
            }
            break;
        }
        case -828295819: {
            if(tag.equals("layout/layout_branch_pop_0")) {
                return com.qiangui.app.pay.R.layout.layout_branch_pop;
            }
            break;
        }
        case -762423779: {
            if(tag.equals("layout/activity_cashes_0")) {
                return com.qiangui.app.pay.R.layout.activity_cashes;
            }
            break;
        }
        case -614621187: {
            if(tag.equals("layout/activity_union_bankcards_0")) {
                return com.qiangui.app.pay.R.layout.activity_union_bankcards;
            }
            break;
        }
        case -610159925: {
            if(tag.equals("layout/activity_create_branch_0")) {
                return com.qiangui.app.pay.R.layout.activity_create_branch;
            }
            break;
        }
        case -599301495: {
            if(tag.equals("layout/activity_my_card_0")) {
                return com.qiangui.app.pay.R.layout.activity_my_card;
            }
            break;
        }
        case -497260226: {
            if(tag.equals("layout/activity_qr_new_0")) {
                return com.qiangui.app.pay.R.layout.activity_qr_new;
            }
            break;
        }
        case -495458598: {
            if(tag.equals("layout/activity_alter_pwd_0")) {
                return com.qiangui.app.pay.R.layout.activity_alter_pwd;
            }
            break;
        }
        case -495041812: {
            if(tag.equals("layout/item_branch_pop_0")) {
                return com.qiangui.app.pay.R.layout.item_branch_pop;
            }
            break;
        }
        case -447217501: {
            if(tag.equals("layout/activity_pwd_manage_0")) {
                return com.qiangui.app.pay.R.layout.activity_pwd_manage;
            }
            break;
        }
        case -424272096: {
            if(tag.equals("layout/activity_printer_0")) {
                return com.qiangui.app.pay.R.layout.activity_printer;
            }
            break;
        }
        case -415925081: {
            if(tag.equals("layout/item_devices_0")) {
                return com.qiangui.app.pay.R.layout.item_devices;
            }
            break;
        }
        case -354553913: {
            if(tag.equals("layout/activity_big_items_0")) {
                return com.qiangui.app.pay.R.layout.activity_big_items;
            }
            break;
        }
        case -230777805: {
            if(tag.equals("layout/activity_cash_success_0")) {
                return com.qiangui.app.pay.R.layout.activity_cash_success;
            }
            break;
        }
        case -214359653: {
            if(tag.equals("layout/activity_add_bank_card_0")) {
                return com.qiangui.app.pay.R.layout.activity_add_bank_card;
            }
            break;
        }
        case -202602837: {
            if(tag.equals("layout/activity_receiver_0")) {
                return com.qiangui.app.pay.R.layout.activity_receiver;
            }
            break;
        }
        case -129974216: {
            if(tag.equals("layout/item_union_card_0")) {
                return com.qiangui.app.pay.R.layout.item_union_card;
            }
            break;
        }
        case -54479465: {
            if(tag.equals("layout/activity_change_mobile_0")) {
                return com.qiangui.app.pay.R.layout.activity_change_mobile;
            }
            break;
        }
        // Labels turn from negative to positive here; the sign carries no meaning and only
        // reflects whether the overflowing hash sum wrapped past the int range.
        case 55788138: {
            if(tag.equals("layout/item_simple_0")) {
                return com.qiangui.app.pay.R.layout.item_simple;
            }
            break;
        }
        case 79297670: {
            if(tag.equals("layout/item_my_store_0")) {
                return com.qiangui.app.pay.R.layout.item_my_store;
            }
            break;
        }
        case 98995620: {
            if(tag.equals("layout/activity_auth_0")) {
                return com.qiangui.app.pay.R.layout.activity_auth;
            }
            break;
        }
        case 287976809: {
            if(tag.equals("layout/activity_forget_pass_0")) {
                return com.qiangui.app.pay.R.layout.activity_forget_pass;
            }
            break;
        }
        case 301234168: {
            if(tag.equals("layout/activity_get_cash_0")) {
                return com.qiangui.app.pay.R.layout.activity_get_cash;
            }
            break;
        }
        case 392793138: {
            if(tag.equals("layout/activity_form_detail_0")) {
                return com.qiangui.app.pay.R.layout.activity_form_detail;
            }
            break;
        }
        // Trace: getLayoutId("layout/activity_main_0") computes the hash, lands in this case,
        // passes equals and returns R.layout.activity_main; handing that id and the same root view
        // to getDataBinder reaches the ActivityMainBinding case.
        case 423753077: {
            if(tag.equals("layout/activity_main_0")) {
                return com.qiangui.app.pay.R.layout.activity_main;
            }
            break;
        }
        case 432330416: {
            if(tag.equals("layout/fragment_union_orders_0")) {
                return com.qiangui.app.pay.R.layout.fragment_union_orders;
            }
            break;
        }
        case 447303905: {
            if(tag.equals("layout/activity_orders_0")) {
                return com.qiangui.app.pay.R.layout.activity_orders;
            }
            break;
        }
        case 458287498: {
            if(tag.equals("layout/activity_my_store_0")) {
                return com.qiangui.app.pay.R.layout.activity_my_store;
            }
            break;
        }
        case 566282667: {
            if(tag.equals("layout/activity_pwd_sign_in_0")) {
                return com.qiangui.app.pay.R.layout.activity_pwd_sign_in;
            }
            break;
        }
        case 597136697: {
            if(tag.equals("layout/activity_scan_0")) {
                return com.qiangui.app.pay.R.layout.activity_scan;
            }
            break;
        }
        case 622606435: {
            if(tag.equals("layout/activity_bank_type_0")) {
                return com.qiangui.app.pay.R.layout.activity_bank_type;
            }
            break;
        }
        // dialog_pick_area1 and dialog_pick_area map to different ids; the exact equals test means
        // a tag for one can never resolve to the other, even though one name extends the other.
        case 658432265: {
            if(tag.equals("layout/dialog_pick_area1_0")) {
                return com.qiangui.app.pay.R.layout.dialog_pick_area1;
            }
            break;
        }
        case 671651565: {
            if(tag.equals("layout/item_user_drop_0")) {
                return com.qiangui.app.pay.R.layout.item_user_drop;
            }
            break;
        }
        case 1053705250: {
            if(tag.equals("layout/layout_channel_manage_0")) {
                return com.qiangui.app.pay.R.layout.layout_channel_manage;
            }
            break;
        }
        case 1172574442: {
            if(tag.equals("layout/activity_add_card_0")) {
                return com.qiangui.app.pay.R.layout.activity_add_card;
            }
            break;
        }
        case 1202034074: {
            if(tag.equals("layout/item_pmm_0")) {
                return com.qiangui.app.pay.R.layout.item_pmm;
            }
            break;
        }
        case 1226907006: {
            if(tag.equals("layout/activity_union_pay_0")) {
                return com.qiangui.app.pay.R.layout.activity_union_pay;
            }
            break;
        }
        case 1243678924: {
            if(tag.equals("layout/activity_branch_account_0")) {
                return com.qiangui.app.pay.R.layout.activity_branch_account;
            }
            break;
        }
        case 1476988573: {
            if(tag.equals("layout/dialog_pick_img_web_0")) {
                return com.qiangui.app.pay.R.layout.dialog_pick_img_web;
            }
            break;
        }
        case 1509509342: {
            if(tag.equals("layout/activity_order_detail_0")) {
                return com.qiangui.app.pay.R.layout.activity_order_detail;
            }
            break;
        }
        // fragment_union_pay_0 and activity_union_pay_0 end in the same text yet resolve to
        // different ids, because only the full string decides the match.
        case 1523462975: {
            if(tag.equals("layout/fragment_union_pay_0")) {
                return com.qiangui.app.pay.R.layout.fragment_union_pay;
            }
            break;
        }
        case 1573928931: {
            if(tag.equals("layout/activity_splash_0")) {
                return com.qiangui.app.pay.R.layout.activity_splash;
            }
            break;
        }
        case 1603455176: {
            if(tag.equals("layout/dialog_pick_img_0")) {
                return com.qiangui.app.pay.R.layout.dialog_pick_img;
            }
            break;
        }
        case 1609024171: {
            if(tag.equals("layout/dialog_pick_one_0")) {
                return com.qiangui.app.pay.R.layout.dialog_pick_one;
            }
            break;
        }
        case 1631630000: {
            if(tag.equals("layout/layout_channel_run_0")) {
                return com.qiangui.app.pay.R.layout.layout_channel_run;
            }
            break;
        }
        case 1651964467: {
            if(tag.equals("layout/activity_account_manage_0")) {
                return com.qiangui.app.pay.R.layout.activity_account_manage;
            }
            break;
        }
        case 1721358249: {
            if(tag.equals("layout/item_pay_type_0")) {
                return com.qiangui.app.pay.R.layout.item_pay_type;
            }
            break;
        }
        case 1758823655: {
            if(tag.equals("layout/item_bank_type_0")) {
                return com.qiangui.app.pay.R.layout.item_bank_type;
            }
            break;
        }
        case 1801328633: {
            if(tag.equals("layout/layout_data_statistics_0")) {
                return com.qiangui.app.pay.R.layout.layout_data_statistics;
            }
            break;
        }
        case 1882325005: {
            if(tag.equals("layout/item_my_card_0")) {
                return com.qiangui.app.pay.R.layout.item_my_card;
            }
            break;
        }
        case 1910504737: {
            if(tag.equals("layout/activity_qr_show_0")) {
                return com.qiangui.app.pay.R.layout.activity_qr_show;
            }
            break;
        }
        case 1978887644: {
            if(tag.equals("layout/layout_toolbar_0")) {
                return com.qiangui.app.pay.R.layout.layout_toolbar;
            }
            break;
        }
        // Largest label in the switch; a new tag whose hash is larger belongs after this case to
        // keep the ascending order.
        case 2083735902: {
            if(tag.equals("layout/dialog_share_0")) {
                return com.qiangui.app.pay.R.layout.dialog_share;
            }
            break;
        }
        }
        // 0 signals no match: Android resource ids are never 0, so it cannot be confused with any
        // R.layout value, and passing it on to getDataBinder yields null.
        return 0;
    }

    /**
     * Translates a binding-property id into its name by indexing the static array; the index of
     * each name is the id it answers to, e.g. 0 gives "_all", 1 gives "accountBean" and 2 gives
     * "accountInfo".
     */
    String convertBrIdToString(int id) {
        // Both bounds are checked, so a negative id, or one equal to or past the array length,
        // returns null instead of throwing ArrayIndexOutOfBoundsException; with n as sKeys.length,
        // id n-1 returns "zero" and id n returns null.
        if (id < 0 || id >= InnerBrLookup.sKeys.length) {
            return null;
        }
        // Returns the stored String reference itself; String is immutable, so handing it out needs
        // no copy.
        return InnerBrLookup.sKeys[id];
    }

    /**
     * Holder class: Java initialises a static nested class only on its first active use, so the
     * array is built on the first convertBrIdToString call and not when DataBinderMapper loads,
     * and the JVM runs that initialisation once even if first calls arrive on several threads.
     */
    private static class InnerBrLookup {
        /**
         * Entry 0 is "_all", and the names are in ascending char order, with uppercase sorting
         * before '_' and '_' before lowercase, e.g. "accountBean" before "account_name" because
         * 'B' (66) is below '_' (95). Because position is the id, inserting, removing or
         * reordering a name changes the name returned for every id after it.
         */
        static String[] sKeys = new String[]{
            "_all"
            ,"accountBean"
            ,"accountInfo"
            ,"accountName"
            ,"accountNo"
            ,"accountType"
            ,"account_name"
            ,"account_no"
            ,"addCardBean"
            ,"address"
            ,"aliCategoryName"
            ,"ali_category"
            ,"alterPwdBean"
            ,"amount"
            ,"areaName"
            ,"areaNo"
            ,"area_name"
            ,"area_no"
            ,"authBean"
            ,"authEvent"
            ,"authStatus"
            ,"autoPrinter"
            ,"avatar"
            ,"balance"
            ,"bankName"
            ,"bankNo"
            ,"bank_account_type"
            ,"bank_cvn2"
            ,"bank_effective"
            ,"bank_id"
            ,"bank_name"
            ,"bank_phone"
            ,"bank_type"
            ,"bankcard_no"
            ,"bankcard_pic"
            ,"bean"
            ,"begin_date"
            ,"billno"
            ,"cardBean"
            ,"cardId"
            ,"cardLoadType"
            ,"cardNum"
            ,"cardType"
            ,"card_no"
            ,"card_type"
            ,"cashMoney"
            ,"cashPwd"
            ,"changeMobileBean"
            ,"changeMobileHandler"
            ,"channel"
            ,"channelId"
            ,"channelName"
            ,"city"
            ,"code"
            ,"commission"
            ,"confirmPwd"
            ,"cover_url"
            ,"createBranchEvent"
            ,"createStoreBean"
            ,"created_time"
            ,"creditcardName"
            ,"creditcard_id"
            ,"date"
            ,"debitcardName"
            ,"debitcard_id"
            ,"detail"
            ,"deviceName"
            ,"district"
            ,"eight"
            ,"email"
            ,"endTime"
            ,"end_date"
            ,"errorMsg"
            ,"event"
            ,"fee"
            ,"filePath"
            ,"finance"
            ,"five"
            ,"forgetPassBean"
            ,"formerMobile"
            ,"four"
            ,"gbAddressName"
            ,"gb_city_no"
            ,"gb_district_no"
            ,"gb_province_no"
            ,"handler"
            ,"hintBean"
            ,"icon"
            ,"iconId"
            ,"iconRes"
            ,"id"
            ,"id_back_pic"
            ,"id_front_pic"
            ,"id_no"
            ,"licenseTypeName"
            ,"license_no"
            ,"license_pic"
            ,"license_type"
            ,"logo_url"
            ,"mainBean"
            ,"message"
            ,"mobile"
            ,"money"
            ,"money1"
            ,"money2"
            ,"moneyName1"
            ,"moneyName2"
            ,"msg"
            ,"myAccountBean"
            ,"name"
            ,"newMobile"
            ,"newPwd"
            ,"nickname"
            ,"nine"
            ,"one"
            ,"opening_time"
            ,"orderId"
            ,"page"
            ,"password"
            ,"payment"
            ,"point"
            ,"preFeeName"
            ,"pre_fee"
            ,"printNum"
            ,"province"
            ,"pwd"
            ,"pwdHandler"
            ,"pwdSignBean"
            ,"pwd_repeat"
            ,"realname"
            ,"reason"
            ,"receipt_money"
            ,"remark"
            ,"repPwd"
            ,"result"
            ,"resultBean"
            ,"savePwd"
            ,"self_appid"
            ,"settled_fee"
            ,"seven"
            ,"shop_pic"
            ,"shortname"
            ,"size"
            ,"startTime"
            ,"status"
            ,"statusName"
            ,"storeBean"
            ,"storeId"
            ,"storeName"
            ,"store_id"
            ,"telphone"
            ,"ten"
            ,"three"
            ,"tips"
            ,"title"
            ,"titleRes"
            ,"total_amount"
            ,"total_count"
            ,"total_fee"
            ,"two"
            ,"type"
            ,"typeName"
            ,"unsettled_fee"
            ,"updated_time"
            ,"userDropBean"
            ,"userType"
            ,"username"
            ,"usernamePrefix"
            ,"usernameSuffix"
            ,"verify_status"
            ,"wxCategoryName"
            ,"wx_appid"
            ,"wx_category"
            ,"zero"};
    }
}
