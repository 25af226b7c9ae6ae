package app.attendance.model;

/**
 * Row type of AttributeValueDao.getAttributeValueDetails. No caller reads a member of it yet, so it
 * declares none.
 */
public final class MarkedDate {
}
