/*
 * Binds two parallel arrays, titles and drawable ids, to a list, filling one row_item per position
 * and reusing rows the list hands back.
 */
package com.jaltadex.iphonexsmaxwallpapersandthemes;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ThemeAdapter extends ArrayAdapter {
        /**
         * Kept as an Activity rather than a plain Context so getView can take its LayoutInflater.
         */
        private final Activity context;
        private final String[] titles;
        private final Integer[] imageid;






        /**
         * The base adapter counts rows from titles, so imageid must have at least that many
         * entries.
         */
        public ThemeAdapter(Activity context, String[] titles, Integer[] imageid) {
            super(context, R.layout.row_item, titles);
            this.context = context;
            this.titles = titles;
            this.imageid = imageid;



        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            LayoutInflater inflater = context.getLayoutInflater();
            // Inflates only when no recycled row is offered; with a null root the attach flag has
            // no effect and the new row itself is returned.
            if (view == null){
                view = inflater.inflate(R.layout.row_item, null, true);
            }

            TextView txtTitle = view.findViewById(R.id.text);
            ImageView imageView = view.findViewById(R.id.image);

            // Both views are set on every call, so a reused row never keeps the old item's text or
            // image; position 2 shows titles[2] with imageid[2].
            txtTitle.setText(titles[position]);
            imageView.setImageResource(imageid[position]);




            return view;
        }
    }
