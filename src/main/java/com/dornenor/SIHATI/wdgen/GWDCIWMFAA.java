package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.core.application.WDComposantInterne;

/**
 * The internal component WMFAA, which the message and dialog box windows belong to (their
 * getEnsemble). The project registers it last; nothing else reaches it.
 */
public class GWDCIWMFAA extends WDComposantInterne
{
}
