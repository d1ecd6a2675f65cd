/*
 * Adapter for the left column of category titles. Each row shows a title and is marked selected
 * when its position equals selectedIndex, and a click on a row reports its position to the
 * TitleClickListener. The owner moves the highlight with setSelectedIndex, which rebinds all rows.
 */
package com.belsario.canteen.view.detail;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belsario.canteen.R;
import com.belsario.canteen.data.NamedCount;

import java.util.ArrayList;
import java.util.List;

public class TitleAdapter extends RecyclerView.Adapter{
	private Context context;
	private List<NamedCount> titles;
	/**
	 * Starts at -1 before any titles are set, so no row is highlighted.
	 */
	int selectedIndex;
	TitleClickListener listener;
	
	public TitleAdapter(Context context,TitleClickListener listener) {
		this.context=context;
		this.listener=listener;
		this.titles=new ArrayList<NamedCount>();
		this.selectedIndex=-1;
	}
	public void setTitles(List<NamedCount> titles){
		// Keeps the given list itself, not a copy, and moves the highlight to the first title.
		this.titles=titles;
		if (titles!=null) {
			selectedIndex=0;
		}
		notifyDataSetChanged();
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		bindTitleViewHolder((TitleViewHolder)holder,position);
	}
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
			int viewType) {
		return createTitleViewHolder(parent, viewType);
	}
	public TitleViewHolder createTitleViewHolder(ViewGroup parent,int viewType){
		return new TitleViewHolder(LayoutInflater.from(context).inflate(R.layout.eatery_detail_title_decoration, parent, false));
	}
	public void bindTitleViewHolder(TitleViewHolder holder,int position){
		holder.titleText.setText(titles.get(position).getName());
		// Non-matching rows are cleared explicitly, since recycled holders keep their previous
		// selected state.
		if(selectedIndex==position){
			holder.titleContainer.setSelected(true);
		}else{
			holder.titleContainer.setSelected(false);
		}
	}
	@Override
	public int getItemCount() {
		return titles.size();
	}

	class TitleViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
		LinearLayout titleContainer;
		TextView titleText;
		public TitleViewHolder(View itemView) {
			super(itemView);
			titleContainer=(LinearLayout) itemView.findViewById(R.id.ll_eatery_title);
			titleText=(TextView) itemView.findViewById(R.id.title_decoration);
			itemView.setOnClickListener(this);
		}

		@Override
		public void onClick(View v) {
			if(listener!=null){
				// Reports the clicked row view and the holder's current position.
				listener.onTitleClick(v, getPosition());
			}
		}
	}
	interface TitleClickListener{
		void onTitleClick(View view,int position);
	}
	public void setSelectedIndex(int n){
		selectedIndex=n;
		// Rebinds every row because both the old and the new highlighted row must redraw.
		notifyDataSetChanged();
		
	}
}
