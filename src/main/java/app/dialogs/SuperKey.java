package app.dialogs;

/**
 * The result of asking for the super key: Success(superKey) or Unavailable.
 */
public interface SuperKey {
}
