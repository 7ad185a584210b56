/*
 * Shows policy and terms links in a transparent bottom sheet that the user can dismiss. onStart
 * builds the description text, in which two clickable spans open their pages in WebActivity. It
 * also wires cancelText to record in PreferencesManager that a policy form was shown, notify a
 * listening parent fragment and close the sheet. binding is set in onCreateView and is read with
 * safe calls after that.
 */
package com.smart.optimizer.ui.dialogs

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.safedk.android.utils.Logger
import com.smart.optimizer.R
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.databinding.DialogPolicyBinding
import com.smart.optimizer.ui.activity.WebActivity

class PolicyDialogFragment : BottomSheetDialogFragment() {
    private var binding: DialogPolicyBinding? = null
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style must be set before super.onCreateDialog builds the dialog, or the transparent
        // theme would not apply to it.
        setStyle(STYLE_NORMAL, R.style.TransparentSheetDialogTheme)
        return super.onCreateDialog(savedInstanceState)
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogPolicyBinding.inflate(inflater, container, false)
        return binding!!.root
    }


    override fun onStart() {
        super.onStart()
        binding?.descriptionTextView?.let {
            customTextView(it)
        }

        binding?.cancelText?.apply {
            setOnClickListener {
                PreferencesManager.isAnyPolicyFormWasShown = true
                // The parent fragment is told through its OnDismissListener, with this fragment's
                // dialog, before dismiss() runs; a parent that does not implement the listener is
                // skipped.
                if(parentFragment is DialogInterface.OnDismissListener)(parentFragment as DialogInterface.OnDismissListener).onDismiss(dialog)
                dismiss()
            }
        }
    }


    /**
     * Each span covers exactly the text appended just before it, measured back from the end. For
     * example, an 8-character first part, the space and a 6-character policy string give a span
     * from 9 to 15.
     */
    private fun customTextView(view: TextView) {
        val spanTxt = SpannableStringBuilder(
            resources.getString(R.string.F_POLICY_DIALOG_DESC_FIRST_PART)
        )
        val policy = resources.getString(R.string.F_POLICY_DIALOG_DESC_POLICY)

        spanTxt.append(" ")
        spanTxt.append(policy)

        spanTxt.setSpan(
            object : ClickableSpan() {

                override fun onClick(widget: View) {
                    openWebViewWithLink("https://docs.example/privacy-policy")

                }
            },
            spanTxt.length - policy.length,
            spanTxt.length, 0
        )


        // The terms span is set only after these appends, so its range counts from the new end and
        // the policy span stays where it was.
        spanTxt.append(" ")
            .append(
                resources.getString(
                    R.string.F_POLICY_DIALOG_DESC_SECOND_PART
                )
            )
            .append(" ")


        val terms = resources.getString(R.string.F_POLICY_DIALOG_DESC_TERMS)

        spanTxt.append(terms)
        spanTxt.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    openWebViewWithLink("https://docs.example/terms-of-use")

                }
            },
            spanTxt.length - terms.length,
            spanTxt.length, 0
        )
        // Without LinkMovementMethod, taps on the ClickableSpans would not reach onClick.
        view.movementMethod = LinkMovementMethod.getInstance()

        view.setText(spanTxt, TextView.BufferType.SPANNABLE)

    }

    private fun openWebViewWithLink(link: String) {
        val intent = Intent(context, WebActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtra("documentUrl", link)
        startActivityLogged(
            this,
            intent
        )
    }

    companion object {
        /**
         * Writes a fixed message to the SafeDK Logger, then starts the activity from the given
         * fragment unless intent is null.
         */
        @JvmStatic
        fun startActivityLogged(
            policyDialogFragment: PolicyDialogFragment,
            intent: Intent?
        ) {
            Logger.d("SafeDK-Special|SafeDK: Call> Lcom/smart/optimizer/ui/dialogs/PolicyDialogFragment;->startActivity(Landroid/content/Intent;)V")
            if (intent == null) return
            policyDialogFragment.startActivity(intent)
        }
    }
}
