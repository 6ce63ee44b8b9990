/*
 * Builds the feedback screen from a string array of help questions, shown as two-column chips with
 * the first one picked at start. A tap on a chip comes back through click, which moves the single
 * pick and redraws the adapter. submit then reads that pick, the typed feedback and the contacts,
 * and hands them to GetHttpDataUtil.setFeedbackHttp. Its boolean callback decides between closing
 * the screen and staying with a toast. The copy and dial links read the contact texts already
 * shown in the layout.
 */
package com.elravik.freekey.ui.activity

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager

import com.elravik.freekey.R
import com.elravik.freekey.bean.WQMHelpQuestionBean
import com.elravik.freekey.databinding.ActivityContactCustomerServiceXxBinding
import com.elravik.freekey.ui.adapter.ApHelpQuestionAdapter
import com.elravik.freekey.ui.adapter.base.ItemClickListener
import com.elravik.freekey.utils.GetHttpDataUtil

/**
 * Feedback and contact screen: the user picks the question the feedback is about, writes it and leaves
 * a way to be reached; the service e-mail, phone and QQ can be copied or dialled.
 */
class WQMContactCustomerServiceActivity : AppCompatActivity(), ItemClickListener<WQMHelpQuestionBean> {

    private lateinit var binding: ActivityContactCustomerServiceXxBinding
    private lateinit var questionAdapter: ApHelpQuestionAdapter
    /**
     * The activity's own rows; the adapter holds a copy, so changes made here reach the screen
     * only through setList.
     */
    private val questions: MutableList<WQMHelpQuestionBean> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityContactCustomerServiceXxBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Marking index 0 as picked at start, together with click keeping one pick, means a chip
        // is always selected, which submit relies on when it looks up the picked question.
        resources.getStringArray(R.array.help_questions).forEachIndexed { index, name ->
            questions.add(WQMHelpQuestionBean(name, index == 0))
        }
        questionAdapter = ApHelpQuestionAdapter(this, R.layout.item_help_question, questions)
        questionAdapter.setItemClickListener(this)
        binding.recyclerView.layoutManager = GridLayoutManager(this, 2)
        binding.recyclerView.adapter = questionAdapter

        binding.contactTvCopyEmail.setOnClickListener {
            copy(binding.contactTvEmail.text.toString(), getString(R.string.contact_email_copied))
        }
        binding.contactTvPullQq.setOnClickListener {
            copy(binding.contactTvQq.text.toString(), getString(R.string.contact_qq_copied))
        }
        binding.contactTvDial.setOnClickListener {
            // ACTION_DIAL opens the dialler with the number filled in and leaves placing the call
            // to the user.
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + binding.contactTvMobile.text)))
        }
        binding.contactBtnSubmitInfo.setOnClickListener { submit() }
    }

    /**
     * Only one question is picked at a time.
     */
    override fun click(position: Int, item: WQMHelpQuestionBean) {
        // Sets every bean, not only the tapped one, so the previous pick is cleared; e.g. after a
        // tap at position 2, index 0 is off and index 2 is on.
        questions.forEachIndexed { index, bean -> bean.isSelected = index == position }
        questionAdapter.setList(questions)
        questionAdapter.notifyDataSetChanged()
    }

    /** Sends the picked question, the text and the contacts; closes once the server has taken them. */
    private fun submit() {
        val content = binding.contactEtBackfeed.text.toString().trim()
        // A blank or whitespace-only text stops here, before any request is made.
        if (content.isEmpty()) {
            Toast.makeText(this, R.string.contact_feedback_empty, Toast.LENGTH_SHORT).show()
            return
        }
        // Only a true result closes the screen; on false the typed text stays so the user can send
        // again.
        GetHttpDataUtil.setFeedbackHttp(
            questions.first { it.isSelected }.name, content,
            binding.contactEtMobileOrQq.text.toString().trim(), binding.contactEtEmail.text.toString().trim()
        ) { done ->
            if (done) {
                Toast.makeText(this, R.string.contact_feedback_done, Toast.LENGTH_SHORT).show()
                finish()
            } else {
                Toast.makeText(this, R.string.splash_refresh, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun copy(text: String, toast: String) {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("contact", text))
        Toast.makeText(this, toast, Toast.LENGTH_SHORT).show()
    }

    companion object {
        fun show(activity: Activity) {
            activity.startActivity(Intent(activity, WQMContactCustomerServiceActivity::class.java))
        }
    }
}
