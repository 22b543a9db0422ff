/*
 * Shows a consent dialog for the user agreement and privacy policy over a host AppCompatActivity,
 * and records the user's choice. initView styles the shared header by app flavor, then shows one
 * of two layout blocks and wires it through newAgreementView or twoTypeAgreementView. Both paths
 * turn the two agreement titles into links that open WebViewActivity with a "url" extra, and fill
 * in the user name either directly or through a polling coroutine on coroutineScope. Accepting
 * stores "isAgreePolicy" in LocalStorage, runs onGrantedCallback once and dismisses; refusing
 * finishes the host activity. The callback must be set before the user accepts, and onDestroy
 * cancels any polling.
 */
package com.jallenia.tachymeter.dialog

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.jallenia.ad.SQAdBridge
import com.jallenia.base.view.activity.WebViewActivity
import com.jallenia.startover_lib.MainActivity
import com.jallenia.tachymeter.R
import com.jallenia.tachymeter.view.weight.SmoothCheckBox
import com.didichuxing.doraemonkit.util.ToastUtils
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AgreementUrls
import unnamed.AppConfig
import unnamed.AppFlavor
import unnamed.LocalStorage
import unnamed.Nem63qv
import unnamed.UserInfo
import unnamed.span
import unnamed.throttleClick

class AgreementDialog : QQClearDialog {
    /**
     * One-shot: both accept paths invoke it and then set it to null, so a second accept in the
     * same instance runs nothing.
     */
    private var onGrantedCallback: (() -> Unit)? = null

    // 创建协程作用域对象
    private val coroutineScope = MainScope()

    //免责声明状态模式
    private var isDisagreeMode: Boolean = true

    // 创建LiveData，用于观察用户昵称数据的变化
    private val userNameLiveData = MutableLiveData<String>()

    /**
     * Null when built with the no-arg constructor. initView then returns early, and every
     * hostActivity!! below relies on that early return.
     */
    private var hostActivity: AppCompatActivity?=null

    /**
     * Created from the host activity; it is used only when the host is a MainActivity, to start a
     * feed in the license_ad container.
     */
    private var adBridge: SQAdBridge?=null

    /**
     * 是否使用第二种布局
     */
    private var isTwoTypeLayout = false


    /**
     * Leaves hostActivity and adBridge null, so initView runs only the superclass setup.
     */
    constructor() : super()

    /**
     * isTwoTypeLayout only requests the second layout; initView also requires
     * AppConfig.getLayoutType() to equal "003" before using it.
     */
    constructor(mActivity: AppCompatActivity, isTwoTypeLayout: Boolean = false) : super(R.layout.fragment_license_dialog) {
        hostActivity = mActivity
        adBridge = SQAdBridge(mActivity)
        this.isTwoTypeLayout = isTwoTypeLayout
    }

    /**
     * The view argument is unused. Refusing in the second layout closes the host activity at once,
     * with no two-step mode as in onDisagreeClick.
     */
    private fun onCloseClick(view: View) {
        hostActivity?.finish()
    }

    /**
     * Wires the first layout block: flavor colors, a greeting once the name is known, and the two
     * agreement links. Acceptance goes through the check box listener, not through the agree
     * view's click.
     */
    private fun newAgreementView(view: View) {
        // 获取UI组件
        val agreementButton = view.findViewById<TextView>(R.id.but_agreement)  // 协议文本
        val tvUsersTextView =  view.findViewById<TextView>(R.id.tv_users)
        val agreeView = view.findViewById<View>(R.id.buAgree)  // 同意按钮
        val tvDisagree = view.findViewById<TextView>(R.id.tvDisagree)
        val checkBox = view.findViewById<SmoothCheckBox>(R.id.buAgree_ico)  // 勾选框
        val tvAgreeTips = view.findViewById<TextView>(R.id.buAgree_tips)
        val policyTipsTextView = view.findViewById<TextView>(R.id.tvTips)
        val tvAgreementTitle1 = view.findViewById<TextView>(R.id.tv_agreement_title_1)
        // 根据应用类型设置不同的样式
        var color = R.color.t_877DF7
        if (AppFlavor.isVeloStyle()) {
            color = R.color.t_3D5AFE// 设置不同的颜色
            agreementButton.gravity = Gravity.LEFT
            agreeView.setBackgroundColor(ContextCompat.getColor(hostActivity!!, R.color._2979FF))
            tvDisagree.setBackgroundColor(ContextCompat.getColor(hostActivity!!, R.color.f1f1f1))
            tvDisagree.setTextColor(ContextCompat.getColor(hostActivity!!, R.color.color_666666))
            tvAgreeTips.setTextColor(ContextCompat.getColor(hostActivity!!, R.color.ffc4cdff))
        }

        // 轮询获取用户名，获取到后更新显示；弹窗不再显示时停止轮询
        coroutineScope.launch(Nem63qv.bT()) {
            var keepPolling = true
            while (keepPolling) {
                val userName = UserInfo.getUserName()
                if (TextUtils.isEmpty(userName)) {
                    if (!isShowing()) {
                        keepPolling = false
                    }
                    delay(1000) // 延迟一段时间再次尝试访问
                    continue
                }

                withContext(Nem63qv.JVZFcA8()) {
                    if (AppFlavor.isGreenLinkStyle()) {
                        //显示用户昵称并修改字符串内容
                        tvUsersTextView.text = "尊敬的Android用户 ($userName)"
                    } else if (AppFlavor.isWelcomeStyle()) {
                        val stringBuffer = StringBuffer("欢迎您使用")
                            .append(getString(R.string.app_name))
                            .append("($userName)：")
                        tvUsersTextView.text = stringBuffer
                    } else {
                        // Appends to whatever text the label already holds, e.g. "Hello" becomes
                        // "Hello(name)："; this runs once because the loop ends right after.
                        val stringBuffer = StringBuffer(tvUsersTextView.text)
                            .append("($userName)：")
                        tvUsersTextView.text = stringBuffer
                    }
                }
                keepPolling = false
            }
        }

        // Welcome style also replaces the tips text with a fixed sentence whose two bracketed
        // titles become links, and prefixes the permissions title with the app name.
        if (AppFlavor.isWelcomeStyle()) {
            val builder = SpannableStringBuilder("我们将通过《用户协议》和《隐私政策》帮助您了解我们为您提供的服务，以及收集、处理个人信息的方式。")
            val userAgreementSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val intent = Intent(context, WebViewActivity::class.java)
                    intent.putExtra("url", AgreementUrls.getUserAgreementUrl()) //用户协议URL
                    context?.startActivity(intent)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = ContextCompat.getColor(hostActivity!!, R.color.t_877DF7)
                    ds.isUnderlineText = false // 去除下划线
                }
            }
            val privacyPolicySpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val intent = Intent(context, WebViewActivity::class.java)
                    intent.putExtra("url", AgreementUrls.getPrivacyPolicyUrl()) //隐私政策URL
                    context?.startActivity(intent)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false // 去除下划线
                    ds.color = ContextCompat.getColor(hostActivity!!, R.color.t_877DF7)
                }
            }
            // Offsets count characters of the literal: 《 at index 5 through 》 at 10 is 《用户协议》 (the
            // end, 11, is exclusive), and indices 12 to 17 are 《隐私政策》. Changing the sentence means
            // recounting both ranges.
            builder.setSpan(userAgreementSpan, 5, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Without LinkMovementMethod the TextView does not pass taps to ClickableSpan.onClick.
            // Setting it before the text is fine, since it applies to text set later.
            policyTipsTextView.movementMethod = LinkMovementMethod.getInstance()
            builder.setSpan(privacyPolicySpan, 12, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            policyTipsTextView.text = builder
            val stringBuffer = StringBuffer(getString(R.string.app_name)).append("稍后会向您申请获取相关权限，在此，我们会对一些重要权限做说明，请您仔细审阅并理解")
            tvAgreementTitle1.text = stringBuffer
        }

        // The resource text must hold the two titles at the same 5–11 and 12–18 ranges used below;
        // setSpan throws IndexOutOfBoundsException if the text is shorter than 18 characters.
        val spannableAgreement =
            SpannableStringBuilder(
                if (AppFlavor.isWelcomeStyle()) hostActivity?.getString(R.string.agreement_dialog_context24)
                else hostActivity?.getString(R.string.agreement_dialog_context4)
            ) // 协议文本的SpannableStringBuilder

        // 创建用户协议的ClickableSpan
        val userAgreementSpan: ClickableSpan = object : ClickableSpan() {
            // context is the dialog's context and may be null once detached, in which case the tap
            // does nothing.
            override fun onClick(widget: View) {
                val intent = Intent(context, WebViewActivity::class.java)
                intent.putExtra("url", AgreementUrls.getUserAgreementUrl()) // 用户协议URL
                context?.startActivity(intent)
            }

            // Runs whenever the span is drawn. It applies the flavor color chosen above and drops
            // the default link underline; hostActivity!! holds because initView returned early
            // when it was null.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(hostActivity!!, color)  // 设置文本颜色
                ds.isUnderlineText = false // 去除下划线
            }
        }
        // 创建隐私政策的ClickableSpan
        val privacyPolicySpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(context, WebViewActivity::class.java)
                intent.putExtra("url", AgreementUrls.getPrivacyPolicyUrl()) // 隐私政策URL
                context?.startActivity(intent)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false // 去除下划线
                ds.color = ContextCompat.getColor(hostActivity!!, color)  // 设置文本颜色
            }
        }
        spannableAgreement.setSpan(userAgreementSpan, 5, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)  // 设置用户协议ClickableSpan
        agreementButton.movementMethod = LinkMovementMethod.getInstance()  // 设置文本视图支持链接点击
        spannableAgreement.setSpan(privacyPolicySpan, 12, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)  // 设置隐私政策ClickableSpan
        agreementButton.text = spannableAgreement  // 设置协议文本

        // 设置勾选框的状态监听器
        checkBox.setOnCheckedChangeListener(object :
            SmoothCheckBox.j1fyP {
            // Left empty: checking the box changes nothing on screen in this layout.
            override fun uNxMwX6Zgp(checkBox: SmoothCheckBox, isChecked: Boolean) {
                // 空实现，不需要处理状态变化
            }

            // The only accept path of this layout. It records consent under "isAgreePolicy", runs
            // the callback once, clears it and closes the dialog. When bT is called is decided
            // inside SmoothCheckBox.
            override fun bT() {
                LocalStorage.put("isAgreePolicy", true)
                onGrantedCallback?.invoke()
                onGrantedCallback = null  // 使用后清除回调
                dismiss()  // 关闭对话框
            }
        })

        // 设置同意按钮的点击监听器
        agreeView.throttleClick {
            // Passes the inverted checked state to uxDotso with true; consent is granted only
            // through the listener's bT above, not by this click.
            checkBox.uxDotso(!checkBox.isChecked, true)
        }

        tvDisagree.setOnClickListener {
            // Goes through onDisagreeClick, which uses isDisagreeMode to choose between finishing
            // the host and relabeling tvDisagree.
            onDisagreeClick(tvDisagree, it)
        }
    }

    /**
     * Wires the second layout block. Button views come from llTwoType, while the greeting, tips
     * and title views come from the whole dialog view. Unlike the first layout, the agree view's
     * click grants consent itself, and only when the box is checked.
     */
    private fun twoTypeAgreementView(llTwoType: View, view: View) {
        // 绑定UI组件
        val agreementButton = llTwoType.findViewById<TextView>(R.id.but_agreement)  // 协议文本
        val agreeView = llTwoType.findViewById<View>(R.id.buAgree)  // 同意按钮
        val disagreeButton = llTwoType.findViewById<View>(R.id.tvDisagree)  // 不同意按钮
        val checkBox = llTwoType.findViewById<SmoothCheckBox>(R.id.buAgree_ico)  // 勾选框
        val tvUsersTextView = view.findViewById<TextView>(R.id.tv_users)
        val policyTipsTextView = view.findViewById<TextView>(R.id.tvTips)
        val tvAgreementTitle1 = view.findViewById<TextView>(R.id.tv_agreement_title_1)

        // 根据应用类型设置不同的欢迎信息
        if (AppFlavor.isCompactStyle() || AppFlavor.isMinimalStyle()) {
            // 设置用户昵称观察器
            val userNameObserver = Observer<String> { name ->
                tvUsersTextView.text = "($name)："
            }
            // The observer is bound to this dialog's lifecycle, so it receives values only while
            // the dialog is active. The direct read right after covers a name that is already
            // known.
            userNameLiveData.observe(this, userNameObserver)
            val userName = UserInfo.getUserName()
            if (!TextUtils.isEmpty(userName)) {
                tvUsersTextView.text = "($userName)："
            }
        } else if (AppFlavor.isGreenLinkStyle()) {
            // 设置用户昵称观察器
            val userNameObserver = Observer<String> { name ->
                tvUsersTextView.text = "尊敬的Android用户 ($name)"
            }
            userNameLiveData.observe(this, userNameObserver)
            val userName = UserInfo.getUserName()
            if (!TextUtils.isEmpty(userName)) {
                tvUsersTextView.text = "尊敬的Android用户($userName)"
            }
        } else if (AppFlavor.isWelcomeStyle()) {
            // 设置用户昵称观察器
            val userNameObserver = Observer<String> { name ->
                tvUsersTextView.text = StringBuffer("欢迎您使用")
                    .append(getString(R.string.app_name))
                    .append("($name)：")
            }
            // Besides the greeting, Welcome style repeats the first layout's fixed link sentence
            // and the permission title prefixed with the app name.
            userNameLiveData.observe(this, userNameObserver)
            val userName = UserInfo.getUserName()
            if (!TextUtils.isEmpty(userName)) {
                tvUsersTextView.text = StringBuffer("欢迎您使用")
                    .append(getString(R.string.app_name))
                    .append("($userName)：")
            }

            // Same character ranges as in newAgreementView: 5–11 covers 《用户协议》 and 12–18 covers
            // 《隐私政策》 in this literal.
            val builder = SpannableStringBuilder("我们将通过《用户协议》和《隐私政策》帮助您了解我们为您提供的服务，以及收集、处理个人信息的方式。")
            val userAgreementSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val intent = Intent(context, WebViewActivity::class.java)
                    intent.putExtra("url", AgreementUrls.getUserAgreementUrl()) //用户协议URL
                    context?.startActivity(intent)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = ContextCompat.getColor(hostActivity!!, R.color.t_877DF7)
                    ds.isUnderlineText = false // 去除下划线
                }
            }
            val privacyPolicySpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val intent = Intent(context, WebViewActivity::class.java)
                    intent.putExtra("url", AgreementUrls.getPrivacyPolicyUrl()) //隐私政策URL
                    context?.startActivity(intent)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false // 去除下划线
                    ds.color = ContextCompat.getColor(hostActivity!!, R.color.t_877DF7)
                }
            }
            builder.setSpan(userAgreementSpan, 5, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            policyTipsTextView.movementMethod = LinkMovementMethod.getInstance()
            builder.setSpan(privacyPolicySpan, 12, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            policyTipsTextView.text = builder
            val stringBuffer = StringBuffer(getString(R.string.app_name)).append("稍后会向您申请获取相关权限，在此，我们会对一些重要权限做说明，请您仔细审阅并理解")
            tvAgreementTitle1.text = stringBuffer
        } else {
            // 设置用户昵称观察器
            val userNameObserver = Observer<String> { name ->
                tvUsersTextView.text = StringBuffer(tvUsersTextView.text)
                    .append("($name)：")
            }
            // The observer appends to the label's current text, so each delivered value adds
            // another "(name)：" suffix. The polling below posts at most one value.
            userNameLiveData.observe(this, userNameObserver)
            val userName = UserInfo.getUserName()
            if (!TextUtils.isEmpty(userName)) {
                tvUsersTextView.text = StringBuffer(tvUsersTextView.text)
                    .append("($userName)：")
            }
        }
        // 昵称尚未取到时轮询，取到后交给昵称观察器；弹窗不再显示时停止轮询
        if (TextUtils.isEmpty(UserInfo.getUserName())) {
            // Launched only when the name was empty at this check. It waits a second before each
            // read, posts the first non-empty name, and stops then or once isShowing() is false.
            // Example: a name that appears at 1.5 s is posted on the second pass, about 2 s in.
            coroutineScope.launch(Nem63qv.bT()) {
                do {
                    delay(1000)
                    val userName = UserInfo.getUserName()
                    // postValue delivers the name on the main thread, where the observer
                    // registered above updates the label.
                    if (!TextUtils.isEmpty(userName)) userNameLiveData.postValue(userName)
                } while (TextUtils.isEmpty(userName) && isShowing())
            }
        }

        // 创建协议文本的SpannableStringBuilder
        val spannableAgreement =
            SpannableStringBuilder(hostActivity?.getString(R.string.agreement_dialog_context23)) // 动态获取协议文本

        // 创建用户协议的ClickableSpan
        val userAgreementSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(context, WebViewActivity::class.java)
                intent.putExtra("url", AgreementUrls.getUserAgreementUrl()) // 用户协议URL
                context?.startActivity(intent)
            }

            // Unlike the first layout, the link color here is fixed to t_877DF7 for every flavor.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(hostActivity!!, R.color.t_877DF7)  // 设置文本颜色
                ds.isUnderlineText = false // 去除下划线
            }
        }
        // 创建隐私政策的ClickableSpan
        val privacyPolicySpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(context, WebViewActivity::class.java)
                intent.putExtra("url", AgreementUrls.getPrivacyPolicyUrl()) // 隐私政策URL
                context?.startActivity(intent)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false // 去除下划线
                ds.color = ContextCompat.getColor(hostActivity!!, R.color.t_877DF7)  // 设置文本颜色
            }
        }
        // Same fixed 5–11 and 12–18 ranges, so agreement_dialog_context23 must put the two titles
        // at those positions.
        spannableAgreement.setSpan(userAgreementSpan, 5, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)  // 设置用户协议ClickableSpan
        agreementButton.movementMethod = LinkMovementMethod.getInstance()  // 设置文本视图支持链接点击
        spannableAgreement.setSpan(privacyPolicySpan, 12, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)  // 设置隐私政策ClickableSpan
        agreementButton.text = spannableAgreement  // 设置协议文本

        // 设置勾选框的状态监听器
        checkBox.setOnCheckedChangeListener(object :
            SmoothCheckBox.j1fyP {
            // Mirrors the box state on the agree view. Checked gives shape_license_red with white
            // text; unchecked restores shape_main with grey text, except in Welcome style, where
            // the previous background stays.
            override fun uNxMwX6Zgp(checkBox: SmoothCheckBox, isChecked: Boolean) {
                // The cast requires buAgree inside ll_two_type to be a TextView; otherwise the
                // first state change throws ClassCastException.
                val agreeTextView = agreeView as TextView
                // 根据勾选状态设置不同的背景
                if (isChecked) {
                    val drawable = AppCompatResources.getDrawable(requireContext(), R.drawable.shape_license_red)
                    agreeTextView.background = drawable
                    agreeTextView.setTextColor(Color.parseColor("#ffffff"))
                } else {
                    if (!AppFlavor.isWelcomeStyle()) {
                        val drawable = AppCompatResources.getDrawable(requireContext(), R.drawable.shape_main)
                        agreeTextView.background = drawable
                        agreeTextView.setTextColor(Color.parseColor("#999999"))
                    }
                }
            }

            // Left empty: acceptance is handled by the agree view's click below.
            override fun bT() {
                // 空实现，不需要处理确认状态
            }
        })

        // 设置同意按钮的点击监听器
        agreeView.throttleClick {
            // 检查是否同意协议
            if (checkBox.isChecked) {
                // Box checked: record consent, run and clear the one-shot callback, then close.
                LocalStorage.put("isAgreePolicy", true)
                onGrantedCallback?.invoke()
                onGrantedCallback = null  // 使用后清除回调
                dismiss()
            } else {
                // Box unchecked: shows the agreement_dialog_context21 text through
                // ToastUtils.A4Luppm9o and leaves the dialog open.
                ToastUtils.A4Luppm9o(getText(R.string.agreement_dialog_context21))
            }
        }

        // 设置不同意按钮的点击监听器
        disagreeButton.setOnClickListener {
            // Refusal here finishes the host activity at once, without consulting isDisagreeMode.
            onCloseClick(it)
        }
    }


    /**
     * 初始化视图，进行特定的 UI 设置
     */
    override fun initView(viewLayout: View) {
        // The superclass setup runs even for the no-arg instance; everything after it needs
        // hostActivity.
        super.initView(viewLayout)
        if (hostActivity == null) {
            return
        }
        // Turns off cancelling by back press or outside touch. The dialog then closes through
        // dismiss() on accept, or with the host on refusal.
        isCancelable = false

        val feedContainer = viewLayout.findViewById<FrameLayout>(R.id.license_ad)
        val activity = hostActivity
        // The ad feed starts only when the host is a MainActivity; with other hosts license_ad is
        // left untouched.
        if (activity is MainActivity) {
            adBridge?.startFeed(activity, feedContainer)
        }

        // 控件引用
        val tvAgreeTitle = viewLayout.findViewById<TextView>(R.id.tv_agree_tittle)  //同意标题
        val layoutPromise1 = viewLayout.findViewById<LinearLayoutCompat>(R.id.layout_promise1)  //承诺布局1
        val tvAgreementTitle1 = viewLayout.findViewById<TextView>(R.id.tv_agreement_title_1)  //协议标题
        val ivPoint = viewLayout.findViewById<ImageView>(R.id.iv_point)  //点
        val ivPoint1 = viewLayout.findViewById<ImageView>(R.id.iv_point_1)  //点
        val tvTips = viewLayout.findViewById<TextView>(R.id.tvTips)  //标题

        val tvUsers = viewLayout.findViewById<TextView>(R.id.tv_users)
        val tvPromiseTips = viewLayout.findViewById<TextView>(R.id.tv_promise_tips) //标题
        val tvPromiseTxt = viewLayout.findViewById<TextView>(R.id.tv_promise_txt)  //描述

        val tvAgreementTitle2 = viewLayout.findViewById<TextView>(R.id.tv_agreement_title_2)  //描述

        val lyPermissionDescription = viewLayout.findViewById<LinearLayout>(R.id.ly_permission_description)  //描述

        // Header styling happens before either layout is wired, so in Welcome style the layout
        // methods later overwrite tvTips and tv_agreement_title_1.
        if (AppFlavor.isGreenLinkStyle()) {
            // Built with the span DSL from four colored segments. The two bracketed titles open
            // WebViewActivity on tap, privacy policy first and user agreement second.
            tvTips.text = span {
                span("您好!根据我国最新的法律法规及监管政策的要求，我们认真修订了") {
                    color(Color.parseColor("#333333"))
                }

                span("《隐私政策》") {
                    color(Color.parseColor("#1ADC7B"))
                    onClick {
                        // 执行文本点击操作
                        val intent = Intent(context, WebViewActivity::class.java)
                        intent.putExtra("url", AgreementUrls.getPrivacyPolicyUrl()) //隐私政策URL
                        context?.startActivity(intent)
                    }
                }

                span("和") {
                    color(Color.parseColor("#333333"))
                }

                span("《用户协议》") {
                    color(Color.parseColor("#1ADC7B"))
                    onClick {
                        // 执行文本点击操作
                        val intent = Intent(context, WebViewActivity::class.java)
                        intent.putExtra("url", AgreementUrls.getUserAgreementUrl()) //用户协议URL
                        context?.startActivity(intent)
                    }
                }

                span("，并向您及时推送本提示，请您仔细阅读并确保充分理解软件相关条款。") {
                    color(Color.parseColor("#333333"))
                }
            }
            // Lets taps on the clickable segments reach their onClick handlers.
            tvTips.movementMethod = LinkMovementMethod.getInstance()
        } else if (AppFlavor.isVeloStyle()) {
            // Velo style shows both bullet points and the second title, hides the first promise
            // block and the permission list, and restyles the header texts at 15sp.
            tvAgreeTitle.text = viewLayout.context.getString(R.string.agreement_dialog_velo_title)

            ivPoint.visibility = View.VISIBLE
            ivPoint1.visibility = View.VISIBLE
            layoutPromise1.visibility = View.GONE

            tvAgreementTitle2.visibility = View.VISIBLE
            tvUsers.text = viewLayout.context.getString(R.string.welcome_tips)
            tvUsers.typeface = Typeface.DEFAULT_BOLD

            tvUsers.setTextColor(
                ContextCompat.getColor(
                    hostActivity!!,
                    R.color.black
                )
            )
            tvUsers.textSize = 15f

            tvAgreementTitle1.text =
                viewLayout.context.getString(R.string.dialog_privacy_tips1)
            // This second color call replaces the black set just above, so tv_users ends up in
            // color_333333.
            tvUsers.setTextColor(
                ContextCompat.getColor(
                    hostActivity!!,
                    R.color.color_333333
                )
            )
            tvAgreementTitle1.textSize = 15f
            tvAgreementTitle1.setTextColor(
                ContextCompat.getColor(
                    hostActivity!!,
                    R.color.color_333333
                )
            )

            tvTips.setTextColor(
                ContextCompat.getColor(
                    hostActivity!!,
                    R.color.color_999999
                )
            )
            tvTips.textSize = 15f
            // Velo uses agreement_dialog_title2 as is, while the default branch formats it with
            // the app name.
            tvTips.text =
                viewLayout.context.getString(R.string.agreement_dialog_title2)
            tvPromiseTips.textSize = 15f
            tvPromiseTips.setTextColor(
                ContextCompat.getColor(
                    hostActivity!!,
                    R.color.black
                )
            )
            tvPromiseTips.typeface = Typeface.DEFAULT_BOLD

            tvPromiseTxt.text =
                viewLayout.context.getString(R.string.dialog_privacy_tips)
            tvPromiseTxt.setTextColor(
                ContextCompat.getColor(
                    hostActivity!!,
                    R.color.black
                )
            )
            tvPromiseTxt.textSize = 15f

            lyPermissionDescription.visibility = View.GONE
        } else {
            // Fills agreement_dialog_title2's format placeholder with app_name; String.format
            // ignores the extra argument if the resource has no placeholder.
            tvTips.text =
                String.format(
                    viewLayout.context.getString(R.string.agreement_dialog_title2),
                    viewLayout.context.getString(R.string.app_name)
                )
        }

        val llOneType = viewLayout.findViewById<View>(R.id.ll_one_type)
        val llTwoType = viewLayout.findViewById<View>(R.id.ll_two_type)
        // The second layout is used only when the constructor flag is set and
        // AppConfig.getLayoutType() returns "003"; any other combination falls back to the first.
        if (isTwoTypeLayout && AppConfig.getLayoutType() == "003") {
            // Visibility is written only when it differs. The two blocks stay mutually exclusive,
            // one VISIBLE and one GONE.
            if (llOneType.visibility != View.GONE) {
                llOneType.visibility = View.GONE
            }
            if (llTwoType.visibility != View.VISIBLE) {
                llTwoType.visibility = View.VISIBLE
            }
            // Only one of the two wiring methods runs, so listeners and polling exist only for the
            // visible block.
            twoTypeAgreementView(llTwoType, viewLayout)
        } else {
            if (llOneType.visibility != View.VISIBLE) {
                llOneType.visibility = View.VISIBLE
            }
            if (llTwoType.visibility != View.GONE) {
                llTwoType.visibility = View.GONE
            }
            newAgreementView(viewLayout)
        }
    }

    /**
     * Cancelling the scope stops any name polling still waiting in delay, before the superclass
     * tears the dialog down.
     */
    override fun onDestroy() {
        // 释放协程作用域对象
        coroutineScope.cancel()
        super.onDestroy()
    }

    /**
     * Used only by the first layout; view is unused. With isDisagreeMode true the host activity
     * finishes. With it false, the button text becomes agreement_dialog_context8 and the mode
     * flips, so the next tap finishes.
     */
    private fun onDisagreeClick(tvDisagreeTextView: TextView, view: View) {
        if (isDisagreeMode) {
            hostActivity?.finish()
        } else {
            isDisagreeMode = true
            tvDisagreeTextView.text = hostActivity?.getString(R.string.agreement_dialog_context8)
        }
    }

    /**
     * Replaces any earlier callback. It runs at most once, on the first accept, and is cleared
     * afterwards.
     */
    fun setOnGrantedCallback(onGranted: () -> Unit) {
        onGrantedCallback = onGranted
    }

}
