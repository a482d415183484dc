/*
 * Stand-in for the hub client SDK, written from this project's calls: the MemExte member
 * attribute row.
 */
package madison.mpi;

import java.util.Date;

/**
 * Adds eight fields to MemAttrRow's; setters store values unchecked, unset ones reading null, or
 * zero for frmCnt.
 */
public class MemExte extends MemAttrRow {
    private String accNum;
    private Date stuDate;
    private String studyId;
    private String refPhys;
    private String stuDesc;
    private String stuMod;
    private int frmCnt;
    private String pacsId;

    public String getAccNum() { return accNum; }
    public void setAccNum(String accNum) { this.accNum = accNum; }
    public Date getStuDate() { return stuDate; }
    public void setStuDate(Date stuDate) { this.stuDate = stuDate; }
    public String getStudyId() { return studyId; }
    public void setStudyId(String studyId) { this.studyId = studyId; }
    public String getRefPhys() { return refPhys; }
    public void setRefPhys(String refPhys) { this.refPhys = refPhys; }
    public String getStuDesc() { return stuDesc; }
    public void setStuDesc(String stuDesc) { this.stuDesc = stuDesc; }
    public String getStuMod() { return stuMod; }
    public void setStuMod(String stuMod) { this.stuMod = stuMod; }
    public int getFrmCnt() { return frmCnt; }
    public void setFrmCnt(int frmCnt) { this.frmCnt = frmCnt; }
    public String getPacsId() { return pacsId; }
    public void setPacsId(String pacsId) { this.pacsId = pacsId; }
}
