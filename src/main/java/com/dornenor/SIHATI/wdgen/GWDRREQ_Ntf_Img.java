/*
 * Describes a fixed read query over the data file XNTFBUFF that returns its three columns,
 * IDXNTFBUFF, Image and Lien, with no filter or ordering. The accessors give the SQL text, the
 * raw-resource id and the names. initArbre builds the matching clause tree of select, from and
 * limit clauses.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Ntf_Img
  extends WDDescRequeteWDR
{
  /**
   * Index 0 is the query's only file, so any other index returns null.
   */
  public String getAliasFichier(int p_num)
  {
    switch (p_num) {
    case 0: 
      return "XNTFBUFF";
    }
    return null;
  }
  
  public String getCodeSQLOriginal()
  {
    // The columns appear in the same order as the Rubrique entries that initArbre adds.
    return " SELECT  XNTFBUFF.IDXNTFBUFF AS IDXNTFBUFF,\t XNTFBUFF.Image AS Image,\t XNTFBUFF.Lien AS Lien  FROM  XNTFBUFF";
  }
  
  public int getIdWDR()
  {
    return com.dornenor.SIHATI.R.raw.req_ntf_img;
  }
  
  public String getNomFichier(int p_num)
  {
    switch (p_num) {
    case 0: 
      return "XNTFBUFF";
    }
    return null;
  }
  
  public String getNomFichierWDR()
  {
    return "req_ntf_img";
  }
  
  public String getNomLogique()
  {
    return "REQ_Ntf_Img";
  }
  
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    // Each Rubrique ties one column and its alias to XNTFBUFF, the same name and alias used by the
    // Fichier in the from clause.
    Select select1 = new Select();
    select1.setType(1);
    

    Rubrique select1_rubrique1 = new Rubrique();
    select1_rubrique1.setNom("IDXNTFBUFF");
    select1_rubrique1.setAlias("IDXNTFBUFF");
    select1_rubrique1.setNomFichier("XNTFBUFF");
    select1_rubrique1.setAliasFichier("XNTFBUFF");
    select1.ajouterElement(select1_rubrique1);
    

    Rubrique select1_rubrique2 = new Rubrique();
    select1_rubrique2.setNom("Image");
    select1_rubrique2.setAlias("Image");
    select1_rubrique2.setNomFichier("XNTFBUFF");
    select1_rubrique2.setAliasFichier("XNTFBUFF");
    select1.ajouterElement(select1_rubrique2);
    

    Rubrique select1_rubrique3 = new Rubrique();
    select1_rubrique3.setNom("Lien");
    select1_rubrique3.setAlias("Lien");
    select1_rubrique3.setNomFichier("XNTFBUFF");
    select1_rubrique3.setAliasFichier("XNTFBUFF");
    select1.ajouterElement(select1_rubrique3);
    
    From from1 = new From();
    

    Fichier from1_fichier1 = new Fichier();
    from1_fichier1.setNom("XNTFBUFF");
    from1_fichier1.setAlias("XNTFBUFF");
    from1.ajouterElement(from1_fichier1);
    
    // Clauses are added in select, from, limit order, and the tree is rebuilt on every call
    // because nothing caches it.
    Requete requete1 = new Requete(1);
    requete1.ajouterClause(select1);
    requete1.ajouterClause(from1);
    
    Limit limit1 = new Limit();
    limit1.setType(0);
    limit1.setNbEnregs(0);
    limit1.setOffset(0);
    requete1.ajouterClause(limit1);
    
    return requete1;
  }
}
