/*
 * Form fragment with a spinner of questions from R.array.security_question and an answer field.
 * The confirm button hands the selected position and the raw answer text to the listener set by
 * the host. The boolean from newInstance only swaps the notice text for the forgot-password case.
 */
package com.evvovo.xplayer.video.secret;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.evvovo.xplayer.base.AbsBaseFragment;
import com.player.videohd.R;

/**
 * 密保问题Fragment：选择问题、输入答案，确定后交给监听者
 */
public class SecretSecurityFragment extends AbsBaseFragment {

    private static final String EXTRA_FROM = "EXTRA_FROM";

    private Spinner mSpinnerQuestion;
    private EditText mEditAnswer;
    private OnSecretSecurityListener mOnSecretSecurityListener;

    /**
     * The password stays with the host activity, which saves it together with the answer.
     */
    public static SecretSecurityFragment newInstance(String password, boolean fromForgot) {
        // Only the flag goes into the arguments, which survive fragment re-creation, so setupView
        // reads it from there and not from a field.
        Bundle args = new Bundle();
        args.putBoolean(EXTRA_FROM, fromForgot);
        SecretSecurityFragment fragment = new SecretSecurityFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int bindContentView() {
        return R.layout.fragment_secret_security;
    }

    @Override
    protected void setupView(View rootView) {
        super.setupView(rootView);
        // getArguments is taken as non-null, which holds for instances made through newInstance.
        if (getArguments().getBoolean(EXTRA_FROM, false)) {
            TextView notifyView = findViewById(R.id.security_question_notify);
            notifyView.setText(R.string.security_forgot_notify);
        }

        mSpinnerQuestion = findViewById(R.id.security_spinner_question);
        // Spinner positions follow the order of the array resource, and that position is what the
        // listener receives as the question id.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getContext(),
                R.array.security_question, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpinnerQuestion.setAdapter(adapter);

        mEditAnswer = findViewById(R.id.security_edit_answer);
        findViewById(R.id.security_btn_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener the click does nothing. The answer is passed untrimmed, so an
                // answer of only spaces passes the host's emptiness check.
                if (mOnSecretSecurityListener != null) {
                    mOnSecretSecurityListener.onClickSecuritySure(mSpinnerQuestion.getSelectedItemPosition(),
                            mEditAnswer.getText().toString());
                }
            }
        });
    }

    public void setOnSecretSecurityListener(OnSecretSecurityListener onSecretSecurityListener) {
        mOnSecretSecurityListener = onSecretSecurityListener;
    }

    public interface OnSecretSecurityListener {
        void onClickSecuritySure(int id, String answer);
    }
}
