package com.elravik.freekey.ui.activity

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.elravik.freekey.AppConst
import com.elravik.freekey.R
import com.elravik.freekey.databinding.ActivityUserBinding
import com.elravik.freekey.utils.DeviceUtils
import com.elravik.freekey.utils.UserInfoModel
import com.gyf.immersionbar.ImmersionBar

/**
 * The user centre opened from the avatar on the main screen: version, rise id, the two agreement pages
 * and feedback.
 */
class WQMUserCenterActivity : AppCompatActivity() {

    private lateinit var binding: ActivityUserBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUserBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ImmersionBar.with(this).transparentStatusBar().init()
        // The status bar is transparent, so the header is padded down by its height.
        binding.userTop.setPadding(0, ImmersionBar.getStatusBarHeight(this), 0, 0)
        binding.userBack.setOnClickListener { finish() }
        binding.myTvVersion.text = DeviceUtils.getVersionName(this)
        binding.myTvDjNumber.text = UserInfoModel.getRiseId()
        binding.userPrivacy.setOnClickListener {
            WQMWebViewActivity.forward(this, AppConst.URL_PRIVACY_POLICY, getString(R.string.privacy_policy))
        }
        binding.userProtocol.setOnClickListener {
            WQMWebViewActivity.forward(this, AppConst.URL_USER_AGREEMENT, getString(R.string.user_agreement))
        }
        binding.userFk.setOnClickListener {
            WQMContactCustomerServiceActivity.show(this)
        }
    }
}
