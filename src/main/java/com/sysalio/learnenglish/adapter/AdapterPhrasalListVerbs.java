/*
 * Binds Phrasalverbs records to list rows of three text views (verb, meaning, example), each
 * parsed with Html.fromHtml so markup in the stored strings is shown styled. Only getView is
 * overridden; count and items come from ArrayAdapter over the same list passed to the constructor.
 */
package com.sysalio.learnenglish.adapter;

import android.app.Activity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.sysalio.learnenglish.R;
import com.sysalio.learnenglish.object.Phrasalverbs;

import java.util.List;

public class AdapterPhrasalListVerbs extends ArrayAdapter<Phrasalverbs> {
	private List<Phrasalverbs> array;
	Activity context;

	public AdapterPhrasalListVerbs(Activity context, List<Phrasalverbs> v) {
		super(context, R.layout.inflate_phrasel_verbs, v);
		this.context = context;
		this.array = v;

	}

	/**
	 * No holder is kept, so the three findViewById lookups run on every call, recycled rows
	 * included.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View item = convertView;

		if (item == null) {
			LayoutInflater inflater = context.getLayoutInflater();
			item = inflater.inflate(R.layout.inflate_phrasel_verbs, null);
		}

		TextView t1 = (TextView) item.findViewById(R.id.textView1);
		TextView t2 = (TextView) item.findViewById(R.id.textView2);
		TextView t3 = (TextView) item.findViewById(R.id.textView3);

		Phrasalverbs object = array.get(position);

		t1.setText(Html.fromHtml(object.getVerb()));
		t2.setText(Html.fromHtml(object.getMeaning()));
		t3.setText(Html.fromHtml(object.getExample()));

		return item;
	}

}
