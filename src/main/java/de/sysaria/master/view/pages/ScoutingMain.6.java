package de.sysaria.master.view.pages;

import de.sysaria.master.model.ScoutingSelectionModelI;
import java.awt.event.AWTEventListener;
import javax.swing.JFrame;

/**
 * Swing frame that also registers as an AWT event listener. The shown code works out how many
 * scouting buttons the current statistics selection needs.
 */
public class ScoutingMain extends JFrame implements AWTEventListener {

    /**
     * Read on every call of buttonScoutingCount. It has to be assigned before that call, otherwise
     * the first getter call throws a NullPointerException.
     */
    private ScoutingSelectionModelI scoutingSelectionModel;
    /**
     * Result of buttonScoutingCount. It is reset at the start of every count, so it reflects only
     * the current selection. Its lowest value is 2: a base of 1 plus the single step both trees
     * add first.
     */
    private int buttonanzahl;

    /**
     * Counts the scouting buttons needed for the options selected in the scouting selection model.
     */
    private void buttonScoutingCount() {
        // This is a plain assignment, not +=, so calling the method again recomputes from scratch
        // instead of adding onto the last count. Two-point differentiation starts the count at 2,
        // otherwise it starts at 1.
        if (this.scoutingSelectionModel.isTwoPointsDifferentiation()) {
            this.buttonanzahl = 2;
        } else {
            this.buttonanzahl = 1;
        }
        // Splits the count into two separate trees. This one runs when neither turnover nor steal
        // is selected; the else tree runs when at least one is. Each tree is a series of stages
        // evaluated one after another. A stage adds zero, one or at most two, and nothing is ever
        // subtracted. Example, nothing selected: 1 + 1 here = 2, and no later stage adds anything.
        if ((!this.scoutingSelectionModel.isTurnover()) && (!this.scoutingSelectionModel.isSteal())) {
            // Applies to every selection that reaches this tree, before any stage looks at the
            // other options.
            this.buttonanzahl += 1;
            // First stage. With assists selected, exactly one is added and rebounds, blocks and
            // missed threes are not looked at in this stage.
            if (this.scoutingSelectionModel.isAssists()) {
                this.buttonanzahl += 1;
            } else if (this.scoutingSelectionModel.isMissed3Pt()) {
                // Rebound differentiation is tested before isRebounds, so it adds one even when
                // isRebounds is false. With plain rebounds, one is added whatever the block
                // choice, because both block branches add the same.
                if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                    // Rebounds (O/D)
                    this.buttonanzahl += 1;
                } else if (this.scoutingSelectionModel.isRebounds()) {
                    // Rebounds
                    if (this.scoutingSelectionModel.isBlocks() ^ this.scoutingSelectionModel.isAgainsBlocks()) {
                        // One Block
                        this.buttonanzahl += 1;
                    } else {
                        // No Block
                        this.buttonanzahl += 1;
                    }
                } else {
                    // No Rebound
                    if (this.scoutingSelectionModel.isBlocks() ^ this.scoutingSelectionModel.isAgainsBlocks()) {
                        // One Block
                        if (this.scoutingSelectionModel.isBlocks()) {
                            // Block
                            this.buttonanzahl += 1;
                        } else {
                            // Against Block
                            this.buttonanzahl += 1;
                        }
                    }
                }
                // Runs after the chain above in the same missed-three branch, so one selection can
                // add twice. Example: missed threes and blocks by only, no rebounds. The one-block
                // branch adds 1 and this test adds another 1. With both block kinds and no
                // rebounds, neither step adds.
                if ((!this.scoutingSelectionModel.isRebounds())
                        && ((!this.scoutingSelectionModel.isBlocks()) || (!this.scoutingSelectionModel.isAgainsBlocks()))) {
                    this.buttonanzahl += 1;
                }
            } else { // No Assists, No Missed3P
                // Without assists and missed threes, any rebound selection adds exactly one,
                // whatever the blocks. Without rebounds, only a block selection (by, against or
                // both) adds one.
                if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                    // Rebounds (O/D)
                    this.buttonanzahl += 1;
                } else if (this.scoutingSelectionModel.isRebounds()) {
                    // Rebounds
                    if ((this.scoutingSelectionModel.isBlocks()) && (this.scoutingSelectionModel.isAgainsBlocks())) {
                        this.buttonanzahl += 1;
                        // Two Blocks (by + against)
                    } else if (this.scoutingSelectionModel.isBlocks()) {
                        // BlockBy
                        this.buttonanzahl += 1;
                    } else if (this.scoutingSelectionModel.isAgainsBlocks()) {
                        // BlockAgainst
                        this.buttonanzahl += 1;
                    } else {
                        // No Block
                        this.buttonanzahl += 1;
                    }
                } else { // No Rebounds
                    if ((this.scoutingSelectionModel.isBlocks()) && (this.scoutingSelectionModel.isAgainsBlocks())) {
                        this.buttonanzahl += 1;
                        // Two Blocks (by + against)
                    } else if (this.scoutingSelectionModel.isBlocks()) {
                        // BlockBy
                        this.buttonanzahl += 1;
                    } else if (this.scoutingSelectionModel.isAgainsBlocks()) {
                        // BlockAgainst
                        this.buttonanzahl += 1;
                    }
                }
            }
            // Assists
            if (this.scoutingSelectionModel.isAssists()) {
                // Second stage, assists case. Any rebound selection adds one, differentiated or
                // not. Without rebounds only blocks by adds one; against-blocks alone adds nothing
                // here.
                if (this.scoutingSelectionModel.isRebounds()) {
                    if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                        // Rebounds (O/D)
                        this.buttonanzahl += 1;
                    } else { // No Rebound Differentiation
                        this.buttonanzahl += 1;
                    }
                } else { // No Rebounds
                    if (this.scoutingSelectionModel.isBlocks()) {
                        this.buttonanzahl += 1;
                    }
                    if (this.scoutingSelectionModel.isAgainsBlocks()) {
                        // BlockAgainst
                    }
                }
            } else { // No Assists
                // 3P Missed
                if (this.scoutingSelectionModel.isMissed3Pt()) {
                    // Missed threes without assists. Differentiated rebounds add one regardless of
                    // blocks. Plain rebounds add one only with some block selection. Without
                    // rebounds, only both block kinds together add one.
                    if (this.scoutingSelectionModel.isRebounds()) {
                        // Rebounds (O/D)
                        if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                            this.buttonanzahl += 1;
                        } else { // No Rebounds Differentiation
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                this.buttonanzahl += 1;
                                // Two Blocks (by + against)
                            } else if (this.scoutingSelectionModel.isBlocks()) {
                                // BlockBy
                                this.buttonanzahl += 1;
                            } else if (this.scoutingSelectionModel.isAgainsBlocks()) {
                                // BlockAgainst
                                this.buttonanzahl += 1;
                            }
                        }
                    } else { // No Rebounds
                        if ((this.scoutingSelectionModel.isBlocks()) && (this.scoutingSelectionModel.isAgainsBlocks())) {
                            this.buttonanzahl += 1;
                            // Two Blocks (by + against)
                        }
                    }
                } else { // No Assists, No Missed3P
                    // No Steal
                    if (this.scoutingSelectionModel.isRebounds()) {
                        // Rebounds (O/D)
                        if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                            // No assists and no missed threes: rebounds are required for this
                            // stage to add anything. With differentiation any block selection adds
                            // one; without it, only both block kinds together do.
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                this.buttonanzahl += 1;
                                // Two Blocks (by + against)
                            } else if (this.scoutingSelectionModel.isBlocks()) {
                                // BlockBy
                                this.buttonanzahl += 1;
                            } else if (this.scoutingSelectionModel.isAgainsBlocks()) {
                                // BlockAgainst
                                this.buttonanzahl += 1;
                            }
                        } else { // No Rebounds Differentiation
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                this.buttonanzahl += 1;
                                // Two Blocks (by + against)
                            }
                        }
                    }
                }
            }
            // Third stage. For assists, the missed-three and no-missed-three branches below apply
            // the same rule. Differentiated rebounds need at least one block kind, and plain
            // rebounds need both block kinds. Without rebounds this stage adds nothing.
            if ((this.scoutingSelectionModel.isAssists())) {
                // Assist
                if (this.scoutingSelectionModel.isMissed3Pt()) {
                    if (this.scoutingSelectionModel.isRebounds()) {
                        if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                this.buttonanzahl += 1;
                                // Two Blocks (by + against)
                            } else if (this.scoutingSelectionModel.isBlocks()) {
                                // BlockBy
                                this.buttonanzahl += 1;
                            } else if (this.scoutingSelectionModel.isAgainsBlocks()) {
                                // BlockAgainst
                                this.buttonanzahl += 1;
                            }
                        } else {
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                this.buttonanzahl += 1;
                                // Two Blocks (by + against)
                            }
                        }
                    }
                } else { // Assist, No Missed3P
                    if (this.scoutingSelectionModel.isRebounds()) {
                        if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                this.buttonanzahl += 1;
                                // Two Blocks (by + against)
                            } else if (this.scoutingSelectionModel.isBlocks()) {
                                // BlockBy
                                this.buttonanzahl += 1;
                            } else if (this.scoutingSelectionModel.isAgainsBlocks()) {
                                // BlockAgainst
                                this.buttonanzahl += 1;
                            }
                        } else {
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                this.buttonanzahl += 1;
                                // Two Blocks (by + against)
                            }
                        }
                    }
                }
            } else { // No Assists
                // Without assists, only missed threes together with differentiated rebounds and at
                // least one block kind add one here.
                if (this.scoutingSelectionModel.isMissed3Pt()) {
                    if (this.scoutingSelectionModel.isRebounds()) {
                        if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                // Two Blocks (by + against)
                                this.buttonanzahl += 1;
                            } else if (this.scoutingSelectionModel.isBlocks()) {
                                // Block
                                this.buttonanzahl += 1;
                            } else if (this.scoutingSelectionModel.isAgainsBlocks()) {
                                // Against Block
                                this.buttonanzahl += 1;
                            }
                        }
                    }
                }
            }
        } else { // Steal/Turnover present in Selection
            // Added once as soon as steal or turnover is selected. Each of the four stages that
            // follow first asks whether steal and turnover are both selected. It then branches on
            // assists, missed threes, rebounds and blocks. Example, only steal: 1 + 1 here + 1
            // from the first stage (no missed threes) = 3. The later stages add nothing without
            // rebounds or blocks. Steal and turnover alone also give 3.
            this.buttonanzahl += 1;
            // First stage of this tree. Every path with assists adds one, and every path without
            // missed threes adds one too. So only missed threes without assists can leave this
            // stage at zero.
            if ((this.scoutingSelectionModel.isSteal()) && (this.scoutingSelectionModel.isTurnover())) {
                if (this.scoutingSelectionModel.isAssists()) {
                    // Assist
                    this.buttonanzahl += 1;
                } else if (this.scoutingSelectionModel.isMissed3Pt()) {
                    // No Assist, Missed3P
                    if (this.scoutingSelectionModel.isRebounds()) {
                        // Rebound present
                        if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                        } else { // Rebound, No ReboundDiff, No Assist, Missed3P
                            // Steal and turnover, missed threes, plain rebounds, no assists. Both
                            // block kinds or none add one; a single block kind adds nothing.
                            // Differentiated rebounds add nothing here.
                            if ((this.scoutingSelectionModel.isAgainsBlocks())
                                    && (this.scoutingSelectionModel.isBlocks())) {
                                // Both Blocks
                                this.buttonanzahl += 1;
                            } else if ((!this.scoutingSelectionModel.isAgainsBlocks())
                                    && (!this.scoutingSelectionModel.isBlocks())) {
                                this.buttonanzahl += 1;
                            } else if (this.scoutingSelectionModel.isAgainsBlocks()) {
                                // Against Block
                            } else {
                                // Block By
                            }
                        }
                    } else { // No Rebound, Missed3P, Steal
                        // Without rebounds the opposite holds: exactly one block kind adds one,
                        // while both or none add nothing.
                        if ((this.scoutingSelectionModel.isAgainsBlocks())
                                && (this.scoutingSelectionModel.isBlocks())) {
                            // 2er Block
                        } else if ((!this.scoutingSelectionModel.isAgainsBlocks())
                                && (!this.scoutingSelectionModel.isBlocks())) {
                            // No Block
                        } else if (this.scoutingSelectionModel.isAgainsBlocks()) {
                            // Block Against
                            this.buttonanzahl += 1;
                        } else {
                            // Block By
                            this.buttonanzahl += 1;
                        }
                    }
                } else { // No Assists, No Missed3P, Steal
                    // Every branch below adds one. With steal, turnover and no assists or missed
                    // threes, this stage always adds exactly one.
                    if (this.scoutingSelectionModel.isRebounds()) {
                        // Rebounds present
                        if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                            // Rebounds Diff
                            this.buttonanzahl += 1;
                        } else {
                            this.buttonanzahl += 1;
                        }
                    } else if ((this.scoutingSelectionModel.isAgainsBlocks()) && (this.scoutingSelectionModel.isBlocks())) {
                        // 2er Block
                        this.buttonanzahl += 1;
                    } else if ((!this.scoutingSelectionModel.isAgainsBlocks()) && (!this.scoutingSelectionModel.isBlocks())) {
                        // No Block
                        this.buttonanzahl += 1;
                    } else if (this.scoutingSelectionModel.isAgainsBlocks()) {
                        // Block
                        this.buttonanzahl += 1;
                    } else {
                        this.buttonanzahl += 1;
                    }
                }
            } else if ((!this.scoutingSelectionModel.isAssists())) {
                // No Assists
                if ((!this.scoutingSelectionModel.isMissed3Pt())) {
                    // No Assist, No Missed3P
                    if (this.scoutingSelectionModel.isRebounds()) {
                        // Rebound present
                        if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                            // Rebound Diff
                            this.buttonanzahl += 1;
                        } else {
                            this.buttonanzahl += 1;
                        }
                    } else if ((this.scoutingSelectionModel.isAgainsBlocks()) && (this.scoutingSelectionModel.isBlocks())) {
                        // 2er Block
                        this.buttonanzahl += 1;
                    } else if ((!this.scoutingSelectionModel.isAgainsBlocks()) && (!this.scoutingSelectionModel.isBlocks())) {
                        // No Block
                        if (this.scoutingSelectionModel.isSteal()) {
                            // Steal
                            this.buttonanzahl += 1;
                        } else {
                            this.buttonanzahl += 1;
                        }
                    } else if (this.scoutingSelectionModel.isAgainsBlocks()) {
                        // Block
                        if (this.scoutingSelectionModel.isSteal()) {
                            // Steal
                            this.buttonanzahl += 1;
                        } else {
                            this.buttonanzahl += 1;
                        }
                    } else {
                        this.buttonanzahl += 1;
                    }
                } else { // No Assists, Missed3P
                    // Missed threes with only one of steal or turnover. Plain rebounds or no
                    // rebounds add one; differentiated rebounds add nothing.
                    if (this.scoutingSelectionModel.isRebounds()) {
                        // Rebound present
                        if (!this.scoutingSelectionModel.isReboundDifferentiation()) {
                            this.buttonanzahl += 1;
                        }
                    } else { // No Assists, Missed3P, No Rebounds
                        this.buttonanzahl += 1;
                    }
                }
            } else { // Assist
                this.buttonanzahl += 1;
            }
            // All steal / turnover
            if ((this.scoutingSelectionModel.isSteal()) && (this.scoutingSelectionModel.isTurnover())) {
                if (this.scoutingSelectionModel.isAssists()) {
                    // Assist
                    if (this.scoutingSelectionModel.isRebounds()) {
                        // Rebound present
                        if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                            // Rebound Diff
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                // Two Blocks
                                this.buttonanzahl += 1;
                            } else if ((!this.scoutingSelectionModel.isBlocks())
                                    && (!this.scoutingSelectionModel.isAgainsBlocks())) {
                                // No Blocks
                                this.buttonanzahl += 1;
                            } else if (this.scoutingSelectionModel.isBlocks()) {
                                // Block By
                                this.buttonanzahl += 1;
                            } else {
                                // Block Against
                                this.buttonanzahl += 1;
                            }
                        } else { // No Diff
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                // Two Blocks
                                this.buttonanzahl += 1;
                            } else {
                                // Block By
                                this.buttonanzahl += 1;
                            }
                        }
                    } else { // Assist, No Rebounds
                        if ((this.scoutingSelectionModel.isBlocks()) || (this.scoutingSelectionModel.isAgainsBlocks())) {
                            // 2er Block
                            this.buttonanzahl += 1;
                        }
                    }
                } else if (this.scoutingSelectionModel.isMissed3Pt()) {
                    // Missed3P
                    if (this.scoutingSelectionModel.isRebounds()) {
                        // Rebound present
                        if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                            // Rebound Diff
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                // Two Blocks
                                this.buttonanzahl += 1;
                            } else if ((!this.scoutingSelectionModel.isBlocks())
                                    && (!this.scoutingSelectionModel.isAgainsBlocks())) {
                                // No Blocks
                                this.buttonanzahl += 1;
                            } else if (this.scoutingSelectionModel.isBlocks()) {
                                // Block By
                                this.buttonanzahl += 1;
                            } else {
                                // Block Against
                                this.buttonanzahl += 1;
                            }
                        } else { // No Diff
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                // Two Blocks
                                this.buttonanzahl += 1;
                            } else {
                                this.buttonanzahl += 1;
                            }
                        }
                    } else { // Missed3P, No Rebounds
                        if ((this.scoutingSelectionModel.isBlocks()) && (this.scoutingSelectionModel.isAgainsBlocks())) {
                            // 2er Block
                            this.buttonanzahl += 1;
                        } else {
                            this.buttonanzahl += 1;
                        }
                        // Steal and turnover are already both selected inside this stage, so this
                        // test always holds. The missed-three, no-rebound case therefore adds two
                        // in total: one from the block check above and one here.
                        if ((this.scoutingSelectionModel.isTurnover()) && (this.scoutingSelectionModel.isSteal())) {
                            this.buttonanzahl += 1;
                        }
                    }
                } else { // No Assists, No Missed3P
                    if (this.scoutingSelectionModel.isRebounds()) {
                        // Rebound present
                        if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                            // Rebound Diff
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                // 2er Block
                                this.buttonanzahl += 1;
                            } else if ((!this.scoutingSelectionModel.isBlocks())
                                    && (!this.scoutingSelectionModel.isAgainsBlocks())) {
                                // No Blocks
                                this.buttonanzahl += 1;
                            } else if (this.scoutingSelectionModel.isBlocks()) {
                                // A Block
                                this.buttonanzahl += 1;
                            } else {
                                this.buttonanzahl += 1;
                            }
                        } else { // No Diff
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                // Two Blocks
                                this.buttonanzahl += 1;
                            } else {
                                this.buttonanzahl += 1;
                            }
                        }
                    } else {
                        if ((this.scoutingSelectionModel.isBlocks()) || (this.scoutingSelectionModel.isAgainsBlocks())) {
                            // A Block
                            this.buttonanzahl += 1;
                        }
                    }
                }
            } else if ((!this.scoutingSelectionModel.isAssists())) {
                // Only one of steal or turnover, no assists, missed threes. Differentiated
                // rebounds always add one. With plain rebounds or no rebounds, a single block kind
                // adds one whichever of steal or turnover is selected. Both block kinds also add
                // one.
                if (this.scoutingSelectionModel.isMissed3Pt()) {
                    // 3P Missed
                    if (this.scoutingSelectionModel.isRebounds()) {
                        // Rebound present
                        if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                            // Diff
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                // Two Blocks
                                this.buttonanzahl += 1;
                            } else if ((!this.scoutingSelectionModel.isBlocks())
                                    && (!this.scoutingSelectionModel.isAgainsBlocks())) {
                                // No Blocks
                                if (this.scoutingSelectionModel.isSteal()) {
                                    // Steal
                                    this.buttonanzahl += 1;
                                } else {
                                    this.buttonanzahl += 1;
                                }
                            } else if (this.scoutingSelectionModel.isBlocks()) {
                                // Block
                                this.buttonanzahl += 1;
                            } else if (this.scoutingSelectionModel.isSteal()) {
                                // Steal
                                this.buttonanzahl += 1;
                            } else {
                                this.buttonanzahl += 1;
                            }
                        } else { // No ReboundDiff
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                // Two Blocks
                                this.buttonanzahl += 1;
                            } else if ((!this.scoutingSelectionModel.isBlocks())
                                    && (!this.scoutingSelectionModel.isAgainsBlocks())) {
                                // No Blocks
                                if (this.scoutingSelectionModel.isSteal()) {
                                    // Steal
                                    if (this.scoutingSelectionModel.isTurnover()) {
                                        this.buttonanzahl += 1;
                                    }
                                }
                            } else if (this.scoutingSelectionModel.isBlocks()) {
                                // Block
                                this.buttonanzahl += 1;
                            } else if (this.scoutingSelectionModel.isSteal()) {
                                // Steal
                                this.buttonanzahl += 1;
                            } else {
                                this.buttonanzahl += 1;
                            }
                        }
                    } else { // No Rebounds
                        if ((this.scoutingSelectionModel.isBlocks()) && (this.scoutingSelectionModel.isAgainsBlocks())) {
                            // 2er Block
                            this.buttonanzahl += 1;
                        } else if ((!this.scoutingSelectionModel.isBlocks())
                                && (!this.scoutingSelectionModel.isAgainsBlocks())) {
                            // No Block
                            if ((this.scoutingSelectionModel.isSteal()) && (this.scoutingSelectionModel.isTurnover())) {
                                this.buttonanzahl += 1;
                            }
                        } else if (this.scoutingSelectionModel.isBlocks()) {
                            // A Block
                            this.buttonanzahl += 1;
                        } else if (this.scoutingSelectionModel.isSteal()) {
                            // Steal
                            this.buttonanzahl += 1;
                        } else {
                            this.buttonanzahl += 1;
                        }
                    }
                } else { // No 3PM
                    // Without missed threes, any rebound selection adds one. Without rebounds,
                    // only both block kinds together add one, whether steal or turnover is the one
                    // selected.
                    if (this.scoutingSelectionModel.isRebounds()) {
                        // Rebounds present
                        if ((this.scoutingSelectionModel.isBlocks()) && (this.scoutingSelectionModel.isAgainsBlocks())) {
                            // 2er Block
                            this.buttonanzahl += 1;
                        } else if ((!this.scoutingSelectionModel.isBlocks())
                                && (!this.scoutingSelectionModel.isAgainsBlocks())) {
                            // No Block
                            if (this.scoutingSelectionModel.isSteal()) {
                                // Steal
                                this.buttonanzahl += 1;
                            } else {
                                this.buttonanzahl += 1;
                            }
                        } else if (this.scoutingSelectionModel.isBlocks()) {
                            // Block
                            this.buttonanzahl += 1;
                            if (this.scoutingSelectionModel.isSteal()) {
                                // Steal
                            }
                        } else if (this.scoutingSelectionModel.isSteal()) {
                            // Steal
                            this.buttonanzahl += 1;
                        } else {
                            this.buttonanzahl += 1;
                        }
                    } else { // No Rebounds
                        if ((this.scoutingSelectionModel.isBlocks()) && (this.scoutingSelectionModel.isAgainsBlocks())) {
                            // 2er Block
                            if (this.scoutingSelectionModel.isSteal()) {
                                // Steal
                                this.buttonanzahl += 1;
                            } else {
                                this.buttonanzahl += 1;
                            }
                        }
                    }
                }
            } else { // Assist
                // Assists with only one of steal or turnover. Rebounds add exactly one whether
                // differentiated or not. Without rebounds, both block kinds, no block or blocks by
                // add one; against-blocks alone adds nothing.
                if (this.scoutingSelectionModel.isRebounds()) {
                    // Rebound present
                    if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                        // Rebound Diff
                        this.buttonanzahl += 1;
                    } else {
                        this.buttonanzahl += 1;
                        if ((this.scoutingSelectionModel.isBlocks()) && (this.scoutingSelectionModel.isAgainsBlocks())) {
                            // Block By and Against
                        } else if ((!this.scoutingSelectionModel.isBlocks()) && (!this.scoutingSelectionModel.isAgainsBlocks())) {
                            // No Block
                            if (this.scoutingSelectionModel.isSteal()) {
                                // Steal
                            }
                        }
                    }
                } else { // Assist, No Rebounds
                    if ((this.scoutingSelectionModel.isBlocks()) && (this.scoutingSelectionModel.isAgainsBlocks())) {
                        this.buttonanzahl += 1;
                        // Two Blocks
                    } else if ((!this.scoutingSelectionModel.isBlocks()) && (!this.scoutingSelectionModel.isAgainsBlocks())) {
                        // No Blocks
                        if (this.scoutingSelectionModel.isSteal()) {
                            // Steal
                            this.buttonanzahl += 1;
                        } else {
                            this.buttonanzahl += 1;
                        }
                    } else if (this.scoutingSelectionModel.isBlocks()) {
                        // Block By
                        this.buttonanzahl += 1;
                        if (this.scoutingSelectionModel.isSteal()) {
                            // Steal
                        }
                    }
                }
            }
            // Third stage. With steal, turnover and assists, any rebound selection adds one,
            // because every branch under rebounds adds. Without rebounds, any block kind adds one.
            if ((this.scoutingSelectionModel.isSteal()) && (this.scoutingSelectionModel.isTurnover())) {
                if (this.scoutingSelectionModel.isAssists()) {
                    // Assist
                    if (this.scoutingSelectionModel.isRebounds()) {
                        // Rebound present
                        if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                            // Rebound Diff
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                // Two Blocks
                                this.buttonanzahl += 1;
                            } else if ((!this.scoutingSelectionModel.isBlocks())
                                    && (!this.scoutingSelectionModel.isAgainsBlocks())) {
                                // No Blocks
                                this.buttonanzahl += 1;
                            } else if (this.scoutingSelectionModel.isBlocks()) {
                                // Block By
                                this.buttonanzahl += 1;
                            } else {
                                // Block Against
                                this.buttonanzahl += 1;
                            }
                        } else { // No Diff
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                // Two Blocks
                                this.buttonanzahl += 1;
                            } else {
                                this.buttonanzahl += 1;
                            }
                        }
                    } else { // Assist, No Rebounds
                        if ((this.scoutingSelectionModel.isBlocks()) || (this.scoutingSelectionModel.isAgainsBlocks())) {
                            // A Block
                            this.buttonanzahl += 1;
                        }
                    }
                } else if (this.scoutingSelectionModel.isMissed3Pt()) {
                    // Missed3P
                    if (this.scoutingSelectionModel.isRebounds()) {
                        // Rebound present
                        if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                            // Rebound Diff
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                // Two Blocks
                                this.buttonanzahl += 1;
                            } else if ((!this.scoutingSelectionModel.isBlocks())
                                    && (!this.scoutingSelectionModel.isAgainsBlocks())) {
                                // No Blocks
                                this.buttonanzahl += 1;
                            } else if (this.scoutingSelectionModel.isBlocks()) {
                                // Block By
                                this.buttonanzahl += 1;
                            } else {
                                // Block Against
                                this.buttonanzahl += 1;
                            }
                        } else { // No Diff
                            // Plain rebounds with missed threes add one for any block kind.
                            // Without rebounds, only both block kinds add one. Differentiated
                            // rebounds above always add one.
                            if ((this.scoutingSelectionModel.isBlocks())
                                    || (this.scoutingSelectionModel.isAgainsBlocks())) {
                                // A Block
                                this.buttonanzahl += 1;
                            }
                        }
                    } else { // Missed3P, No Rebounds
                        if ((this.scoutingSelectionModel.isBlocks()) && (this.scoutingSelectionModel.isAgainsBlocks())) {
                            // 2er Block
                            this.buttonanzahl += 1;
                        }
                    }
                } else { // No Assists, No Missed3P
                    // Neither assists nor missed threes: only rebounds combined with a block
                    // selection count. Any block kind counts when rebounds are differentiated, and
                    // both kinds are needed when they are not.
                    if (this.scoutingSelectionModel.isRebounds()) {
                        // Rebound present
                        if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                            // Rebound Diff
                            if ((this.scoutingSelectionModel.isBlocks())
                                    || (this.scoutingSelectionModel.isAgainsBlocks())) {
                                // A Block
                                this.buttonanzahl += 1;
                            }
                        } else { // No Diff
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                // Two Blocks
                                this.buttonanzahl += 1;
                            }
                        }
                    }
                }
            } else if ((!this.scoutingSelectionModel.isAssists())) {
                // One of steal or turnover, no assists, missed threes. Differentiated rebounds
                // always add one. Plain rebounds, or no rebounds, add one only with both block
                // kinds. The isSteal splits below add the same either way.
                if (this.scoutingSelectionModel.isMissed3Pt()) {
                    // 3P Missed
                    if (this.scoutingSelectionModel.isRebounds()) {
                        // Rebound present
                        if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                            // Diff
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                // Two Blocks
                                this.buttonanzahl += 1;
                            } else if ((!this.scoutingSelectionModel.isBlocks())
                                    && (!this.scoutingSelectionModel.isAgainsBlocks())) {
                                // No Blocks
                                if (this.scoutingSelectionModel.isSteal()) {
                                    // Steal
                                    this.buttonanzahl += 1;
                                } else {
                                    this.buttonanzahl += 1;
                                }
                            } else if (this.scoutingSelectionModel.isBlocks()) {
                                // Block
                                this.buttonanzahl += 1;
                            } else if (this.scoutingSelectionModel.isSteal()) {
                                // Steal
                                this.buttonanzahl += 1;
                            } else {
                                this.buttonanzahl += 1;
                            }
                        } else { // No ReboundDiff
                            if ((this.scoutingSelectionModel.isBlocks())
                                    && (this.scoutingSelectionModel.isAgainsBlocks())) {
                                // Two Blocks
                                if (this.scoutingSelectionModel.isSteal()) {
                                    // Steal
                                    this.buttonanzahl += 1;
                                } else {
                                    this.buttonanzahl += 1;
                                }
                            }
                        }
                    } else { // No Rebounds
                        if ((this.scoutingSelectionModel.isBlocks()) && (this.scoutingSelectionModel.isAgainsBlocks())) {
                            // 2er Block
                            if (this.scoutingSelectionModel.isSteal()) {
                                // Steal
                                this.buttonanzahl += 1;
                            } else {
                                this.buttonanzahl += 1;
                            }
                        }
                    }
                } else { // No 3PM
                    // Without missed threes, rebounds and both block kinds are all required for
                    // one to be added.
                    if ((this.scoutingSelectionModel.isRebounds()) && (this.scoutingSelectionModel.isBlocks())
                            && (this.scoutingSelectionModel.isAgainsBlocks())) {
                        // Rebounds present, 2er Block
                        if (this.scoutingSelectionModel.isSteal()) {
                            // Steal
                            this.buttonanzahl += 1;
                        } else {
                            this.buttonanzahl += 1;
                        }
                    }
                }
            } else { // Assist
                // Assists: differentiated rebounds always add one, since every branch adds. Plain
                // rebounds need a block kind; without rebounds, both block kinds are needed.
                if (this.scoutingSelectionModel.isRebounds()) {
                    // Rebounds present
                    if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                        // Diff
                        if ((this.scoutingSelectionModel.isBlocks())
                                && (this.scoutingSelectionModel.isAgainsBlocks())) {
                            // 2er Block
                            this.buttonanzahl += 1;
                        } else if ((!this.scoutingSelectionModel.isBlocks())
                                && (!this.scoutingSelectionModel.isAgainsBlocks())) {
                            // No Block
                            if (this.scoutingSelectionModel.isSteal()) {
                                // Steal
                                this.buttonanzahl += 1;
                            } else {
                                this.buttonanzahl += 1;
                            }
                        } else if (this.scoutingSelectionModel.isBlocks()) {
                            // Block
                            this.buttonanzahl += 1;
                            if (this.scoutingSelectionModel.isSteal()) {
                                // Steal
                            }
                        } else if (this.scoutingSelectionModel.isSteal()) {
                            // Steal
                            this.buttonanzahl += 1;
                        } else {
                            this.buttonanzahl += 1;
                        }
                    } else { // No Diff
                        if ((this.scoutingSelectionModel.isBlocks())
                                && (this.scoutingSelectionModel.isAgainsBlocks())) {
                            // 2er Block
                            this.buttonanzahl += 1;
                        } else if ((this.scoutingSelectionModel.isBlocks())
                                || (this.scoutingSelectionModel.isAgainsBlocks())) { // One Block
                            if (this.scoutingSelectionModel.isSteal()) {
                                // Steal
                                this.buttonanzahl += 1;
                            } else {
                                this.buttonanzahl += 1;
                            }
                        }
                    }
                } else { // Assist, No Rebounds
                    if ((this.scoutingSelectionModel.isBlocks()) && (this.scoutingSelectionModel.isAgainsBlocks())) {
                        // 2er Block
                        if (this.scoutingSelectionModel.isSteal()) {
                            // Steal
                            this.buttonanzahl += 1;
                        } else {
                            this.buttonanzahl += 1;
                        }
                    }
                }
            }
            // Fourth and last stage, adding at most one. Steal and turnover with assists need
            // rebounds and a block selection: any kind if differentiated, both if not. Without
            // assists, missed threes, differentiated rebounds and a block kind must all be
            // selected.
            if ((this.scoutingSelectionModel.isSteal()) && (this.scoutingSelectionModel.isTurnover())) {
                if (this.scoutingSelectionModel.isAssists()) {
                    // Assist
                    if (this.scoutingSelectionModel.isRebounds()) {
                        if (this.scoutingSelectionModel.isReboundDifferentiation()) {
                            if ((this.scoutingSelectionModel.isBlocks())
                                    || (this.scoutingSelectionModel.isAgainsBlocks())) {
                                // A Block
                                this.buttonanzahl += 1;
                            }
                        } else if ((this.scoutingSelectionModel.isBlocks())
                                && (this.scoutingSelectionModel.isAgainsBlocks())) {
                            // Two Blocks
                            this.buttonanzahl += 1;
                        }
                    }
                } else if ((this.scoutingSelectionModel.isMissed3Pt()) && (this.scoutingSelectionModel.isRebounds())
                        && (this.scoutingSelectionModel.isReboundDifferentiation())
                        && ((this.scoutingSelectionModel.isBlocks()) || (this.scoutingSelectionModel.isAgainsBlocks()))) {
                    this.buttonanzahl += 1;
                }
            } else if (this.scoutingSelectionModel.isMissed3Pt()) {
                // With only one of steal or turnover, missed threes, rebounds and both block kinds
                // are required. Without assists, rebound differentiation is also required. Whether
                // steal or turnover is the selected one does not change the result.
                if (!this.scoutingSelectionModel.isAssists()) {
                    if ((this.scoutingSelectionModel.isRebounds())
                            && (this.scoutingSelectionModel.isReboundDifferentiation())
                            && (this.scoutingSelectionModel.isBlocks())
                            && (this.scoutingSelectionModel.isAgainsBlocks())) {
                        if (this.scoutingSelectionModel.isSteal()) {
                            // Steal
                            this.buttonanzahl += 1;
                        } else {
                            this.buttonanzahl += 1;
                        }
                    }
                } else if ((this.scoutingSelectionModel.isRebounds()) && (this.scoutingSelectionModel.isBlocks())
                        && (this.scoutingSelectionModel.isAgainsBlocks())) {
                    if (this.scoutingSelectionModel.isSteal()) {
                        // Steal
                        this.buttonanzahl += 1;
                    } else {
                        this.buttonanzahl += 1;
                    }
                }
            }
        }
    }
}
