/*
 * Binds the item_help_question layout, whose ConstraintLayout root holds one required TextView.
 * The inflate overloads inflate the layout and end in bind, which finds the TextView by ID and
 * builds the binding.
 */
package com.elravik.freekey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elravik.freekey.R;

public final class ItemHelpQuestionBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Holds the same object as rootView, since bind passes the cast root for both fields.
     */
    @NonNull
    public final ConstraintLayout contactItemClFrame;

    @NonNull
    public final TextView contactTvQuestion;

    public ItemHelpQuestionBinding(
            @NonNull
            ConstraintLayout rootView,
            @NonNull
            ConstraintLayout contactItemClFrame,
            @NonNull
            TextView contactTvQuestion
    ) {
        this.rootView = rootView;
        this.contactItemClFrame = contactItemClFrame;
        this.contactTvQuestion = contactTvQuestion;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHelpQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHelpQuestionBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the new root instead of the parent, while the parent
        // is still used for layout parameters. Setting attachToParent to true with a null parent
        // makes addView throw.
        View root = inflater.inflate(R.layout.item_help_question, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHelpQuestionBinding bind(@NonNull View rootView) {
        ConstraintLayout contactItemClFrame = (ConstraintLayout) rootView;
        int id;
        // If the question TextView is absent, the break skips the return, and the code after the
        // block turns the ID into its resource name for the NullPointerException message.
        missingId: {
            id = R.id.contact_tv_question;
            TextView contactTvQuestion = ViewBindings.findChildViewById(rootView, id);
            if (contactTvQuestion == null) {
                break missingId;
            }

            return new ItemHelpQuestionBinding((ConstraintLayout) rootView, contactItemClFrame,
                    contactTvQuestion);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
