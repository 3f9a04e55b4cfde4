// Stand-in for aquila_core's CoreBlockItemType: which block item a block gets.
package com.zenvatia.aquila_core.util.block_registration;

public enum CoreBlockItemType {
    DEFAULT,
    CYCLE,
    CYCLE_SHELF
}
