/*
 * A dialog footer row that holds a cancel and a confirm text button and forwards text, text colour
 * and click listeners to them. The two children are found by id once XML inflation finishes, so
 * every setter works only after that.
 */
package com.brirotec.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

	private TextView cancelBtn;
	private TextView sureBtn;

	/**
	 * Only the XML-inflation constructor exists.
	 */
	public DlgTwoBtn(Context context,AttributeSet attrs) {
		super(context,attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// Until this runs, or if the layout lacks these ids, the fields stay null and the setters
		// throw NullPointerException.
		cancelBtn = findViewById(R.id.dlg_two_btn_cancel);
		sureBtn = findViewById(R.id.dlg_two_btn_sure);
	}
	
	public void setCancelText(CharSequence text){
		cancelBtn.setText(text);
	}
	
	public void setSureText(CharSequence text){
		sureBtn.setText(text);
	}

	/**
	 * Takes a packed ARGB colour value, not a colour resource id.
	 */
	public void setCancelColor(int color){
		cancelBtn.setTextColor(color);
	}

	public void setSureColor(int color){
		sureBtn.setTextColor(color);
	}

	public void setCancelClick(View.OnClickListener listener){
		cancelBtn.setOnClickListener(listener);
	}

	public void setSureClick(View.OnClickListener listener){
		sureBtn.setOnClickListener(listener);
	}

}
