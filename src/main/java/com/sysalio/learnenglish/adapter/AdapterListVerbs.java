/*
 * Binds a list of Verbs records to list rows, showing translation, infinitive, past and participle
 * in four text views per row. The adapter keeps its own reference to the list it was given, and
 * count, item, id and row text are all read from that list. Recycled rows carry a holder in their
 * tag, so the view lookups run only when a row is first inflated.
 */
package com.sysalio.learnenglish.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.sysalio.learnenglish.R;
import com.sysalio.learnenglish.object.Verbs;

import java.util.List;

public class AdapterListVerbs extends ArrayAdapter<Verbs> {
	private List<Verbs> array;
	Activity context;

	public AdapterListVerbs(Activity context, List<Verbs> v) {
		super(context, R.layout.inflate_irregular_verbs, v);
		this.context = context;
		this.array = v;

	}

	@Override
	public int getCount() {
		return array.size();
	}

	@Override
	public Verbs getItem(int position) {
		return array.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The row id is the element's hashCode widened to long, so ids are only as distinct and
		// stable as Verbs.hashCode makes them.
		return array.get(position).hashCode();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View item = convertView;
		// A new holder is built on every call but is replaced by the stored one whenever a
		// recycled row is passed in.
		Holder holder = new Holder();

		if (item == null) {
			LayoutInflater inflater = context.getLayoutInflater();
			item = inflater.inflate(R.layout.inflate_irregular_verbs, null);

			holder.t1 = (TextView) item.findViewById(R.id.textView1);
			holder.t2 = (TextView) item.findViewById(R.id.textView2);
			holder.t3 = (TextView) item.findViewById(R.id.textView3);
			holder.t4 = (TextView) item.findViewById(R.id.textView4);
			
			// Storing the holder here is what lets the else branch skip the four findViewById
			// calls on reuse.
			item.setTag(holder);

		} else {
			holder = (Holder) item.getTag();
		}

		Verbs object = array.get(position);

		holder.t1.setText(object.getTranslation());
		holder.t2.setText(object.getInfinitive());
		holder.t3.setText(object.getPast());
		holder.t4.setText(object.getParticiple());

		return item;
	}

	private static class Holder {
		public TextView t1;
		public TextView t2;
		public TextView t3;
		public TextView t4;

	}
}
