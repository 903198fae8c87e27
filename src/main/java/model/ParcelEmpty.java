package model;

/** Value read by ParcelCreator layout 28: no fields kept. */
public final class ParcelEmpty {
}
