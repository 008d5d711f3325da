package state;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Holds the creation extras of the retained activity component; MainActivity sets them on first
 * creation and clears them when it is destroyed.
 */
public final class ExtrasHolder {
    public CreationExtras extras;
}
