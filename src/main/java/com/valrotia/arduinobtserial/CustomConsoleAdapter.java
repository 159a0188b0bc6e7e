/*
 * Shows each string from a list as one row of a console list view, putting the text into a single
 * TextView of the row layout.
 */
package com.valrotia.arduinobtserial;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class CustomConsoleAdapter extends ArrayAdapter<String> {

    // Variables
    private final Activity context;
    /**
     * The same list given to the superclass, so getView reads the same entries the adapter counts.
     */
    private final ArrayList<String> consoleViewArray;

    // Constructor
    public CustomConsoleAdapter(Activity context, ArrayList<String> consoleViewArray) {
        super(context, R.layout.customconsoleadapter, consoleViewArray);
        this.context = context;
        this.consoleViewArray = consoleViewArray;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A new row is inflated on every call, whether or not a reused view is passed in; with a
        // null root the third argument has no effect.
        View rowView= inflater.inflate(R.layout.customconsoleadapter, null,true);

        //this code gets references to objects in the customconsoleadapter layout
        TextView customAdapterOutput = rowView.findViewById(R.id.customAdapterOutput);
        // Add output
        customAdapterOutput.setText(consoleViewArray.get(position));
        // The row is built for this position only.
        return rowView;
    }
}
