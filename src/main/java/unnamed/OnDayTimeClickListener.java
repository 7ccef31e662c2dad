package unnamed;

/**
 * Told the position of a day row after it was tapped and selected.
 */
public interface OnDayTimeClickListener {
    void onItemClick(int position);
}
