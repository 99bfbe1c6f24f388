/*
 * Applies a font file from the app's assets to a TextView found by id in the given Activity, with
 * the medium face for body text and the black face for headers.
 */
package com.fentetro.nightviewcamera;

import android.app.Activity;
import android.graphics.Typeface;
import android.widget.TextView;

public class Utility {

	public static void setFont(Activity mContext, int textViewId){    	 
	//    	font init
			TextView tv = mContext.findViewById(textViewId);
			// Each call loads the typeface from assets again; the id must exist in the Activity's
			// current layout.
			Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(),"fonts/ROBOTO-MEDIUM.TTF");                      
			tv.setTypeface(typeFace);		
	   }
	
	public static void setHeaderFont(Activity mContext, int textViewId){    	 
		//    	font init
				TextView tv = mContext.findViewById(textViewId);
				Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(),"fonts/ROBOTO-BLACK.TTF");                      
				tv.setTypeface(typeFace);		
		   }
}
